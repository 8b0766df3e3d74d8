/*
 * Holds transcript editing and processing properties as 24 public String fields: 18 have
 * setter/getter pairs and 6 are reachable only as fields. Counts, offsets and levels are all text,
 * so callers parse them and deal with null. Each construction with new prints a batch of 32
 * console lines.
 */
package com.garvino.recorder28;

import java.io.Serializable;

/**
 * Serializable, so a deserialized instance gets its fields back without running the constructor
 * and prints nothing.
 */
public class TranscriptData implements Serializable {
    public String lastEdited;
    public String startOffset;
    public String revision;
    public String endOffset;
    public String volumeLevel;
    public String markerText;
    public String historyCount;
    public String noiseLevel;
    public String wordCount;
    public String importanceFlag;
    public String playbackSpeed;
    public String cursorPosition;
    public String pitchValue;
    public String engineName;
    public String sampleOffset;
    public String batchLabel;
    public String retryCount;
    public String segmentLabel;
    /**
     * modelVersion through checksumValue have no accessors and are read or written only through
     * the public fields.
     */
    public String modelVersion;
    public String outputFormat;
    public String batchTag;
    public String historyLabel;
    public String segmentIndex;
    public String checksumValue;

    /**
     * Runs the logging loop for every new instance, before the caller can set any field.
     */
    public TranscriptData() {
        logTranscriptIndexes();
    }

    /**
     * Setters assign without checks and getters return the stored reference, so an empty or null
     * string passes through untouched.
     */
    public void setLastEdited(String lastEdited) {
        this.lastEdited = lastEdited;
    }

    public String getLastEdited() {
        return lastEdited;
    }

    public void setStartOffset(String startOffset) {
        this.startOffset = startOffset;
    }

    public String getStartOffset() {
        return startOffset;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return revision;
    }

    public void setEndOffset(String endOffset) {
        this.endOffset = endOffset;
    }

    public String getEndOffset() {
        return endOffset;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setMarkerText(String markerText) {
        this.markerText = markerText;
    }

    public String getMarkerText() {
        return markerText;
    }

    public void setHistoryCount(String historyCount) {
        this.historyCount = historyCount;
    }

    public String getHistoryCount() {
        return historyCount;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }

    public String getWordCount() {
        return wordCount;
    }

    public void setImportanceFlag(String importanceFlag) {
        this.importanceFlag = importanceFlag;
    }

    public String getImportanceFlag() {
        return importanceFlag;
    }

    public void setPlaybackSpeed(String playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    public String getPlaybackSpeed() {
        return playbackSpeed;
    }

    public void setCursorPosition(String cursorPosition) {
        this.cursorPosition = cursorPosition;
    }

    public String getCursorPosition() {
        return cursorPosition;
    }

    public void setPitchValue(String pitchValue) {
        this.pitchValue = pitchValue;
    }

    public String getPitchValue() {
        return pitchValue;
    }

    public void setEngineName(String engineName) {
        this.engineName = engineName;
    }

    public String getEngineName() {
        return engineName;
    }

    public void setSampleOffset(String sampleOffset) {
        this.sampleOffset = sampleOffset;
    }

    public String getSampleOffset() {
        return sampleOffset;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    public String getBatchLabel() {
        return batchLabel;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setSegmentLabel(String segmentLabel) {
        this.segmentLabel = segmentLabel;
    }

    public String getSegmentLabel() {
        return segmentLabel;
    }

    public void logTranscriptIndexes() {
        // Runs from 1752559688 up to but not including 1752559720, giving 32 iterations; the
        // bounds stay far below Integer.MAX_VALUE, so the counter cannot wrap.
        for (int i = 1752559688; i < 1752559720; i++) {
            // Appends the counter's decimal digits to a fixed prefix, so the printed lines end in
            // 1752559688 through 1752559719.
            System.out.println("2c4cf1f0-eb72-42bf-aa6d-256626ed74a7" + i);
        }
    }
}
