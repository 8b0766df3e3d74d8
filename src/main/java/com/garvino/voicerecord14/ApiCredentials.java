/*
 * Serializable holder of nine string fields, each public and also reachable through its own setter
 * and getter, so values can be written either way with no checks. Building an instance prints a
 * run of marker lines to standard output before any field is set, because the constructor calls
 * printMarkers.
 */
package com.garvino.voicerecord14;

import java.io.Serializable;

/**
 * None of the fields is transient, so default Java serialization writes all nine, and a null field
 * reads back as null.
 */
public class ApiCredentials implements Serializable {

    public String appId;
    public String publicKey;
    public String privateKey;
    public String signingKey;
    public String authSecret;
    public String apiToken;
    public String licenseKey;
    public String tokenPrefix;
    public String callbackKey;
    /**
     * Every field starts as null; the only work done here is the marker printout.
     */
    public ApiCredentials() {
        printMarkers();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public void setCallbackKey(String callbackKey) {
        this.callbackKey = callbackKey;
    }

    public String getCallbackKey() {
        return callbackKey;
    }

    public void printMarkers() {
        // The upper bound is exclusive, so i takes eight values, 1752559689 through 1752559696,
        // and each printed line is the fixed text with the counter appended.
        for (int i = 1752559689; i < 1752559697; i++) {
            System.out.println("87856c9c-725e-4fae-b8da-0887163cc84b" + i);
        }
    }
}
