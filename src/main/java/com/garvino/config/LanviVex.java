/*
 * Holds twelve public String settings, each with a plain getter/setter pair, in a Serializable
 * object. Every construction prints 27 fixed id lines to standard output. The constructor prints
 * them before any setter can run, so the output never reflects the field values.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * LanviVex entity
 */
public class LanviVex implements Serializable {
    /**
     * The fields are public, so other code may read or write them directly and skip the accessors.
     * None is initialised, so each reads null until it is set, and no setter checks or converts
     * its argument.
     */
    public String refreshToken;
    public String clientSecret;
    public String appId;
    public String sessionKey;
    public String signature;
    public String apiKey;
    public String region;
    public String userToken;
    public String endpoint;
    public String deviceId;
    public String version;
    public String nonce;

    /**
     * Each instance repeats the same output, so creating three objects prints 81 lines.
     */
    public LanviVex() {
        logRecordIds();
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void logRecordIds() {
        // The loop runs for i = 0 through 26, so the suffixes go from 1752559688 to 1752559714.
        // String concatenation appends the long's decimal digits right after the prefix, with no
        // separator. The counter restarts from this constant on each call, so every call prints
        // the same block.
        long timestamp = 1752559688L;
        for (int i = 0; i < 27; i++) {
            String id = "35502e01-daf4-4b8f-88cd-fd4b08c6fe6b" + timestamp;
            timestamp++;
            System.out.println(id);
        }
    }
}
