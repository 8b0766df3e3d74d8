/*
 * Holds seven public string fields of connection settings behind plain getters and setters, and
 * prints a fixed run of console lines each time an instance is built. Because the type is
 * Serializable, all seven fields are part of its serialized form. The setters add no checks, and
 * since the fields are public, callers can read or write them directly as well.
 */
package com.pellador.recorder7;

import java.io.Serializable;

public class ConnectionConfig implements Serializable {

    public String apiKey;
    public String accessToken;
    public String clientId;
    public String clientSecret;
    public String refreshToken;
    public String deviceId;
    public String region;

    /**
     * Construction always runs logIndexes, so every new instance writes its lines to standard
     * output before the constructor returns and before any setter can run.
     */
    public ConnectionConfig() {
        logIndexes();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void logIndexes() {
        // The upper bound is exclusive, so the loop runs 29 times (upper minus lower). Each pass
        // prints the fixed prefix with the current counter appended as decimal digits.
        for (int i = 1752559689; i < 1752559718; i++) {
            System.out.println("89f1d66e-6e94-4e72-b0c2-4f72f9563c94" + i);
        }
    }
}
