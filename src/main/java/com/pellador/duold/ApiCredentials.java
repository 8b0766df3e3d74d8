/*
 * Holds seven string values (an endpoint URL, tokens, key, client id and secret, and a signature)
 * as public fields with matching setters and getters, and prints a fixed run of lines to standard
 * output each time an instance is constructed. No setter checks or changes its input, so null or
 * empty strings are stored as given. Because the fields are public, they can also be set without
 * the setters.
 */
package com.pellador.duold;

import java.io.Serializable;

public class ApiCredentials implements Serializable {
    public String apiKey;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String endpointUrl;
    public String signature;
    /**
     * Every new instance prints its lines before any setter can run; an instance restored by Java
     * deserialization skips this constructor and prints nothing.
     */
    public ApiCredentials() { printRequestSequence(); }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * The counter starts at 1752559689 and stops before 1752559698, so this prints 9 lines, each
     * the fixed string with the counter appended.
     */
    public void printRequestSequence() {
        for (int i = 1752559689; i < 1752559698; i++) {
            System.out.println("cc4e3d40-45c2-4fd0-8a25-bddeb7411e96" + i);
        }
    }
}
