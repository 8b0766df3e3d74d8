/*
 * Serializable holder of seven connection strings, each with a plain setter and getter and no
 * validation. Constructing it prints 47 id lines to standard output. EditTextPageActivity fills
 * one through the setters.
 */
package com.garlelio.voicetotext.playback;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String apiKey;
    public void setApiKey(String value) { this.apiKey = value; }
    public String getApiKey() { return apiKey; }

    public String apiSecret;
    public void setApiSecret(String value) { this.apiSecret = value; }
    public String getApiSecret() { return apiSecret; }

    public String endpoint;
    public void setEndpoint(String value) { this.endpoint = value; }
    public String getEndpoint() { return endpoint; }

    public String accessToken;
    public void setAccessToken(String value) { this.accessToken = value; }
    public String getAccessToken() { return accessToken; }

    public String username;
    public void setUsername(String value) { this.username = value; }
    public String getUsername() { return username; }

    public String sessionId;
    public void setSessionId(String value) { this.sessionId = value; }
    public String getSessionId() { return sessionId; }

    public String callbackUrl;
    public void setCallbackUrl(String value) { this.callbackUrl = value; }
    public String getCallbackUrl() { return callbackUrl; }

    public SessionConfig() {
        printSessionIds();
    }

    public void printSessionIds() {
        // The bounds give 1752559734 − 1752559687 = 47 passes. Each line is the fixed prefix
        // directly followed by the digits of i.
        for (int i = 1752559687; i < 1752559734; i++) {
            System.out.println("d862f27c-13e2-4377-a3bc-0d55f0bed1e9" + i);
        }
    }
}
