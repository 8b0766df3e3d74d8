/*
 * Stores twenty-five public String fields as a Serializable holder. Twenty-three of them have
 * setter and getter pairs that store or return the reference unchanged, while licenseKey and
 * ownerKey have no accessors and are reachable only through the public fields. Each construction
 * prints a fixed block of lines to standard output. Blank lines group the fields into four sets,
 * but no method treats the groups differently, and nothing validates or converts values, so a port
 * or time stays whatever text the caller gave, including null or empty.
 */
package com.garvino.voicerecord9;

import java.io.Serializable;

public class AppSettings implements Serializable {

    public String channelName;
    public String signingKey;
    public String clientSecret;
    /**
     * proxyPort is a String, so no numeric range is enforced here; any parsing is left to whoever
     * reads it.
     */
    public String proxyPort;
    public String bucketName;
    public String appVersion;
    public String storagePath;
    public String tagList;
    public String buildNumber;

    public String userName;
    public String proxyHost;
    public String apiEndpoint;
    public String callbackUrl;
    public String sessionKey;
    public String extraNote;
    public String refreshToken;

    public String timeZone;
    /**
     * Stored as plain text rather than a time type, so no format is checked.
     */
    public String lastSyncTime;
    public String sourceLabel;
    public String localeTag;

    public String imageUrl;
    public String deviceId;
    public String regionCode;
    /**
     * This field and the next have no setter or getter; code must assign them directly.
     */
    public String licenseKey;
    public String ownerKey;

    /**
     * Every instance prints output in its constructor, before any field is filled.
     */
    public AppSettings() {
        printStartupMarkers();
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void printStartupMarkers() {
        // Starts one lower than the banners in the other classes: counting from 1752559688 up to
        // but not including 1752559707 gives 19 iterations.
        for (int i = 1752559688; i < 1752559707; i++) {
            // Each line is the fixed prefix with the counter appended as decimal text, so the
            // lines end in 1752559688 through 1752559706.
            System.out.println("996a7bfa-f7c8-40b9-885c-09ed4d9c2a97" + i);
        }
    }
}
