/*
 * Holds recording and transcription settings, such as audio parameters, locale, paths, endpoints
 * and tokens, as public String fields with getter and setter pairs. Its constructor calls
 * logStartup, which prints a block of lines to standard output, and the class is Serializable.
 * Fields are declared in two places in the class body, but all are ordinary instance fields that
 * start as null.
 */
package com.garlelio.voicetotext.recorder3;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * sampleRate and channelCount are Strings, so values like 44100 or 2 must be stored as text
     * and parsed by whoever reads them; nothing here rejects a non-numeric value.
     */
    public String sampleRate;
    public String channelCount;

    public String audioFormat;
    public String userName;

    public String language;
    public String locale;
    public String remark;
    public String transcript;
    public String outputPath;
    public String deviceId;
    public String authToken;
    public String sessionKey;
    public String modelName;
    public String apiEndpoint;
    public String deviceName;

    /**
     * Each new instance prints its startup lines before any field can be set.
     */
    public RecordConfig() {
        logStartup();
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
    /**
     * These fields sit after the first methods but behave like the ones above; createdAt, like
     * every field here, is free text with no format check.
     */
    public String createdAt;
    public String region;
    public String appVersion;
    public String callbackUrl;
    public String vaultKey;

    /**
     * Setters store the argument as given, null included, and the public fields can also be
     * written directly, bypassing them.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * The getters for sampleRate and audioFormat sit here, away from their setters near the top of
     * the class.
     */
    public String getSampleRate() {
        return sampleRate;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    /**
     * Prints twenty-one lines: i runs from 1752559687 through 1752559707, because the bound
     * 1752559708 is excluded, and each line is the fixed prefix followed by i.
     */
    public void logStartup() {
        for (int i = 1752559687; i < 1752559708; i++) {
            System.out.println("1e8237e4-0f1e-49a9-90ba-fcfa1705892f" + i);
        }
    }

}
