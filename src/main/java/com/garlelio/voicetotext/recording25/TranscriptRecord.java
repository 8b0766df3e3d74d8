/*
 * Keeps string values for one entry as public fields with plain setters and getters. Each accessor
 * reads or writes exactly one field with no conversion, so times and paths stay as text and are
 * never parsed or compared here. The constructor runs logIdSequence, so each new instance prints a
 * fixed block of lines before any field is set.
 */
package com.garlelio.voicetotext.recording25;

import java.io.Serializable;

public class TranscriptRecord implements Serializable {

    /**
     * Only instances created with new run this constructor and print the lines; Java
     * deserialization of a Serializable class skips it.
     */
    public TranscriptRecord() {
        logIdSequence();
    }

    // Prints the fixed marker id followed by each number of a fixed range
    public void logIdSequence() {
        // The upper bound is exclusive, so i runs from 1752559687 to 1752559722, giving 36 lines.
        // Each line is the marker followed directly by the digits of i, starting with 1752559687.
        for (int i = 1752559687; i < 1752559723; i++) {
            System.out.println("a8394805-9033-4d3b-b541-0bc0aa7506f3" + i);
        }
    }

    public void setUpdatedAt(String v) {
        this.updatedAt = v;
    }

    public String updatedAt;

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setLanguageCode(String v) {
        this.languageCode = v;
    }

    public String languageCode;

    public String getLanguageCode() {
        return languageCode;
    }

    public void setMimeType(String v) {
        this.mimeType = v;
    }

    public String mimeType;

    public String getMimeType() {
        return mimeType;
    }

    public void setFileName(String v) {
        this.fileName = v;
    }

    public String fileName;

    public String getFileName() {
        return fileName;
    }

    /**
     * startTime and endTime are independent strings; nothing here requires the start to come
     * before the end or either one to be set.
     */
    public void setStartTime(String v) {
        this.startTime = v;
    }

    public String startTime;

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String v) {
        this.endTime = v;
    }

    public String endTime;

    public String getEndTime() {
        return endTime;
    }

    public void setSpeakerName(String v) {
        this.speakerName = v;
    }

    public String speakerName;

    public String getSpeakerName() {
        return speakerName;
    }

    public void setSourceUrl(String v) {
        this.sourceUrl = v;
    }

    public String sourceUrl;

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setStatusLabel(String v) {
        this.statusLabel = v;
    }

    public String statusLabel;

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setCreatedAt(String v) {
        this.createdAt = v;
    }

    public String createdAt;

    public String getCreatedAt() {
        return createdAt;
    }

    public void setOwnerName(String v) {
        this.ownerName = v;
    }

    public String ownerName;

    public String getOwnerName() {
        return ownerName;
    }

    public void setAudioPath(String v) {
        this.audioPath = v;
    }

    public String audioPath;

    public String getAudioPath() {
        return audioPath;
    }

    /**
     * The whole transcript is held as a single String reference, which is stored and returned
     * unchanged, with no trimming or length limit applied here.
     */
    public void setTranscriptText(String v) {
        this.transcriptText = v;
    }

    public String transcriptText;

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setSourceLabel(String v) {
        this.sourceLabel = v;
    }

    public String sourceLabel;

    public String getSourceLabel() {
        return sourceLabel;
    }

    public String transcriptSummary;

}
