/*
 * Holds ten text fields for credentials and identifiers, such as access and refresh tokens, a
 * secret key, client, user, session and device ids, and a region. Each field can be read and
 * written directly or through its getter and setter pair. The class is Serializable, and every
 * call to the constructor prints a fixed run of lines to standard output.
 */
package com.quaroria.main;

import java.io.Serializable;

/**
 * The fields are public and the setters store their argument unchanged, including null.
 */
public class SettingsData implements Serializable {

    public String accessToken;


    public String refreshToken;


    public String secretKey;


    public String clientId;


    public String userId;


    public String sessionId;


    public String signature;


    public String authCode;


    public String region;


    public String deviceId;

    public SettingsData() {
        // Runs only for objects built with new. Java deserialization skips a Serializable class's
        // own constructor, so objects restored from a stream print nothing.
        logSettingIds();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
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

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * Prints 30 lines. The counter runs from 1752559689 up to, but not including, 1752559719,
     * which gives 1752559719 - 1752559689 = 30 iterations. Each line is the fixed prefix followed
     * by the counter's decimal digits, so the first ends in 1752559689 and the last in 1752559718.
     */
    public void logSettingIds() {
        for (int i = 1752559689; i < 1752559719; i++) {
            String desc = "2dee37e5-00b5-4292-9f47-8ff885ac0e7d" + i;
            System.out.println(desc);
        }
    }
}
