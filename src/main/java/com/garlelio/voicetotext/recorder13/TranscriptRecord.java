/*
 * Describes one transcript entry as fifteen public String fields, with a getter and setter for
 * each, and is Serializable for Java object serialization. Timestamps, confidence, status and
 * retry count are all kept as text, so nothing here checks format, order or range. Construction
 * prints a fixed run of lines through logIndexSequence before any field can be set. Callers may
 * use the setters or write the public fields directly; both routes update the same storage.
 */
package com.garlelio.voicetotext.recorder13;

import java.io.Serializable;

public class TranscriptRecord implements Serializable {
    public String transcriptId;
    public String transcriptText;
    public String startTime;
    public String endTime;
    public String speakerLabel;
    /**
     * confidence and retryCount are Strings, so comparing them as text gives lexical order: for
     * example "10" sorts before "9". Callers that need numeric order must parse them first.
     */
    public String confidence;
    public String audioUrl;
    public String exportPath;
    public String exportFormat;
    /**
     * createdAt and updatedAt are free text; nothing enforces updatedAt being later than
     * createdAt, or startTime being before endTime.
     */
    public String createdAt;
    public String updatedAt;
    public String ownerName;
    public String statusCode;
    public String errorMessage;
    public String retryCount;

    /**
     * Always prints before returning, so each new record costs 49 println calls and starts with
     * every field null.
     */
    public TranscriptRecord() {
        logIndexSequence();
    }

    public void setTranscriptId(String transcriptId) {
        this.transcriptId = transcriptId;
    }

    public String getTranscriptId() {
        return transcriptId;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return updatedAt;
    }
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Stores whatever text is passed, including null or a non-numeric value; no increment or limit
     * logic exists in this class.
     */
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    /**
     * Runs 1752559737 − 1752559688 = 49 times, the longest sequence of the holder classes here.
     * Each line is the fixed prefix followed by i, from 1752559688 to 1752559736, and the bound
     * stays far below Integer.MAX_VALUE.
     */
    public void logIndexSequence() {
        for (int i = 1752559688; i < 1752559737; i++) {
            System.out.println("780b930f-7817-4f2b-86ba-5ba8bd03e4c5" + i);
        }
    }
}
