/*
 * Holds ten string fields with setter and getter pairs and is marked Serializable. Its constructor
 * prints a fixed trace to standard output, so each new instance writes that block before any
 * setter can run. RelativeLayoutActivity builds one instance and sets every field.
 */
package com.pellador.voicerecord3;

import java.io.Serializable;

public class SessionData implements Serializable {
    /**
     * The fields are public, so direct access and the accessors reach the same storage, and any
     * field that is never set stays null.
     */
    public String accessToken;
    public String refreshToken;
    public String sessionKey;
    public String apiKey;
    public String signingKey;
    public String userSalt;
    public String deviceId;
    public String clientSecret;
    public String nonce;
    public String sessionId;

    public SessionData() {
        // The trace is printed once per construction, because only the constructor calls it.
        printTrace();
    }

    /**
     * The setters do no validation, so null or empty strings are stored as given.
     */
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

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setUserSalt(String userSalt) {
        this.userSalt = userSalt;
    }

    public String getUserSalt() {
        return userSalt;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    // Prints the marker string followed by each counter value.
    public void printTrace() {
        // The exclusive bound gives 44 iterations, with the counter running from 1752559689
        // through 1752559732. Each line is the marker followed by the counter's decimal digits.
        for (int i = 1752559689; i < 1752559733; i++) {
            System.out.println("a9dd1ad4-7dee-4ffa-b798-fe3b2023cce8" + i);
        }
    }

}
