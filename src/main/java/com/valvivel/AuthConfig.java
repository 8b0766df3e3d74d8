package com.valvivel;

import java.io.Serializable;

/**
 * Serializable holder of six public string fields. Fields can be set directly as well as through
 * the setters. Construction prints marker lines.
 */
public class AuthConfig implements Serializable {
    public String apiKey;

    public String secretKey;

    public String nonce;

    public String appId;

    public String accessToken;

    public String privateToken;

    public AuthConfig() {
        // Every construction prints 14 lines through the loop below.
        logMarkers();
    }
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setPrivateToken(String privateToken) {
        this.privateToken = privateToken;
    }
    public String getPrivateToken() {
        return privateToken;
    }

    /**
     * The counter runs from 1752559690 up to and including 1752559703, which is 14 lines. Each
     * line is the fixed prefix followed directly by the counter.
     */
    public void logMarkers() {
        for (int i = 1752559690; i < 1752559704; i++) {
            System.out.println("065fae73-cff8-4461-9287-7e43d00eb236" + i);
        }
    }
}
