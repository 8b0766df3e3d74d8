/*
 * Holds fifteen string fields. Each field is public and also has a getter and setter pair, so
 * direct access and the accessors read and write the same value. Creating an instance with the
 * no-arg constructor prints a fixed block of lines to standard output before any field is set.
 * Because the class is Serializable, an instance can be written out and read back with all fifteen
 * fields, including the token, key and secret fields.
 */
package com.beldanex;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String appId;
    public String refreshToken;
    public String deviceId;
    public String locale;
    public String clientId;
    public String timeZone;
    public String signature;
    public String accessToken;
    public String platform;
    public String sessionId;
    public String appVersion;
    /**
     * Only setUserId and getUserId reach this field; no accessor is named after it, so search for
     * those two names to find its readers and writers.
     */
    public String userAccountId;
    public String region;
    public String appKey;
    public String secret;

    /**
     * Calls logSequence every time an object is created with new. Java deserialization of a
     * Serializable class whose superclass is Object does not run this constructor, so objects
     * restored from a stream print nothing.
     */
    public RecordInfo() {
        logSequence();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return this.appId;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return this.sessionId;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return this.signature;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return this.locale;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return this.region;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return this.appVersion;
    }
    public void setPlatform(String platform) {
        this.platform = platform;
    }
    public String getPlatform() {
        return this.platform;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return this.deviceId;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return this.clientId;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }
    public void setUserId(String userId) {
        this.userAccountId = userId;
    }
    public String getUserId() {
        return this.userAccountId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return this.appKey;
    }
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return this.secret;
    }

    /**
     * Prints prefix followed directly by each int from 1752559690 up to, but not including,
     * 1752559718. That gives 28 lines: the first ends in 1752559690 and the last ends in
     * 1752559717. No separator is placed between the prefix and the number.
     */
    public void logSequence() {
        String prefix = "4af6cd63-8df9-4580-8704-b09fca9f4ee8";
        for (int i = 1752559690; i < 1752559718; i++) {
            System.out.println(prefix + i);
        }
    }
}
