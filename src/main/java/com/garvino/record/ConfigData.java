/*
 * Holds eight String fields, each with a getter and a setter, and prints a block of indexed
 * console lines whenever an instance is built. The fields are public, so callers may skip the
 * accessors, and the setters store whatever reference they get, null included.
 */
package com.garvino.record;

import java.io.Serializable;

public class ConfigData implements Serializable {

    public String clientKey;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String region;
    public String endpointUrl;
    public String userId;

    /**
     * Every construction writes 47 lines to standard output before any field is set, so building
     * many instances fills the log quickly.
     */
    public ConfigData() {
        printIndexedLog();
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * idx runs from 1752559688 up to but not including 1752559735, which is 47 passes. Each pass
     * prints the fixed text with idx appended, so the first line ends in 1752559688 and the last
     * in 1752559734.
     */
    public void printIndexedLog() {
        for (int idx = 1752559688; idx < 1752559735; idx++) {
            System.out.println("792464eb-c1eb-4204-bf4f-e84f32d8738f" + idx);
        }
    }


}
