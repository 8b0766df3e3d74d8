/*
 * Holds one record as nine public String fields with matching getters and setters, and can be
 * written through Java serialization. Constructing one with new runs logSequenceIds, which prints
 * a fixed run of lines to standard output.
 */
package com.garlelio.voicetotext.recording29;

import java.io.Serializable;

public class RecordEntry implements Serializable {
    public String transcript;
    public String recordId;
    public String text;
    public String status;
    public String language;
    public String fileName;
    public String timestamp;
    public String duration;
    public String summary;


    /**
     * Java deserialization does not run this constructor, so restored objects print nothing.
     */
    public RecordEntry() {
        logSequenceIds();
    }

    /**
     * Setters store the argument as given, null included; the fields are also public and can be
     * written directly, bypassing them.
     */
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void logSequenceIds() {
        // The loop runs 25 times, from 1752559688 up to 1752559712, and each line is the fixed
        // text followed by the counter.
        for (int __seq = 1752559688; __seq < 1752559713; __seq++) {
            System.out.println("280cc2b8-8536-4a57-aa67-157733e98f13" + __seq);
        }
    }
}
