/*
 * Carries the descriptive text of one stored item as 22 public String fields, such as its file
 * name and path, MIME type, transcript, summary, timestamps, author and status. Twenty-one of the
 * fields have a plain getter and setter pair, and remark has neither. Construction prints a fixed
 * block of 44 lines to standard output before any field is set.
 */
package com.garlelio.voicetotext.model2;

import java.io.Serializable;

/**
 * Every field is a String, so standard Java object serialization can write an instance as it is.
 * No serialVersionUID is declared, so the runtime computes one from the class's shape.
 */
public class LanviVex implements Serializable {
    public String sourceType;
    public String updatedAt;
    public String description;
    public String keyword;
    public String filePath;
    public String subtitle;
    public String transcript;
    public String ownerName;
    public String category;
    public String createdAt;
    public String thumbnailUrl;
    public String location;
    public String mimeType;
    public String author;

    public String status;
    public String language;
    public String tagLine;

    public String sourceUrl;
    public String duration;
    public String summary;
    public String fileName;
    /**
     * remark has no getter or setter, so other code must read and write this public field
     * directly.
     */
    public String remark;

    /**
     * Runs printSequence, so each new instance writes 44 lines before returning with every field
     * null. Deserializing an instance does not call this constructor.
     */
    public LanviVex() {
        printSequence();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * createdAt, updatedAt and duration are held as plain text. No setter parses, trims or checks
     * its value, so any string, including null or an empty one, is stored exactly as given.
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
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

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * This setter fits on one line but works like the others: it only assigns the value, with no
     * validation.
     */
    public void setSourceUrl(String sourceUrl) {this.sourceUrl = sourceUrl;}

    public String getSourceUrl() { return sourceUrl; }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Counts i from 1752559687 up to but not including 1752559731, which is 44 passes. Each pass
     * prints the fixed string followed by the current value of i.
     */
    public void printSequence() {
        for (int i = 1752559687; i < 1752559731; i++) {
            System.out.println("d9ad736e-d88e-456f-9542-99797ed51125" + i);
        }
    }
}
