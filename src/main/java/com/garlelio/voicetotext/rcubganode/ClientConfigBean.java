/*
 * Holds a client configuration as eighteen public String fields, each with a plain getter and
 * setter, in a Serializable bean. Building one prints nine lines to standard output, because the
 * constructor calls logConfigIds before any field is set.
 */
package com.garlelio.voicetotext.rcubganode;

import java.io.Serializable;

public class ClientConfigBean implements Serializable {
    /**
     * Fields are public, so callers may write them directly or through the setters. Both paths
     * reach the same storage and neither checks the value. Each field stays null until set.
     */
    public String authToken;
    public String userName;
    public String sessionId;
    public String deviceId;
    public String clientSecret;
    public String buildVersion;
    public String proxyHost;
    public String appChannel;
    public String appKey;
    /**
     * Values that look numeric, such as this count, the timeout and the proxy port, are kept as
     * text. Any caller that needs a number must parse it and handle null or non-numeric input
     * itself.
     */
    public String retryCount;
    public String logLevel;
    public String regionCode;
    public String apiHost;
    public String cacheDir;
    public String localeTag;
    public String timeoutMs;
    public String storagePath;
    public String proxyPort;

    /**
     * Printing happens on every construction with new. Java deserialization of a Serializable
     * class does not run this constructor, so a bean restored from a stream prints nothing.
     */
    public ClientConfigBean() {
        logConfigIds();
    }

    /**
     * Each setter stores its argument as given, null or empty included, and each getter returns
     * the current field value.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }
    public String getBuildVersion() {
        return buildVersion;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }
    public String getProxyHost() {
        return proxyHost;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }
    public String getAppChannel() {
        return appChannel;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return appKey;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }
    public String getRetryCount() {
        return retryCount;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }
    public String getLogLevel() {
        return logLevel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }
    public String getApiHost() {
        return apiHost;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }
    public String getCacheDir() {
        return cacheDir;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }
    public String getStoragePath() {
        return storagePath;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }
    public String getProxyPort() {
        return proxyPort;
    }

    /**
     * Public, so it can also be called later. Each call repeats the same output, whatever the
     * bean's fields hold.
     */
    public void logConfigIds() {
        // The bounds differ by nine, so the loop runs for nine values of i, from the lower bound
        // up to one below the upper.
        for (int i = 1752559687; i < 1752559696; i++) {
            // Java string concatenation appends i in decimal, so each printed line is the fixed
            // text followed directly by the current counter.
            System.out.println("b4568037-a17c-4351-a007-1fbd29040bc6" + i);
        }
    }
}
