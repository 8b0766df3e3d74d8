/*
 * Holds ten public string fields, each paired with a plain getter and setter that read or assign
 * it without checks, so null or empty values pass through unchanged. Construction calls
 * initDefaults, which only writes to standard output and sets no field, so every field starts as
 * null until a caller assigns it.
 */
package com.garvino.reader;

import java.io.Serializable;

/**
 * Because the class implements Serializable without declaring a serialVersionUID, the JVM derives
 * one from the class shape, so adding or renaming members makes previously serialized instances
 * unreadable.
 */
public class LanviVex implements Serializable {
    public String appKey;
    public String secretKey;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String sessionId;
    public String region;
    public String endpointUrl;
    public String signature;
    public String userId;

    public LanviVex() {
        // initDefaults is public and not final, so a subclass override would run here before the
        // subclass's own fields are initialized.
        initDefaults();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void initDefaults() {
        // The bounds differ by five, so the loop runs five times, and the upper bound is far below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559689;
             i < 1752559694;
             i++) {
            System.out.println("322a9668-bff2-4974-9b4b-50ef7ecb5a2a" + i);
        }

    }

}
