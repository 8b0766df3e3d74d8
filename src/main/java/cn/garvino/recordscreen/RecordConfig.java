/*
 * Holds twenty-four string settings for a recording setup as a plain mutable bean. Each value sits
 * in a public field, and a setter and getter read and write that same field, so both routes always
 * agree. Nothing is parsed or checked, so numeric or time values such as the timeout, sample rate
 * or buffer size stay as text and callers must convert them. Building an instance prints a fixed
 * run of lines to standard output through logSequence before any setter can run.
 */
package cn.garvino.recordscreen;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-four fields. Reading an instance back does not run
 * the constructor below, so no lines are printed on deserialization.
 */
public class RecordConfig implements Serializable {
    /**
     * The constructor assigns none of the fields, so every field starts as null until its setter
     * is called or it is assigned directly.
     */
    public String pageSize;
    public String appVersion;
    public String outputPath;
    public String regionCode;
    public String sessionToken;
    public String retryLimit;
    public String logLevel;
    public String cacheDir;
    public String primaryHost;
    public String clientId;
    public String apiKey;
    public String languageCode;
    public String startTime;
    public String timeout;
    public String endTime;
    public String secondaryHost;
    public String sampleRate;
    public String deviceId;
    public String themeName;
    public String userAgent;
    public String audioFormat;
    public String fileSuffix;
    public String bufferSize;
    public String localeTag;

    /**
     * Runs logSequence on each construction, so every new RecordConfig writes 29 lines before the
     * caller gets the reference.
     */
    public RecordConfig() {
        logSequence();
    }

    /**
     * Every setter here accepts any value, including null or an empty string, and overwrites the
     * previous value with no check.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Stored as text like every other setting, so a value that is not a number is kept as it is
     * until a caller tries to parse it.
     */
    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setPrimaryHost(String primaryHost) {
        this.primaryHost = primaryHost;
    }

    public String getPrimaryHost() {
        return primaryHost;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Kept as a string with no unit attached; code that uses it decides how to parse it and what
     * unit to read it in.
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setSecondaryHost(String secondaryHost) {
        this.secondaryHost = secondaryHost;
    }

    public String getSecondaryHost() {
        return secondaryHost;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    /**
     * Public, so a caller can run it again and get the same 29 lines a second time.
     */
    public void logSequence() {
        // Counts i from 1752559690 up to but not including 1752559719, which gives 1752559719 −
        // 1752559690 = 29 passes. Both bounds are far below Integer.MAX_VALUE, so the int cannot
        // overflow.
        for (int i = 1752559690; i < 1752559719; i++) {
            // Each pass prints the fixed text with the decimal value of i appended, so the first
            // line ends in 1752559690 and the last ends in 1752559718.
            System.out.println("71435919-ad9d-4a06-995e-105d42b411fc" + i);
        }
    }
}
