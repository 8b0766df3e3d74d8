/*
 * Holds strings describing one audio recording as a serializable bean: its transcript, its upload
 * and export state and its encoding details. Fields are public, and their getters and setters only
 * assign or return. Channel count, bit depth, file size and duration are kept as raw strings, so
 * nothing here parses or range-checks them and a caller must convert them itself. Creating an
 * instance prints seventeen console lines through logSequence before the caller can set anything.
 */
package com.garlelio.voicetotext.model7;

import java.io.Serializable;

public class RecordData implements Serializable {

    public String recordTitle;
    public String recordPath;
    public String recordFormat;
    public String transcriptText;
    public String transcriptLocale;
    public String audioDuration;
    public String exportTag;
    public String channelCount;
    public String bitDepth;
    public String encoderName;
    public String uploadUrl;
    public String uploadStatus;
    public String recordedAt;
    public String fileSize;
    public String recordId;
    public String noteBody;
    public String transcriptStatus;
    public String inputSource;
    public String outputFormat;
    public String waveformData;
    public String speakerLabel;
    public String retentionPolicy;
    /**
     * recordTag is the only field with no getter or setter, so it is read and written through the
     * public field alone.
     */
    public String recordTag;

    /**
     * Because the class is Serializable and its superclass is Object, deserialization skips this
     * constructor, so the printed lines appear only when an instance is made with new.
     */
    public RecordData() {
        logSequence();
    }

    /**
     * Each setter keeps only the last value written: a second call replaces the first, and null is
     * stored as is and then returned by the getter.
     */
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setRetentionPolicy(String retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    public String getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setWaveformData(String waveformData) {
        this.waveformData = waveformData;
    }

    public String getWaveformData() {
        return waveformData;
    }

    public void setRecordedAt(String recordedAt) {
        this.recordedAt = recordedAt;
    }

    public String getRecordedAt() {
        return recordedAt;
    }

    public void setNoteBody(String noteBody) {
        this.noteBody = noteBody;
    }

    public String getNoteBody() {
        return noteBody;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public void setAudioDuration(String audioDuration) {
        this.audioDuration = audioDuration;
    }

    public String getAudioDuration() {
        return audioDuration;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setInputSource(String inputSource) {
        this.inputSource = inputSource;
    }

    public String getInputSource() {
        return inputSource;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setExportTag(String exportTag) {
        this.exportTag = exportTag;
    }

    public String getExportTag() {
        return exportTag;
    }

    public void setRecordFormat(String recordFormat) {
        this.recordFormat = recordFormat;
    }

    public String getRecordFormat() {
        return recordFormat;
    }

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setTranscriptLocale(String transcriptLocale) {
        this.transcriptLocale = transcriptLocale;
    }

    public String getTranscriptLocale() {
        return transcriptLocale;
    }

    public void setTranscriptStatus(String transcriptStatus) {
        this.transcriptStatus = transcriptStatus;
    }

    public String getTranscriptStatus() {
        return transcriptStatus;
    }

    // Prints a fixed tag followed by each counter value.
    public void logSequence() {
        // Counting from 1752559688 inclusive to 1752559705 exclusive gives 17 iterations. The
        // bounds stay well under Integer.MAX_VALUE, so incrementing never wraps.
        for (int i = 1752559688; i < 1752559705; i++) {
            // Each line is the fixed tag with the counter's decimal digits appended directly,
            // ending in 1752559688 on the first pass and 1752559704 on the last.
            System.out.println("ecaa0c37-ee14-482c-87c1-3c67238e8ab5" + i);
        }
    }
}
