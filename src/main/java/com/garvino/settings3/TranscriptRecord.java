/*
 * Holds transcript metadata as public String fields with matching setters and getters, and can be
 * serialized through Java's Serializable. Every construction prints a fixed block of nine lines to
 * standard output before the caller receives the object. No field is validated: sizes, durations
 * and timestamps are plain text, and setters store whatever they are given, null included.
 */
package com.garvino.settings3;

import java.io.Serializable;

/**
 * The fields are public, so callers can bypass the setters. Both routes write the same field, so a
 * getter returns whatever was stored last by either path.
 */
public class TranscriptRecord implements Serializable {
    public String title;
    public String description;
    public String status;
    public String speakerName;
    public String format;
    public String keywords;
    public String tag;
    public String language;
    public String fileSize;
    public String ownerId;
    public String extraField2;
    public String category;
    public String url;
    public String extraField1;
    public String note;
    public String mimeType;
    public String duration;
    public String sourceName;
    public String createdAt;
    public String modifiedAt;
    public String location;
    public String audioPath;
    public String folderName;
    public String thumbnailUrl;
    public String subtitle;
    public String summary;

    /**
     * The constructor's only work is printSequence, so each new TranscriptRecord, including one
     * built through a subclass, writes its nine lines. Objects restored by Java deserialization
     * skip this constructor and print nothing.
     */
    public TranscriptRecord() {
        printSequence();
    }
    public void printSequence() {
        // A fixed prefix. Each printed line is this text followed directly by the loop counter,
        // with no separator.
        String baseString = "ab6b9cf2-c2d4-4a98-bec9-711df31b8b53";
// The upper bound is exclusive, so i takes nine values: the first line ends in 1752559688 and the
// last in 1752559696. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
for (int i = 1752559688; i < 1752559697; i++) {
        System.out.println(baseString + i);
}
    }
    /**
     * Setters assign without copying or checking. Passing null clears the field, and the getter
     * then returns null.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * fileSize is text like every other field, so no numeric format is enforced and callers must
     * parse it themselves.
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setExtraField2(String extraField2) {
        this.extraField2 = extraField2;
    }

    public String getExtraField2() {
        return extraField2;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setExtraField1(String extraField1) {
        this.extraField1 = extraField1;
    }

    public String getExtraField1() {
        return extraField1;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * createdAt and modifiedAt are plain strings as well, with no format or ordering checked
     * between them.
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

}
