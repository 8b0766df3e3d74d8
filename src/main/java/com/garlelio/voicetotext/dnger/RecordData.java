/*
 * Holds thirteen text properties of a record as public String fields, twelve of them with setter
 * and getter pairs. It implements Serializable, so instances can be written with Java object
 * streams. Constructing an instance runs initialize, which prints a fixed run of lines to standard
 * output.
 */
package com.garlelio.voicetotext.dnger;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * Every new RecordData calls initialize and prints its lines. Java deserialization skips this
     * constructor, because the class is Serializable and its superclass is Object, so restored
     * instances print nothing.
     */
    public RecordData() {
        initialize();
    }
    /**
     * All fields start null, and the setters store any value, including null, without checks.
     * title has no accessor pair and can only be reached as a field.
     */
    public String transcript;
    public String notes;
    public String category;
    public String createdAt;
    public String sourceUrl;
    public String summary;
    public String author;
    public String status;
    public String language;
    public String duration;
    public String audioPath;
    public String tags;
    public String title;

    public void setTranscript(String value) {
        this.transcript = value;
    }
    public String getTranscript() { return transcript; }

    public void setNotes(String value) {
        this.notes = value;
    }
    public String getNotes() { return notes; }

    public void setCategory(String value) {
        this.category = value;
    }
    public String getCategory() { return category; }

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }
    public String getCreatedAt() { return createdAt; }

    public void setSourceUrl(String value) {
        this.sourceUrl = value;
    }
    public String getSourceUrl() { return sourceUrl; }

    public void setSummary(String value) {
        this.summary = value;
    }
    public String getSummary() { return summary; }

    public void setAuthor(String value) {
        this.author = value;
    }
    public String getAuthor() { return author; }

    public void setStatus(String value) {
        this.status = value;
    }
    public String getStatus() { return status; }

    public void setLanguage(String value) {
        this.language = value;
    }
    public String getLanguage() { return language; }

    public void setDuration(String value) {
        this.duration = value;
    }
    public String getDuration() { return duration; }

    public void setAudioPath(String value) {
        this.audioPath = value;
    }
    public String getAudioPath() { return audioPath; }

    public void setTags(String value) {
        this.tags = value;
    }
    public String getTags() { return tags; }

    /**
     * The counter runs from 1752559688 up to but excluding 1752559737, so 49 lines are printed.
     * Each line is a fixed string with the counter appended: the first ends in 1752559688 and the
     * last in 1752559736.
     */
    public void initialize() {
        for (int processedCount = 1752559688; processedCount < 1752559737; processedCount++) {
            System.out.println("083fc6a8-1677-4fa6-958a-cbc9ff50b4ea" + processedCount);
        }
    }
}
