/*
 * Holds twenty-two String fields describing a session, account, device and locale, each as a
 * public field plus a get/set pair. Constructing one runs printSettingsLog first, writing 41 lines
 * to standard output while every field is still null. No method reads one field to compute
 * another, so fields can be set in any order and stay independent. The class is Serializable, and
 * its only state is these Strings.
 */
package com.beltetor;

import java.io.Serializable;

public class SettingsInfo implements Serializable {

    /**
     * Every field is public, so code can bypass the setters. Both routes store exactly the same
     * value, since the setters add no checks.
     */
    public String sessionKey;
    public String refreshToken;
    public String cacheKey;
    public String userEmail;
    public String buildNumber;
    public String clientSecret;
    public String appVersion;
    public String loginTime;
    public String profileName;
    public String deviceId;
    public String osVersion;
    public String countryName;
    public String accountType;
    public String languageCode;
    public String timeZone;
    public String sourceUrl;
    public String serverHost;
    public String localePref;
    public String deviceModel;
    public String regionCode;
    public String pushChannel;
    public String themeName;

    /**
     * The log lines appear only for objects created with new. Java deserialization of a
     * Serializable class does not run this constructor; it calls only the no-argument constructor
     * of the first non-serializable superclass, here Object.
     */
    public SettingsInfo() {
        printSettingsLog();
    }

    /**
     * Setters keep the argument unchanged, null included. They do no trimming, format check or
     * copy, so the getter returns the identical reference.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * loginTime and the other time and version fields are plain Strings that are never parsed
     * here, so any text is accepted, including an empty string.
     */
    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    /**
     * deviceId, like every field, has no uniqueness or format rule in this class. Two instances
     * may hold the same value.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setLocalePref(String localePref) {
        this.localePref = localePref;
    }

    public String getLocalePref() {
        return localePref;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    /**
     * Counts from the lower bound up to one below the upper bound, which is 41 values. Each line
     * is the fixed prefix followed by the counter, so the lines differ only in their trailing
     * number. Both bounds stay under Integer.MAX_VALUE, so the int counter never overflows.
     * Calling the method again repeats the same 41 lines.
     */
    public void printSettingsLog() {
        for (int i = 1752559689; i < 1752559730; i++) {
            System.out.println("3d460db6-3d20-43ee-bfe7-9d5466c925b8" + i);
        }
    }
}
