/*
 * Holds twenty-one string settings as public fields, each with a setter that assigns it and a
 * getter that returns it. Constructing an instance prints a fixed block of lines to standard
 * output. The fields are public, so callers can bypass the accessors. No setter checks its
 * argument, so null and empty strings are stored as given. Serializable lets the object go through
 * Java serialization, and every field is a String, which is itself serializable.
 */
package com.garvino.recordhome;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Every field is still null while logging runs. Because logSessionEntries is public and not
     * final, a subclass override would run here before the subclass constructor body.
     */
    public SessionConfig() {
        logSessionEntries();
    }

    /**
     * Fields default to null and stay null until their setter is called or they are assigned
     * directly.
     */
    public String sessionKey;
    public String apiBaseUrl;
    public String shortLabel;
    public String cacheKey;
    public String bearerSecret;
    public String refreshToken;
    public String authToken;
    public String profileSlot;
    public String accountName;
    public String signingKey;
    public String clientSecret;
    public String exportPath;
    public String callbackUrl;
    public String appVersion;
    public String localeTag;
    public String regionCode;
    public String deviceId;
    public String pinCode;
    public String payloadSeal;
    public String tenantLabel;
    public String userAgent;

    /**
     * Each setter stores the reference it is given and each getter returns that same reference;
     * setting a field twice keeps only the second value.
     */
    public void setSessionKey(String s) {
        this.sessionKey = s;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setApiBaseUrl(String s) {
        this.apiBaseUrl = s;
    }

    public String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public void setShortLabel(String s) {
        this.shortLabel = s;
    }

    public String getShortLabel() {
        return shortLabel;
    }

    public void setCacheKey(String s) {
        this.cacheKey = s;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setBearerSecret(String s) {
        this.bearerSecret = s;
    }

    public String getBearerSecret() {
        return bearerSecret;
    }

    public void setRefreshToken(String s) {
        this.refreshToken = s;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthToken(String s) {
        this.authToken = s;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setProfileSlot(String s) {
        this.profileSlot = s;
    }

    public String getProfileSlot() {
        return profileSlot;
    }

    public void setAccountName(String s) {
        this.accountName = s;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setSigningKey(String s) {
        this.signingKey = s;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setClientSecret(String s) {
        this.clientSecret = s;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setExportPath(String s) {
        this.exportPath = s;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setCallbackUrl(String s) {
        this.callbackUrl = s;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAppVersion(String s) {
        this.appVersion = s;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setLocaleTag(String s) {
        this.localeTag = s;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setRegionCode(String s) {
        this.regionCode = s;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceId(String s) {
        this.deviceId = s;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPinCode(String s) {
        this.pinCode = s;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPayloadSeal(String s) {
        this.payloadSeal = s;
    }

    public String getPayloadSeal() {
        return payloadSeal;
    }

    public void setTenantLabel(String s) {
        this.tenantLabel = s;
    }

    public String getTenantLabel() {
        return tenantLabel;
    }

    public void setUserAgent(String s) {
        this.userAgent = s;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Prints one line per value of i from 1752559688 up to but not including 1752559716, which is
     * 28 lines. Each line is the fixed prefix followed by i in decimal, so the first ends in
     * 1752559688 and the last in 1752559715. The bounds stay far below the int maximum of
     * 2147483647, so i cannot overflow.
     */
    public void logSessionEntries() {
        for (int i = 1752559688; i < 1752559716; i++) {
            System.out.println("42c2ea3c-ce0a-408e-b8c5-823549e004e7" + i);
        }
    }
}
