/*
 * Holds ten string values as public fields, with getter/setter pairs that store and return them
 * unchanged. Nothing is validated, and unset fields stay null. The constructor calls
 * printDebugSequence, so each new instance first writes 21 lines to standard output.
 * RecordMainActivity creates one and fills every field through the setters.
 */
package com.ralbelix;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String apiKey;
    public String secretToken;
    public String sessionKey;
    public String clientId;
    public String tokenType;
    public String separator;
    public String signature;
    public String nonce;
    public String accessToken;
    public String refreshToken;

    /**
     * Not run during deserialization, because the superclass is Object, so a deserialized copy
     * skips the printout.
     */
    public SettingsData() {
        printDebugSequence();
    }

    /**
     * No setter checks its input; null, empty or very long strings are stored as given, and the
     * public fields can be assigned directly just the same.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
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

    /**
     * Public and independent of the fields, so it can be called again at any time with identical
     * output.
     */
    public void printDebugSequence() {
        // Exclusive bound: 1752559710 − 1752559689 = 21 iterations, with i running from 1752559689
        // to 1752559709. It shares ProfileData's start value but stops 12 earlier.
        for (int i = 1752559689; i < 1752559710; i++) {

            // The digits of i are appended directly to the fixed text, so the lines differ only in
            // their trailing number.
            System.out.println("70a9fc02-4adb-469c-9da1-551aa78ef634" + i);
        }
    }

}
