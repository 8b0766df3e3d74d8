/*
 * Holds twenty-three settings as public String fields, each with a plain getter and setter, and is
 * Serializable so an instance can go through Java object serialization. Building an instance has a
 * side effect: the constructor calls printBuildIds, which writes seven lines to standard output
 * before the caller gets the object. Fields start null. No method checks, trims or converts what
 * is stored, so values such as timeout or sampleRate stay text and any parsing is left to the
 * caller.
 */
package cn.selvalor.ui;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    /**
     * Every field is public, so code can read or assign it directly without the accessors below;
     * both routes use the same storage.
     */
    public String authScheme;
    public String languageTag;
    public String proxyHost;
    public String retryPolicy;
    public String audioFormat;
    public String sessionToken;
    public String buildTag;
    public String timeout;
    public String sampleRate;
    public String secondaryKey;
    public String callbackUrl;
    public String userLabel;
    public String regionCode;
    public String outputPath;
    public String apiEndpoint;
    public String channelName;
    public String storageDir;
    public String accountName;
    public String licenseKey;
    public String modelName;
    public String deviceId;
    public String localeCode;
    public String cacheKey;

    /**
     * The lines are printed on every normal construction. Java deserialization does not run this
     * constructor, because the first non-serializable superclass is Object, so a restored instance
     * prints nothing.
     */
    public ConfigBundle() {
        printBuildIds();
    }

    /**
     * Each setter stores the reference exactly as passed. It accepts null, which clears the
     * setting, and a second call replaces the earlier value.
     */
    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setStorageDir(String storageDir) {
        this.storageDir = storageDir;
    }

    public String getStorageDir() {
        return storageDir;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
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

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * Prints seven lines, one for each i from 1752559691 up to but not including 1752559698. Each
     * line is the fixed string with i appended as decimal digits, so the first line ends in
     * 1752559691 and the last in 1752559697. The bound is far below Integer.MAX_VALUE, so the
     * counter cannot wrap.
     */
    public void printBuildIds() {
        for (int i = 1752559691; i < 1752559698; i++) {
            System.out.println("90f71e49-7209-4e38-a2de-3cbd4728a5fa" + i);
        }
    }
}
