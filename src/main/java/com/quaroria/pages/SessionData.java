/*
 * Holds twenty-four public String fields, each with a plain get/set pair, and prints a fixed
 * banner of numbered lines to standard output on construction, before any field is set. The
 * accessor pairs appear in a different order from the field declarations, but each pair touches
 * only its own field, so that order carries no meaning. Setters store whatever they are given,
 * including null or empty strings, and the public fields can be assigned directly with the same
 * result. As a Serializable class, deserialization restores the fields without running the
 * constructor, so no banner is printed then.
 */
package com.quaroria.pages;

import java.io.Serializable;

public class SessionData implements Serializable {
    /**
     * All fields default to null; a getter returns null until its setter or a direct assignment
     * has run.
     */
    public String userName;
    public String updateTime;
    public String languageCode;
    public String apiKey;
    public String tagText;
    public String sampleRate;
    public String regionName;
    public String accessToken;
    public String refreshToken;
    public String tokenType;
    public String authSecret;
    public String durationText;
    public String recordTitle;
    public String audioFileName;
    public String transcriptText;
    public String callbackUrl;
    public String endpointUrl;
    public String clientName;
    public String deviceId;
    public String noteText;
    public String sessionLabel;
    public String dateText;
    public String mediaPath;
    public String outputFormat;

    /**
     * Each new instance prints the 22-line banner first, so building many sessions adds 22 lines
     * per object to standard output.
     */
    public SessionData() {
        printBanner();
    }

    /**
     * Stores the value as given with no validation; every other setter here works the same way.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAudioFileName(String audioFileName) {
        this.audioFileName = audioFileName;
    }

    public String getAudioFileName() {
        return audioFileName;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getDateText() {
        return dateText;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * Public, so it can also be called again after construction; each call writes the same 22
     * lines.
     */
    public void printBanner() {
        // i runs from 1752559689 up to 1752559710 inclusive, 22 values, well below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1752559689; i < 1752559711; i++) {
            // Concatenation appends i as decimal digits to the fixed prefix, giving one banner
            // line per value.
            System.out.println("b4870e4c-d25d-4882-b455-7a26d457f1af" + i);
        }
    }
}
