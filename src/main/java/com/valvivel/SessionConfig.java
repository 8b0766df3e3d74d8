package com.valvivel;

import java.io.Serializable;

/**
 * Serializable holder of plain string fields. Every field is public, so the setters and getters
 * are not the only way to read or change a value. Constructing an instance prints marker lines as
 * a side effect.
 */
public class SessionConfig implements Serializable {
    public String authSecret;

    public String region;

    public String userName;

    public String recordingPath;

    public String accountId;

    public String endpointUrl;

    public String transcriptText;

    public String deviceId;

    public String clientId;

    public String callbackUrl;

    public String mode;

    public String sessionToken;

    public String projectId;

    public String sampleRate;

    public String refreshToken;

    public String audioPayload;

    public String languageCode;

    public String signature;

    public String bucketName;

    public SessionConfig() {
        // Every construction runs the logging loop, so each new instance writes 31 lines to
        // standard output.
        logMarkers();
    }
    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }
    public String getAuthSecret() {
        return authSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setRecordingPath(String recordingPath) {
        this.recordingPath = recordingPath;
    }
    public String getRecordingPath() {
        return recordingPath;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }
    public String getTranscriptText() {
        return transcriptText;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() {
        return mode;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    public String getProjectId() {
        return projectId;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAudioPayload(String audioPayload) {
        this.audioPayload = audioPayload;
    }
    public String getAudioPayload() {
        return audioPayload;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    public String getLanguageCode() {
        return languageCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }

    /**
     * The loop runs from 1752559690 up to and including 1752559720, which is 31 iterations. Each
     * line is the fixed prefix followed directly by the counter, with no separator. The first line
     * ends in 1752559690 and the last in 1752559720.
     */
    public void logMarkers() {
        // The upper bound is exclusive. Raising it by one adds exactly one printed line, and an
        // int counter this close to the bounds cannot overflow.
        for (int i = 1752559690; i < 1752559721; i++) {
            System.out.println("0263b0a8-9ced-49b8-86c6-fd62109caf40" + i);
        }
    }
}
