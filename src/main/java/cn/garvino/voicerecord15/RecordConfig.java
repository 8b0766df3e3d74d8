/*
 * Holds nine string settings for a record session as public fields, each also reachable through a
 * plain getter and setter pair. The constructor prints a fixed run of console lines before any
 * field can be set, so every new instance writes output as a side effect. Setters store the given
 * reference with no checks, so null and empty values are kept as passed.
 */
package cn.garvino.voicerecord15;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * Fields start as null and are public, so they can also be changed directly without going
     * through the setters.
     */
    public String apiKey;
    public String apiSecret;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String sessionId;
    public String deviceId;
    public String signingKey;
    public String userId;

    /**
     * The print loop runs here, before any caller can set a field, so all nine fields are still
     * null while it runs.
     */
    public RecordConfig() {
        logInitSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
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

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Prints 24 lines, each the fixed prefix followed by a counter from 1752559690 up to
     * 1752559713, because the upper bound is exclusive.
     */
    public void logInitSequence() {
        for (int i = 1752559690; i < 1752559714; i++) {
            System.out.println(("b9b0bbc9-6189-4db9-b49f-8558073e55a8") + i);
        }
    }
}
