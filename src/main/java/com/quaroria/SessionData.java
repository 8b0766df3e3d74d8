package com.quaroria;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four String fields that HideOnTapScrollActivity fills.
 */
public class SessionData implements Serializable {

    public String updateTime;
    public void setUpdateTime(String value) {
        updateTime = value;
    }
    public String getUpdateTime() {
        return updateTime;
    }

    public String sessionKey;
    public void setSessionKey(String value) {
        sessionKey = value;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public String clientName;
    public void setClientName(String value) {
        clientName = value;
    }
    public String getClientName() {
        return clientName;
    }

    public String sampleRate;
    public void setSampleRate(String value) {
        sampleRate = value;
    }
    public String getSampleRate() {
        return sampleRate;
    }

    public String regionName;
    public void setRegionName(String value) {
        regionName = value;
    }
    public String getRegionName() {
        return regionName;
    }

    public String apiKey;
    public void setApiKey(String value) {
        apiKey = value;
    }
    public String getApiKey() {
        return apiKey;
    }

    public String serviceKey;
    public void setServiceKey(String value) {
        serviceKey = value;
    }
    public String getServiceKey() {
        return serviceKey;
    }

    public String languageCode;
    public void setLanguageCode(String value) {
        languageCode = value;
    }
    public String getLanguageCode() {
        return languageCode;
    }

    public String accessToken;
    public void setAccessToken(String value) {
        accessToken = value;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public String mediaPath;
    public void setMediaPath(String value) {
        mediaPath = value;
    }
    public String getMediaPath() {
        return mediaPath;
    }

    public String deviceId;
    public void setDeviceId(String value) {
        deviceId = value;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public String userName;
    public void setUserName(String value) {
        userName = value;
    }
    public String getUserName() {
        return userName;
    }

    public String audioFileName;
    public void setAudioFileName(String value) {
        audioFileName = value;
    }
    public String getAudioFileName() {
        return audioFileName;
    }

    public String noteText;
    public void setNoteText(String value) {
        noteText = value;
    }
    public String getNoteText() {
        return noteText;
    }

    public String refreshToken;
    public void setRefreshToken(String value) {
        refreshToken = value;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public String durationText;
    public void setDurationText(String value) {
        durationText = value;
    }
    public String getDurationText() {
        return durationText;
    }

    public String callbackUrl;
    public void setCallbackUrl(String value) {
        callbackUrl = value;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String recordTitle;
    public void setRecordTitle(String value) {
        recordTitle = value;
    }
    public String getRecordTitle() {
        return recordTitle;
    }

    public String sourceId;
    public void setSourceId(String value) {
        sourceId = value;
    }
    public String getSourceId() {
        return sourceId;
    }

    public String authSecret;
    public void setAuthSecret(String value) {
        authSecret = value;
    }
    public String getAuthSecret() {
        return authSecret;
    }

    public String transcriptText;
    public void setTranscriptText(String value) {
        transcriptText = value;
    }
    public String getTranscriptText() {
        return transcriptText;
    }

    public String endpointUrl;
    public void setEndpointUrl(String value) {
        endpointUrl = value;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String createdDate;
    public void setCreatedDate(String value) {
        createdDate = value;
    }
    public String getCreatedDate() {
        return createdDate;
    }

    public String outputFormat;
    public void setOutputFormat(String value) {
        outputFormat = value;
    }
    public String getOutputFormat() {
        return outputFormat;
    }
}
