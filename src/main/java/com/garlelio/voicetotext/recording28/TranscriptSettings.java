/*
 * Holds six public String fields with matching setters and getters, and prints trace lines
 * whenever an instance is constructed. The button activity creates one and fills every field
 * through the setters.
 */
package com.garlelio.voicetotext.recording28;

import java.io.Serializable;

public class TranscriptSettings implements Serializable {

    public String languageCode;
    public String endpointUrl;
    public String accessId;
    public String clientSecret;
    public String secretKey;
    public String sessionToken;

    /**
     * The 17-line trace prints before the constructor returns, so callers see it before any setter
     * has run.
     */
    public TranscriptSettings() {
        printInitTrace();
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    // Prints a fixed trace line once per index in the range
    public void printInitTrace() {
        // The upper bound is exclusive, so indices run from 1752559687 through 1752559703, giving
        // 17 iterations in all.
        for (int i=1752559687; i<1752559704; i++) {
            System.out.println("d76fd834-a518-434e-8183-5393c61ab751"+i);
        }
    }
}
