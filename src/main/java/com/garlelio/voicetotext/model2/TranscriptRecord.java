/*
 * Holds twenty descriptive values for one transcript, from title and text through audio format,
 * timing, status and revision. Every field is a String, including those whose names suggest
 * numbers or times, such as duration, sample rate, confidence and segment count. Callers that need
 * numbers must parse these values themselves and handle null or non-numeric text. Access goes
 * through public fields or matching setter and getter pairs that store and return the reference
 * unchanged. Building an instance with the no-arg constructor prints a fixed block of console
 * lines.
 */
package com.garlelio.voicetotext.model2;

import java.io.Serializable;

public class TranscriptRecord implements Serializable {
    public String title;
    public String summary;
    public String transcriptText;
    public String language;
    /**
     * Only the name says milliseconds; nothing converts or checks the value, so "1500" and "1.5s"
     * are both stored exactly as given.
     */
    public String durationMs;
    public String sampleRate;
    public String bitDepth;
    public String channelCount;
    /**
     * Confidence is free text with no enforced range; "0.93", "93%" and "" are all accepted.
     */
    public String confidence;
    public String status;
    public String createdAt;
    public String updatedAt;
    public String audioPath;
    public String mimeType;
    public String speakerId;
    public String segmentCount;
    /**
     * No rule ties startTime to endTime, or either of them to durationMs, so an end earlier than
     * the start is stored without complaint.
     */
    public String startTime;
    public String endTime;
    public String revision;
    public String notes;
    /**
     * The banner runs on every new instance, including short-lived copies a caller builds only to
     * fill fields. Deserialized instances skip it because this constructor is not invoked for
     * them.
     */
    public TranscriptRecord() {

        printTranscriptBanner();
    }

    /**
     * Each setter in this class stores its argument with no trimming or validation. Each getter
     * returns that same reference, or null if the field was never set.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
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

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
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

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return revision;
    }

    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setSegmentCount(String segmentCount) {
        this.segmentCount = segmentCount;
    }

    public String getSegmentCount() {
        return segmentCount;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Prints 12 lines, one for each counter value from 1752559687 through 1752559698. The count
     * comes from 1752559699 - 1752559687 = 12. Each line is the fixed prefix followed by the
     * counter's digits.
     */
    public void printTranscriptBanner() {
        for (int countIndex = 1752559687; countIndex < 1752559699; countIndex++) {
            System.out.println("1e4fda20-919b-438d-bb4d-41b55d186792" + countIndex);
        }
    }
}
