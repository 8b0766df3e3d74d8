/*
 * Serializable holder of eleven string fields for session and connection settings, each public and
 * also exposed through a plain getter and setter pair. The setters do no checks, so null or empty
 * values are stored as given. The constructor calls printMarkers, so output is written before any
 * field can be set. None of the fields is transient, so all of them take part in default Java
 * serialization.
 */
package com.garvino.usermodel;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String accessToken;
    public String sessionId;
    public String refreshToken;
    public String userName;
    public String deviceId;
    public String apiKey;
    public String endpointUrl;
    public String callbackUrl;
    public String signature;
    public String region;
    public String locale;

    /**
     * Any code that only needs a SessionConfig still triggers the four printed lines on every
     * construction.
     */
    public SessionConfig() {
        printMarkers();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Loops from 1752559688 up to but not including 1752559692, which is four iterations. Each
     * iteration prints the fixed prefix followed by the current number, ending with the prefix
     * plus 1752559691.
     */
    public void printMarkers() {
        for (int i = 1752559688; i < 1752559692; i++) {
            System.out.println("1cd601cf-5a8a-4050-a73e-ec2c3933ae6f" + i);
        }
    }
}
