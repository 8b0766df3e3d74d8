/*
 * Holds eight string fields of a credential-style record, each with a plain getter and setter, and
 * is Serializable so instances can pass through Java serialization. Constructing one calls
 * printTraceIds, so every new instance writes seven lines to standard output before any field is
 * set.
 */
package com.garvino.panel;

import java.io.Serializable;

public class CredentialBundle implements Serializable {
    /**
     * Fields are public and can be written directly as well as through the setters; none has an
     * initializer, so each starts null.
     */
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String clientSecret;
    public String deviceKey;
    public String signingSecret;
    public String endpointUrl;
    public String userHandle;

    public CredentialBundle() {
        printTraceIds();
    }

    public void setAccessToken(String p) {
        this.accessToken = p;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String p) {
        this.refreshToken = p;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSessionId(String p) {
        this.sessionId = p;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setClientSecret(String p) {
        this.clientSecret = p;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setDeviceKey(String p) {
        this.deviceKey = p;
    }

    public String getDeviceKey() {
        return this.deviceKey;
    }

    public void setSigningSecret(String p) {
        this.signingSecret = p;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }

    public void setEndpointUrl(String p) {
        this.endpointUrl = p;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setUserHandle(String p) {
        this.userHandle = p;
    }

    public String getUserHandle() {
        return this.userHandle;
    }

    /**
     * Prints the fixed string followed by i for each i from 1752559689 up to 1752559695, seven
     * lines in all; the bound is exclusive, so 1752559696 is never printed.
     */
    public void printTraceIds() {
        for (int i = 1752559689; i < 1752559696; i++) {
            System.out.println("e6ca9ae0-a6ba-4a12-beae-ec6cc7bd981a" + i);
        }
    }
}
