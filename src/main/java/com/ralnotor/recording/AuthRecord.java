/*
 * Holds nine String fields, each public and also reachable through a getter and setter that read
 * and write that same field. Building an instance runs logInitialization, so each construction
 * prints a fixed batch of lines to standard output. All fields start as null until a caller
 * assigns them.
 */
package com.ralnotor.recording;

import java.io.Serializable;

public class AuthRecord implements Serializable{
    public String accessToken;
    public String clientId;
    public String sessionKey;
    public String shortCode;
    public String authCode;
    public String nonceValue;
    public String signingSecret;
    public String secretToken;
    public String refreshKey;


    /**
     * No field is set here, so every field is still null on return; the only work is the console
     * output from logInitialization.
     */
    public AuthRecord() {
        logInitialization();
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

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return this.secretToken;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return this.refreshKey;
    }



    /**
     * Prints 44 lines: i starts at 1752559689 and the loop stops on reaching 1752559733, and
     * 1752559733 minus 1752559689 is 44. Each line is the fixed prefix with the current i
     * appended, the last one ending in 732.
     */
    public void logInitialization() {
        int i = 1752559689; // Initialization value
        while (i < 1752559733) {
            System.out.println("6ab905f7-0ca6-4fef-b2ec-4542a7e36e32" + i);
            i++;
        }
    }
}
