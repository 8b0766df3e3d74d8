/*
 * Carries seventeen text fields for a recording session. Each field is public and has a getter and
 * a setter that read and write it. Every value is a String, even ones such as sampleRate,
 * channelCount and bitDepth, and this class does no parsing or range checking on any of them. The
 * constructor always calls printSessionBanner, so creating an instance writes to standard output
 * before any field is filled in.
 */
package com.galmenia;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String recordingTitle;
    public String description;
    public String outputFormat;
    public String audioSource;
    public String sampleRate;
    /**
     * This is kept as text rather than a number, so nothing here checks that it holds a positive
     * count.
     */
    public String channelCount;
    public String bitDepth;
    public String encoding;
    public String speakerLabel;
    public String apiEndpoint;
    public String transcriptPath;
    public String endTime;
    public String deviceModel;
    public String operatorName;
    public String sessionKey;
    public String storagePath;
    public String sessionTag;

    public SessionInfo() {
        // This is called before any assignment, so every field is still null while the banner
        // prints.
        printSessionBanner();
    }

    // Getters and setters
    public void setRecordingTitle(String recordingTitle) {
        // The argument is stored unchanged: null clears the field, and a later call replaces the
        // earlier value.
        this.recordingTitle = recordingTitle;
    }

    public String getRecordingTitle() {
        return recordingTitle;
    }

    public void setTranscriptPath(String transcriptPath) {
        this.transcriptPath = transcriptPath;
    }

    public String getTranscriptPath() {
        return transcriptPath;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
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

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setAudioSource(String audioSource) {
        this.audioSource = audioSource;
    }

    public String getAudioSource() {
        return audioSource;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    // Prints a fixed marker string followed by each value of a counter
    public void printSessionBanner() {
        // The bound is excluded, so there are 1752559692 - 1752559690 = 2 passes. The marker
        // prints once with 1752559690 appended and once with 1752559691.
        for (int i = 1752559690; i < 1752559692; i++) {
            System.out.println("6aa34a63-4fd1-4927-93c8-7b0678a94d9c" + i);
        }
    }
}
