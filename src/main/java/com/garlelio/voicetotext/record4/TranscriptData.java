/*
 * Holds nineteen public string fields, each with a plain setter and getter, and prints nine fixed
 * identifier lines to standard output whenever an instance is constructed. TimePickerActivity
 * builds one and fills every field through its setters. Because the fields are public, they can
 * also be read or written directly.
 */
package com.garlelio.voicetotext.record4;

import java.io.Serializable;

public class TranscriptData implements Serializable {
    public String transcript;
    public String result;
    public String duration;
    public String speaker;
    public String status;
    public String title;
    public String notes;
    public String fileName;
    public String subtitle;
    public String sessionId;
    public String segment;
    public String audioUrl;
    public String channel;
    public String quality;
    public String confidence;
    public String language;
    public String keywords;
    public String summary;
    public String timestamp;

    /**
     * Printing happens on every construction before any field is set, so all fields are still null
     * while it runs.
     */
    public TranscriptData() {
        printIdentifiers();
    }

    /**
     * Setters store the given reference unchanged with no validation, so null or empty values are
     * kept and later read back as they were stored.
     */
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    /**
     * Getters return null for any field that was never set.
     */
    public String getTranscript() {
        return transcript;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getSegment() {
        return segment;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    /**
     * TimePickerActivity fills channel with a single character, but nothing here limits the length
     * of any field.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    // Prints a fixed identifier suffixed with each number of the range.
    public void printIdentifiers() {
        // With the exclusive bound the loop runs nine times, so the lines end in 1752559687
        // through 1752559695, each number concatenated straight after the identifier. SessionInfo
        // starts at the same number but its bound is three higher, which gives twelve lines.
        for (int i = 1752559687; i < 1752559696; i++) {
            System.out.println("7e51cf01-6241-40c0-be88-87ef2322e221" + i);
        }
    }
}
