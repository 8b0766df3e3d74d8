/*
 * Holds twenty-five public String fields, and most of them also have a getter and setter that just
 * read or assign. No value is parsed, validated or defaulted, so numeric-looking fields such as
 * bitrate, sampleRate and durationMs stay as whatever text a caller stores. Each no-arg
 * construction prints seven trace lines through logSessionTrace. None of the fields is transient,
 * so default Java serialization writes all of them, and with no declared serialVersionUID,
 * changing the field set changes the stream identity the JVM computes.
 */
package com.garlelio.voicetotext.placeholder;

import java.io.Serializable;

public class SessionData implements Serializable {
    /**
     * bitrate and sampleRate are plain text, so a value like "44100" must be parsed by whoever
     * reads it, and anything non-numeric is kept as is.
     */
    public String bitrate;
    public String sampleRate;
    public String targetName;
    public String startTime;
    public String endTime;
    public String proxyHost;
    public String codecName;
    public String remoteEndpoint;
    public String sessionKey;
    public String authToken;
    public String accountName;
    /**
     * durationMs is a String too; units and format are up to the caller, since nothing here
     * converts it.
     */
    public String durationMs;
    public String sourceUrl;
    public String language;
    /**
     * retryLimit is stored as text with no range check, so "-1" or "" is kept unchanged.
     */
    public String retryLimit;
    public String deviceModel;
    public String encoding;
    public String extra;
    public String mimeType;
    public String hostName;
    public String channelId;
    public String quality;
    public String outputPath;
    public String storageKey;
    public String fileName;

    /**
     * The trace runs on every new SessionData, including instances made only to be filled through
     * the setters. Deserialized instances do not print, because their constructor is not run.
     */
    public SessionData() {
        logSessionTrace();
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setRemoteEndpoint(String remoteEndpoint) {
        this.remoteEndpoint = remoteEndpoint;
    }

    public String getRemoteEndpoint() {
        return remoteEndpoint;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void logSessionTrace(){
        // The bounds differ by 7 (1752559694 − 1752559687), so seven lines are printed, ending
        // with the fixed text followed by 1752559693.
        for(int i=1752559687;i<1752559694;i++){
            System.out.println("0bffe4fa-e962-4b08-aa56-e89e0565009a"+i);
        }
    }
}
