/*
 * Holds a flat set of string settings in public fields. Each field also has a getter and setter
 * that store or return the value with no checks, so null and empty strings pass through unchanged.
 * Every construction first prints a fixed run of console lines through logEntries. Default Java
 * serialization covers all the fields, and restoring an instance from a stream skips this
 * constructor, so nothing is printed then.
 */
package com.pellador.records2;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * The fields are public, so callers can assign them directly, as RecordSetupActivity does,
     * without going through the setters; both routes read and write the same storage.
     */
    public String username;
    public String apiKey;
    public String version;
    public String appKey;
    public String publicKey;
    public String accessKey;
    public String deviceId;
    public String region;
    public String nonce;
    public String password;
    public String endpoint;
    public String authToken;
    public String clientSecret;
    public String sessionToken;
    public String sourceId;
    public String salt;
    public String checksum;
    public String signature;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Because logEntries runs here, each new instance prints its lines before any caller can set a
     * field.
     */
    public RecordConfig() {
        logEntries();
    }

    /**
     * Prints one line for each i in the half-open range, so 1752559714 − 1752559689 = 25 lines,
     * from 1752559689 up to 1752559713; the upper bound sits well below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void logEntries() {
        for (int i = 1752559689; i < 1752559714; i++) {
            // Concatenation appends i in decimal straight after the fixed prefix, with no
            // separator.
            System.out.println("a3247424-96f0-4596-9005-fff68c96430a" + i);
        }
    }
}
