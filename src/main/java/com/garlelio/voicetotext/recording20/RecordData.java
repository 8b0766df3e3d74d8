/*
 * Holds eighteen public String fields, seventeen of which also have plain getter and setter pairs.
 * Each newly constructed instance prints a fixed block of lines to standard output.
 */
package com.garlelio.voicetotext.recording20;

import java.io.Serializable;

/**
 * Every field is a String, so default serialization writes them all. Deserializing does not run
 * the constructor below, so the print loop runs only for newly constructed instances.
 */
public class RecordData implements Serializable {
    /**
     * Every field starts as null until it is assigned. The setters store whatever they are given,
     * including null, without checks.
     */
    public String creator;
    public String duration;
    public String extraInfo;
    public String fileName;
    public String label;
    public String language;
    public String mimeType;
    public String note;
    public String owner;
    public String path;
    public String source;
    public String status;
    public String summary;
    public String timestamp;
    public String transcript;
    public String token;
    public String category;
    public String detail;

    /**
     * Construction always runs the print loop, before any field can be set.
     */
    public RecordData() {
        logIndexRange();
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return creator;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void logIndexRange() {
        // Runs from 1752559687 up to but not including 1752559721, so each construction prints 34
        // lines. The first line is LOG_PREFIX followed by 1752559687.
        for (int i = 1752559687; i < 1752559721; i++) {
            System.out.println(LOG_PREFIX + i);
        }
    }

    /**
     * Because it is static, it is initialised with the class before any constructor runs, and it
     * is not part of the serialized state.
     */
    private static final String LOG_PREFIX = "50f5fe71-03a6-4bae-a628-69897657e1b3";
}
