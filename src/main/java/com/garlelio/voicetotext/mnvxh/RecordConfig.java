/*
 * Holds a recording record as twenty-one public String fields and is Serializable. Nineteen of the
 * fields have a plain getter and setter, and extraNote and extraField have none. Each constructor
 * call prints three lines to standard output before returning.
 */
package com.garlelio.voicetotext.mnvxh;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-one fields. Deserialization does not run this
 * class's constructor, so printDebugInfo runs only on new.
 */
public class RecordConfig implements Serializable {

    /**
     * Every field is public, so callers can read or write it directly without the accessors. The
     * accessors add no checks anyway.
     */
    public String transcript;
    public String filePath;
    public String startTime;
    public String title;
    public String note;
    public String language;
    public String category;
    public String speakerName;
    public String endTime;
    public String url;
    public String createdAt;
    public String tags;
    public String durationText;
    public String fileName;
    public String summary;
    public String mimeType;
    public String status;
    public String owner;
    public String sampleRate;
    /**
     * Neither extraNote nor extraField has an accessor, so they are reached only through direct
     * field access.
     */
    public String extraNote;
    public String extraField;

    /**
     * Printing happens on every instantiation, so creating many records writes three lines each to
     * standard output.
     */
    public RecordConfig() {
        printDebugInfo();
    }

    /**
     * Stores the reference as given, including null or an empty string, with no trimming or
     * validation. The other setters behave the same way.
     */
    public void setTitle(String paramString) {
        this.title = paramString;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTranscript(String paramString) {
        this.transcript = paramString;
    }

    public String getTranscript() {
        return this.transcript;
    }

    public void setFilePath(String paramString) {
        this.filePath = paramString;
    }

    public String getFilePath() {
        return this.filePath;
    }
    public void setNote(String paramString) {
        this.note = paramString;
    }

    public String getNote() {
        return this.note;
    }
    public void setLanguage(String paramString) {
        this.language = paramString;
    }

    public String getLanguage() {
        return this.language;
    }
    public void setFileName(String paramString) {
        this.fileName = paramString;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setEndTime(String paramString) {
        this.endTime = paramString;
    }

    public String getEndTime() {
        return this.endTime;
    }
    public void setUrl(String paramString) {
        this.url = paramString;
    }

    public String getUrl() {
        return this.url;
    }
    public void setTags(String paramString) {
        this.tags = paramString;
    }

    public String getTags() {
        return this.tags;
    }
    public void setCreatedAt(String paramString) {
        this.createdAt = paramString;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setSpeakerName(String paramString) {
        this.speakerName = paramString;
    }

    public String getSpeakerName() {
        return this.speakerName;
    }
    public void setCategory(String paramString) {
        this.category = paramString;
    }

    public String getCategory() {
        return this.category;
    }
    /**
     * The value is kept as text. Nothing here parses or range-checks it as a number.
     */
    public void setSampleRate(String paramString) {
        this.sampleRate = paramString;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setStartTime(String paramString) {
        this.startTime = paramString;
    }

    public String getStartTime() {
        return this.startTime;
    }
    public void setSummary(String paramString) {
        this.summary = paramString;
    }

    public String getSummary() {
        return this.summary;
    }
    public void setDurationText(String paramString) {
        this.durationText = paramString;
    }

    public String getDurationText() {
        return this.durationText;
    }
    public void setMimeType(String paramString) {
        this.mimeType = paramString;
    }

    public String getMimeType() {
        return this.mimeType;
    }
    public void setStatus(String paramString) {
        this.status = paramString;
    }

    public String getStatus() {
        return this.status;
    }

    public void setOwner(String paramString) {
        this.owner = paramString;
    }

    public String getOwner() {
        return this.owner;
    }
    /**
     * Public, so callers can also trigger the output directly.
     */
    public void printDebugInfo(){
        // The bound is exclusive, so i takes 1752559688, 1752559689 and 1752559690, which makes
        // three iterations.
        for (int i = 1752559688; i < 1752559691; i++) {
            // String concatenation appends i in decimal to the fixed text, giving one line per
            // iteration.
            System.out.println("67f78d07-17ed-41d7-98ad-a46d7e9f0621" + i);
        }
    }
}
