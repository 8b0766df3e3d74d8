/*
 * Holds one record's values as public String fields, each with a plain getter and setter, except
 * sourceLanguage, which has only the field. Creating an instance with the no-argument constructor
 * also writes a run of marker lines to standard output, so every new RecordEntry produces console
 * output as a side effect. The class is Serializable without a declared serialVersionUID, so Java
 * derives that id from the class shape.
 */
package com.garlelio.voicetotext.playback;

import java.io.Serializable;

/**
 * Because the derived serialization id depends on the declared fields and methods, adding,
 * removing or renaming a member changes it, and data serialized before the change then fails to
 * deserialize with an InvalidClassException.
 */
public class RecordEntry implements Serializable {
    /**
     * Every field is public and holds text only, so callers may bypass the setters entirely; none
     * is initialised, so each reads as null until assigned.
     */
    public String keyword;
    public String startTime;
    public String summary;
    public String endTime;
    public String format;
    public String label;
    public String fileName;
    public String duration;
    public String createdAt;
    public String folderId;
    public String version;
    public String sourceUrl;
    public String region;
    public String tagList;
    public String model;
    public String speakerName;
    public String authorName;
    public String remark;
    public String audioPath;
    public String modifiedAt;
    public String extra;
    public String status;
    public String text;
    public String title;
    /**
     * Unlike the other fields, sourceLanguage has no getter or setter and can only be read or
     * written directly.
     */
    public String sourceLanguage;

    /**
     * Construction with new prints the marker lines, but Java deserialization of this class does
     * not run this constructor, because its superclass is Object, so a restored instance prints
     * nothing.
     */
    public RecordEntry() {
        printIndexes();
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public String getFolderId() {
        return folderId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    // Prints the fixed marker string followed by each index in the range.
    public void printIndexes() {
        // The upper bound is exclusive, so the loop runs 1752559730 - 1752559687 = 43 times; both
        // bounds are below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559687; i<1752559730; i++) {
            // Concatenation appends the decimal index with no separator, so the first line ends in
            // 1752559687 and the last in 1752559729.
            System.out.println("3af3dfe2-3e2f-48d9-be4f-5aa49bfd1d0f"+i);
        }
    }

}
