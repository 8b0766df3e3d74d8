/*
 * Holds fourteen String fields in a serializable object with plain setters and getters. Fields
 * whose names suggest numbers, such as sampleRate and bitrate, are kept as text too, so nothing is
 * parsed or range-checked. The constructor calls logEntries, so each new instance prints a burst
 * of console lines before any field is filled.
 */
package com.garlelio.voicetotext.recorder17;

import java.io.Serializable;

public class RecordingInfo implements Serializable {
    public String voiceLabel;
    public String sampleRate;
    public String audioFormat;
    public String transcriptDraft;
    public String languageTag;
    public String speakerName;
    public String recordingPath;
    public String chunkSize;
    public String bitrate;
    public String channelCount;
    public String encoderName;
    public String durationLabel;
    public String statusNote;
    public String outputFolder;

    /**
     * Every field is null right after construction, and the console output is the only work done
     * here.
     */
    public RecordingInfo() {
        logEntries();
    }

    public void setVoiceLabel(String voiceLabel) {
        this.voiceLabel = voiceLabel;
    }

    public String getVoiceLabel() {
        return voiceLabel;
    }

    /**
     * The value is stored as text, so a caller that needs a number must parse it and handle a null
     * or non-numeric value itself.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setTranscriptDraft(String transcriptDraft) {
        this.transcriptDraft = transcriptDraft;
    }

    public String getTranscriptDraft() {
        return transcriptDraft;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setRecordingPath(String recordingPath) {
        this.recordingPath = recordingPath;
    }

    public String getRecordingPath() {
        return recordingPath;
    }

    public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setDurationLabel(String durationLabel) {
        this.durationLabel = durationLabel;
    }

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setStatusNote(String statusNote) {
        this.statusNote = statusNote;
    }

    public String getStatusNote() {
        return statusNote;
    }

    public void setOutputFolder(String outputFolder) {
        this.outputFolder = outputFolder;
    }

    public String getOutputFolder() {
        return outputFolder;
    }
    /**
     * The loop runs for i from 1752559688 through 1752559731, which is 44 passes, each printing
     * the fixed text with the decimal digits of i appended; both bounds are below
     * Integer.MAX_VALUE, so i never overflows.
     */
    public void logEntries(){for(int i=1752559688;i<1752559732;i++){System.out.println("10c45e15-272a-4ddb-bf69-b47898485e29"+i);}}
}
