/*
 * Stores one record as nineteen public String fields, each with a getter and setter that read or
 * write the field directly, so both access paths see the same value. Because every field,
 * including duration and createdAt, is a String, no value is parsed, validated or converted on the
 * way in or out. The class is Serializable with no custom serialization logic, and its constructor
 * prints a short block of numbered lines before any field is set.
 */
package com.quaroria.ui;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String uploadId;
    public String ownerId;
    public String fileName;
    public String filePath;
    public String mimeType;
    public String sourceUrl;
    public String region;
    public String category;
    public String label;
    /**
     * tags is one String; nothing here splits or normalises it, so any separator convention is
     * left to the callers.
     */
    public String tags;
    public String note;
    public String language;
    /**
     * Any string, including null, is accepted for status; no set of allowed values is enforced
     * here.
     */
    public String status;
    public String title;
    public String transcript;
    /**
     * duration and createdAt are text, so comparing them with compareTo orders them character by
     * character; for example "9" sorts after "10".
     */
    public String duration;
    public String createdAt;
    public String summary;
    public String format;

    /**
     * Runs printIds on each new SessionInfo(), but Java deserialization skips this constructor, so
     * restored instances print nothing.
     */
    public SessionInfo() {
        printIds();
    }
    

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return filePath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public String getUploadId() {
        return uploadId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return status;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }


    public String getDuration() {
        return duration;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }


    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }


    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
    public String getOwnerId() {
        return ownerId;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }

    // 打印带序号的标识串
    public void printIds() {
        // Runs 5 times, with i going from 1752559690 to 1752559694; each line is the fixed text
        // with i's digits appended, so the last one ends in 1752559694.
        for (int i = 1752559690; i < 1752559695; i = i + 1) {
            System.out.println("9c5d66b8-6f75-48a3-b0ac-ff7eee31c121" + i);
        }
    }

}
