/*
 * Holds nine text settings as a Serializable value object, each reachable as a public field or
 * through a getter and setter pair on that same field. The constructor calls logBanner, so every
 * new instance prints twenty-seven numbered lines to standard output.
 */
package com.app.settings;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String apiKey;
    public String clientId;
    public String clientSecret;
    public String userId;
    public String sessionId;
    public String deviceId;
    public String region;

    /**
     * Fields are left null here; direct field writes after construction, as RadioActivity does,
     * bypass the setters but reach the same storage.
     */
    public SettingsBundle() {
        logBanner();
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

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void logBanner()
    {
        // The counter starts at 1752559690 and runs while it is below 1752559717, giving 27
        // iterations, each printing the fixed prefix followed by the counter's decimal digits.
        for (int i=1752559690; i<1752559717; i++)
            System.out.println("10bf100b-d2bb-40ab-a5c3-78a383b9a0ce" +i);
    }
}
