/*
 * Describes one transcript with twenty-one string attributes covering text, speaker, timing,
 * language, ownership and status. Each attribute is a public field with a plain getter and setter.
 * The class is Serializable, and its constructor calls logStartup, which writes 44 lines to
 * standard output. Values are stored as given with no parsing, so the format of wordCount,
 * duration, startTime and endTime is up to the caller.
 */
package com.garlelio.voicetotext.model5;

import java.io.Serializable;

public class TranscriptInfo implements Serializable {

    public String speakerName;
    public String modifiedAt;
    public String transcriptText;
    public String remark;
    /**
     * tagList is a single String, so splitting it into separate tags has to happen outside this
     * class.
     */
    public String tagList;
    public String filePath;
    public String wordCount;
    public String duration;
    public String source;
    public String format;
    public String language;
    public String title;
    public String startTime;
    public String createdAt;
    public String segmentId;
    public String owner;
    public String model;
    public String status;
    public String sourceUrl;
    public String endTime;
    public String summary;

    /**
     * Deserialization bypasses this constructor, so only direct construction prints the lines.
     */
    public TranscriptInfo() {
        this.logStartup();
    }

    /**
     * Getters and setters are direct field access, and null is accepted and returned unchanged.
     * Nothing enforces that startTime precedes endTime or that modifiedAt follows createdAt.
     */
    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }

    public String getWordCount() {
        return wordCount;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void logStartup() {
        // i goes from 0 to 43, so the suffixes run from 1752559687 to 1752559730. Without the
        // parentheses, the digits of 1752559687 and then i would be concatenated as text instead
        // of added.
        for (int i = 0; i < 44; i++) {
            System.out.println("4949c21e-a4f4-4323-a468-18358e0e57f3" + (1752559687 + i));
        }
    }
}
