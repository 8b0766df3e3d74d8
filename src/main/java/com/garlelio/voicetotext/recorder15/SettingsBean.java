/*
 * Holds twenty-two recording, transcription and connection settings as strings in a Serializable
 * bean. Nineteen fields have a setter and getter; regionName, sessionSecret and samplingRate are
 * reached only through their public fields. Because every field is public, accessor calls and
 * direct assignment touch the same state. No method checks or converts any value. Each new
 * instance first prints twenty-seven lines to standard output.
 */
package com.garlelio.voicetotext.recorder15;

import java.io.Serializable;

/**
 * Default serialization writes all twenty-two fields, since none is transient.
 */
public class SettingsBean implements Serializable {
    public String channelName;
    public String audioSource;
    public String sessionLabel;
    public String sampleRate;
    public String outputPath;
    public String deviceName;
    public String uploadToken;
    public String apiHost;
    public String serverUrl;
    /**
     * Every setting here is a String whatever its name suggests. No parsing or range check happens
     * in this class, so callers get back exactly the text they stored.
     */
    public String timeoutValue;
    public String retryPolicy;
    public String modelName;
    public String accessMode;
    public String vendorKey;
    public String authScheme;
    public String transcriptLanguage;
    public String segmentLength;
    public String recordingTitle;
    public String punctuationMode;
    public String regionName;
    public String sessionSecret;
    /**
     * sampleRate and samplingRate are separate fields. Only sampleRate has accessors, so
     * setSampleRate never changes samplingRate.
     */
    public String samplingRate;

    /**
     * The banner prints before any setting is assigned, so every new SettingsBean writes output
     * even if its fields are never set.
     */
    public SettingsBean() {
        printSessionBanner();
    }

    /**
     * Each setter replaces the stored reference without validation. Null is accepted, and a later
     * call simply overwrites the value.
     */
    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setSegmentLength(String segmentLength) {
        this.segmentLength = segmentLength;
    }

    public String getSegmentLength() {
        return segmentLength;
    }

    public void setRecordingTitle(String recordingTitle) {
        this.recordingTitle = recordingTitle;
    }

    public String getRecordingTitle() {
        return recordingTitle;
    }

    public void setPunctuationMode(String punctuationMode) {
        this.punctuationMode = punctuationMode;
    }

    public String getPunctuationMode() {
        return punctuationMode;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setTimeoutValue(String timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public String getTimeoutValue() {
        return timeoutValue;
    }

    public void setAccessMode(String accessMode) {
        this.accessMode = accessMode;
    }

    public String getAccessMode() {
        return accessMode;
    }

    public void setVendorKey(String vendorKey) {
        this.vendorKey = vendorKey;
    }

    public String getVendorKey() {
        return vendorKey;
    }

    public void setTranscriptLanguage(String transcriptLanguage) {
        this.transcriptLanguage = transcriptLanguage;
    }

    public String getTranscriptLanguage() {
        return transcriptLanguage;
    }

    public void setAudioSource(String audioSource) {
        this.audioSource = audioSource;
    }

    public String getAudioSource() {
        return audioSource;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void printSessionBanner() {
        // 1752559714 minus 1752559687 is 27, so the loop prints twenty-seven lines. Each line is
        // the fixed text immediately followed by the current i.
        for (int i = 1752559687; i < 1752559714; i++) {
            System.out.println("fc3975e8-af4f-431f-8554-d07dc64bb81f" + i);
        }
    }
}
