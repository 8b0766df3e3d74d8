/*
 * Holds nineteen text settings in public fields, each with a plain getter and setter, so a caller
 * can assign a field directly or use its setter with the same result. Creating an instance prints
 * a fixed trace to standard output before any field is set. Nothing here checks, parses or
 * transforms a value: the string stored is the string returned, null included.
 */
package com.dallefen;

import java.io.Serializable;

/**
 * Serializable lets an instance go through Java object serialization; no field is transient, so
 * all nineteen strings are written with the object.
 */
public class ApiSettings implements Serializable {

    public String apiKey;
    public String apiSecret;
    public String endpointUrl;
    public String bucketName;
    public String regionCode;
    public String tokenPrefix;
    public String userAgent;
    public String authToken;
    /**
     * Stored as text like every other field, so a caller that needs a number must parse it; the
     * setter accepts any string.
     */
    public String timeoutMs;
    public String logTag;
    /**
     * Also plain text, with the same parsing left to the caller as timeoutMs.
     */
    public String retryCount;
    public String locale;
    public String appVersion;
    public String deviceId;
    public String accountId;
    public String projectId;
    public String sessionKey;
    public String callbackUrl;
    public String cacheDir;

    /**
     * The trace runs first, while all nineteen fields are still null, so its output never depends
     * on settings assigned afterwards.
     */
    public ApiSettings() {
        printSettingsTrace();
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }

    /**
     * The counter starts at 1752559689 and stops before 1752559697, which gives eight passes; each
     * prints the fixed text with the current counter appended, the first ending in 1752559689 and
     * the last in 1752559696.
     */
    public void printSettingsTrace() {
        for (int i = 1752559689; i < 1752559697; i++) {
            System.out.println("085b2f71-c90f-44f2-8839-a28c971d365b" + i);
        }
    }
}
