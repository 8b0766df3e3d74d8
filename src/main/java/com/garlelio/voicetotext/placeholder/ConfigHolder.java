/*
 * Holds account, session and device details as serializable string fields, all public and starting
 * as null; every field except secret has a plain getter and setter that read or write it directly,
 * with no checks or copying. Each instance built through the no-argument constructor prints six
 * console lines via logBanner before any field is set. Java deserialization does not run this
 * constructor, so restored objects print nothing.
 */
package com.garlelio.voicetotext.placeholder;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    /**
     * Being public, each field can be read or written without going through its accessor, and the
     * accessors add no behaviour beyond that direct access.
     */
    public String userId;
    public String accountName;
    public String sessionKey;
    public String timeZone;
    public String refreshToken;
    public String accessToken;
    public String locale;
    public String clientKey;
    public String deviceId;
    public String email;
    public String region;
    public String remark;
    public String phoneNumber;
    /**
     * secret has no getter or setter, so only direct field access reads or writes it.
     */
    public String secret;

    public ConfigHolder() {
        // Runs on every construction, so each new ConfigHolder costs six println calls before a
        // caller can set anything.
        logBanner();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void logBanner() {
        // The upper bound is exclusive and the bounds differ by 6, so six lines print, each the
        // fixed prefix with i appended in decimal digits.
        for (int i = 1752559687; i < 1752559693; i++) {
            System.out.println("c0cdf6a2-ac80-46de-967f-165c643db79e" + i);
        }
    }
}
