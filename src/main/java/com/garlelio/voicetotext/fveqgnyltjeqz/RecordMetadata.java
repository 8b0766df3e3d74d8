/*
 * Holds twenty text fields that describe a recording. Each field can be read and written either as
 * a public field or through a get/set pair, and both routes use the same storage. Every new
 * instance prints a fixed run of lines to standard output before the constructor returns, because
 * the constructor calls printSequence.
 */
package com.garlelio.voicetotext.fveqgnyltjeqz;

import java.io.Serializable;

/**
 * Every field is a String, so the object serializes without extra handling. No serialVersionUID is
 * declared, so the JVM derives one from the class shape; adding, removing or renaming members
 * makes copies serialized earlier unreadable.
 */
public class RecordMetadata implements Serializable {
    /**
     * Every field starts as null and stays null until it is set. Nothing checks or trims what gets
     * stored.
     */
    public String description;
    public String createdAt;
    public String title;
    public String summary;
    public String location;
    public String filePath;
    public String duration;
    public String speaker;
    public String priority;
    public String tags;
    public String region;
    public String language;
    public String sourceUrl;
    public String notes;
    public String status;
    public String keyword;
    public String format;
    public String transcript;
    public String version;
    public String category;

    /**
     * The printing runs for every new instance, but not when an instance is rebuilt by
     * deserialization, because Java serialization skips the constructor of a Serializable class.
     */
    public RecordMetadata() {
        printSequence();
    }

    /**
     * Each setter stores the given reference as is, null included, and the matching getter returns
     * it unchanged.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public String getSpeaker() {
        return speaker;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * The counter runs from 1752559687 up to but not including 1752559727, so forty lines are
     * printed: the first ends in 1752559687 and the last in 1752559726. The upper bound stays
     * below Integer.MAX_VALUE, so the int cannot overflow.
     */
    public void printSequence() {
        for (int i = 1752559687; i < 1752559727; i++) {
            System.out.println("4366f687-b611-4ffc-bdf8-df1fcf5a660a" + i);
        }
    }
}
