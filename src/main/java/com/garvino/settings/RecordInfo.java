/*
 * A serializable holder of string fields, each a public field and most also reachable through a
 * plain getter and setter pair. No accessor parses or checks its value, so fields such as sample
 * rate, channel count or timeout stay as text. Every construction runs logSequence, which prints a
 * fixed run of console lines before the object is returned.
 */
package com.garvino.settings;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the serialization identity is
 * computed from the class shape and changes when fields are added or removed.
 */
public class RecordInfo implements Serializable {
    /**
     * Fields are public, so callers can read and write them without the accessors; the getters and
     * setters add no logic beyond assignment and return.
     */
    public String userId;
    public String sampleRate;
    public String recordingPath;
    public String remarkText;
    public String transcriptText;
    public String sessionKey;
    public String channelCount;
    public String serverUrl;
    public String timeoutMillis;
    public String endpointUrl;
    public String deviceId;
    public String statusLabel;
    public String authToken;
    public String appVersion;
    public String accountName;
    public String regionCode;
    public String apiSecret;
    public String callbackUrl;
    /**
     * bufferKey and clientId have no accessor methods and are reachable only as public fields.
     */
    public String bufferKey;
    public String clientId;


    /**
     * Leaves every field null, then calls logSequence, so creating an instance always writes
     * console output as a side effect.
     */
    public RecordInfo() {
        logSequence();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setRecordingPath(String recordingPath) {
        this.recordingPath = recordingPath;
    }

    public String getRecordingPath() {
        return recordingPath;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Prints 36 lines: i starts at the lower bound and stops before the upper one, and 1752559724
     * minus 1752559688 gives 36 iterations.
     */
    public void logSequence() {
        for (int i = 1752559688; i < 1752559724; i++) {
            // String concatenation appends the decimal form of i to the fixed prefix, so
            // consecutive lines differ only in their trailing number.
            System.out.println("c8953292-c521-4d49-b197-94aeeeef5306" + i);
        }
    }
}
