/*
 * Stores descriptive metadata for a recording as twenty-three public String fields, thirteen of
 * which have setter and getter pairs. Values are kept as given, so fields such as fileSize or
 * durationMs hold text, not numbers, and no check ties a checksum to any content. The constructor
 * prints a run of trace lines before the object is handed back.
 */
package com.garlelio.voicetotext.ui4;

import java.io.Serializable;

/**
 * As with the other records, every field is serialized, since none is marked transient.
 */
public class RecordMeta implements Serializable {
    public String description;
    public String updatedBy;
    public String source;
    public String keywords;
    public String author;
    public String category;
    public String fileSize;
    public String createdBy;
    public String title;
    public String version;
    public String checksum;
    public String locale;
    /**
     * A String, not a long, so a value like "1500" is never parsed here and ordering or arithmetic
     * on durations needs conversion by the caller.
     */
    public String durationMs;
    /**
     * These ten fields, artist through trackNumber, have no accessors and are set only by direct
     * field access.
     */
    public String artist;
    public String album;
    public String genre;
    public String comment;
    public String composer;
    public String encoder;
    public String language;
    public String location;
    public String copyright;
    public String trackNumber;

    /**
     * Runs on every direct construction but not on deserialization, when Object's constructor is
     * the one invoked.
     */
    public RecordMeta() {
        printMetaTrace();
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

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * i goes from 1752559687 up to but not including 1752559699, so 12 lines are printed, each the
     * marker with the counter appended.
     */
    public void printMetaTrace() {
        // Prints a fixed marker followed by each counter value.
        for (int i = 1752559687; i < 1752559699; i++) {
            System.out.println("ed764c62-4a12-4ae5-8b9c-eec11b40a3eb" + i);
        }
    }
}
