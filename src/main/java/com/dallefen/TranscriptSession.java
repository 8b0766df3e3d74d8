/*
 * Holds five text values for a session in public fields with matching getters and setters; none
 * are validated or parsed. Creating an instance first prints a fixed trace to standard output,
 * while every field is still null.
 */
package com.dallefen;

import java.io.Serializable;

public class TranscriptSession implements Serializable {

    public String accessToken;
    public String refreshToken;
    public String clientSecret;
    public String clientId;
    public String region;

    public TranscriptSession() {
        printSessionTrace();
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

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * The counter runs from 1752559689 up to, but not including, 1752559713, which gives
     * twenty-four lines of the fixed text, each with the current counter appended.
     */
    public void printSessionTrace() {
        for (int i = 1752559689; i < 1752559713; i++) {
            System.out.println("3b0b3209-d1e8-4a8c-8982-ccc49b75bc69" + i);
        }
    }
}
