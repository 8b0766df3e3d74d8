/*
 * Holds a dozen public String fields describing a record, each with a plain setter and getter, and
 * prints a fixed run of console lines whenever an instance is built with new. The constructor does
 * nothing but call printIndexedLog. Fields start as null until they are set, either through the
 * setters or by direct assignment, because every field is public. Implementing Serializable lets
 * default Java serialization write all of these fields.
 */
package com.garlelio.voicetotext.ui3;

import java.io.Serializable;

public class RecordInfo2 implements Serializable {
    public String recordKey;
    public String title;
    public String content;
    public String description;
    public String language;
    public String summary;
    public String notes;
    public String fileName;
    public String transcript;
    public String duration;
    public String category;
    public String createdAt;

    public RecordInfo2() {
        // This runs on each new instance, but Java deserialization of a Serializable class skips
        // this constructor, so a restored object prints nothing.
        printIndexedLog();
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getRecordKey() {
        return recordKey;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    // Prints the fixed tag followed by each index of the range.
    public void printIndexedLog() {
        // The upper bound is exclusive, so i takes 1752559688 through 1752559697 and ten lines
        // print. The first line is the tag followed directly by 1752559688, since string
        // concatenation renders i in decimal.
        for (int i = 1752559688; i < 1752559698; i++) {
            System.out.println("7330789b-104f-47ea-ace5-73113d28cc84" + i);
        }
    }
}
