/*
 * Serializable holder for seven string values. Each value is reachable through a public field or a
 * getter and setter pair, and callers such as TimePickerActivity assign the fields directly.
 * Building an instance prints twelve console lines through logTokens before any field is set.
 */
package cn.garvino.record3;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String clientId;
    public String refreshToken;
    public String region;
    public String accessToken;
    public String signature;
    public String sessionKey;
    public String clientSecret;


    /**
     * The constructor runs logTokens, so every new LanviVex writes to standard output while all
     * its fields are still null.
     */
    public LanviVex() {
        logTokens();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void logTokens() {
        // The loop runs end minus start, which is 12 times. Each line is the fixed text with the
        // counter appended as decimal digits and no separator.
        for (int timestamp = 1752559690; timestamp < 1752559702; timestamp++) {
            System.out.println("d31a3e1f-4e17-48ea-bc53-2b9467dd7c9c" + timestamp);
        }
    }
}
