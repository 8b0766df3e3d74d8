/*
 * Holds device, account and session strings as a serializable bean. Every field is public, so
 * callers can use the field directly or through its getter and setter, and these only assign or
 * return. The constructor runs logSequence, so each new instance prints nine console lines before
 * any field is set. Setters store null and empty strings as given, with no checks.
 */
package com.garlelio.voicetotext.model7;

import java.io.Serializable;

public class ConfigData implements Serializable {

    public String buildNumber;
    public String packageLabel;
    public String platformName;
    public String pushToken;
    public String installSource;
    public String sessionKey;
    public String deviceId;
    public String accountName;
    public String languageTag;
    public String regionCode;
    public String appVersion;
    public String osVersion;
    public String countryCode;
    public String networkType;
    public String userEmail;
    public String lastSyncTime;
    public String timeZone;
    public String authToken;
    /**
     * sessionId, refreshToken and deviceModel have no getter or setter, so code reaches them only
     * through the public field itself.
     */
    public String sessionId;
    public String refreshToken;
    public String deviceModel;

    /**
     * Java serialization does not run this constructor when an object is read back from a stream,
     * so logSequence prints only for instances built with new.
     */
    public ConfigData() {
        logSequence();
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }

    public String getPackageLabel() {
        return packageLabel;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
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

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    // Prints a fixed tag followed by each counter value.
    public void logSequence() {
        // The start is inclusive and the end exclusive, giving 1752559697 - 1752559688 = 9
        // iterations. Both bounds lie far below Integer.MAX_VALUE, so incrementing the counter
        // cannot overflow.
        for (int i = 1752559688; i < 1752559697; i++) {
            // String concatenation appends the int in decimal with no separator, so the first line
            // is the tag followed directly by 1752559688 and the last ends in 1752559696.
            System.out.println("d4c0c8c9-62be-4fa2-9a91-f24a12e78f69" + i);
        }
    }
}
