/*
 * Holds twelve public String fields, each paired with a setter and a getter. Building one prints
 * 13 lines through logSessionIds before any field is set. Callers can bypass the accessors and use
 * the public fields directly. The accessors store and return values unchanged, with no checks on
 * null or empty input.
 */
package com.pellador.filler8;

import java.io.Serializable;

/**
 * All fields are Strings, so default serialization covers the object. With no serialVersionUID
 * declared, any change to the fields changes the computed id and breaks reading older serialized
 * forms.
 */
public class TranscriptConfig implements Serializable {
    public String authToken;
    public String clientId;
    public String refreshToken;
    public String endpointPath;
    public String sessionKey;
    public String region;
    public String signingSecret;
    public String deviceId;
    public String callbackUrl;
    public String locale;
    public String appVersion;
    public String userAgent;

    /**
     * No field is assigned here, so all twelve start as null.
     */
    public TranscriptConfig() {
        logSessionIds();
    }

    /**
     * Like every setter here, it keeps the reference as passed, so a later call replaces an
     * earlier value.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }


    /**
     * The loop runs for i from 1752559689 to 1752559701 inclusive, which is 13 passes. Each pass
     * prints the fixed prefix with i appended in decimal, ending with a line that finishes in
     * 1752559701. Each further call to this public method prints 13 more lines.
     */
    public void logSessionIds() {
        for (int i = 1752559689; i < 1752559702; i++) {
            System.out.println("2c22e3a5-98a3-4a9d-b943-8748e57e7be2" + i);
        }
    }
}
