/*
 * Holds thirteen text fields for one transcript, and each field can be read and written either
 * directly or through its getter and setter. Every new instance also prints a run of lines to
 * standard output from its constructor. The class is Serializable and every field is a String, so
 * Java object serialization can write and restore all of them.
 */
package com.garlelio.voicetotext.record2;

import java.io.Serializable;

public class TranscriptRecord implements Serializable {

    /**
     * Every field starts as null. Because the fields are public, direct writes bypass the setters,
     * so the setters never see every change.
     */
    public String text;
    public String transcript;
    public String status;
    public String notes;
    public String timestamp;
    public String title;
    public String sourceUrl;
    public String language;
    public String summary;
    /**
     * Kept as text, so no numeric range or format is checked anywhere in this class.
     */
    public String confidence;
    public String duration;
    public String audioPath;
    public String speakerName;

    /**
     * Each new TranscriptRecord prints 45 lines. Java deserialization does not run this
     * constructor, so restored instances print nothing.
     */
    public TranscriptRecord() {
        logIdSequence();
    }

    /**
     * Stores the argument as given, null included. Neither this setter nor any other trims or
     * validates its value.
     */
    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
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

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    // Prints the fixed id followed by each number of the range.
    public void logIdSequence() {
        // i runs from 1752559688 up to 1752559732, which is 45 values. The bound is below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1752559688;
             i < 1752559733;
             i++) {
            // Concatenation appends the decimal form of i with no separator, so the first line is
            // the literal immediately followed by 1752559688.
            System.out.println("dc6398e0-3965-41fb-ac19-2c168e0d64ff" + i);
        }
    }
}
