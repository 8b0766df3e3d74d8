/*
 * Serializable record of twelve public String fields, each with a get/set pair that stores or
 * returns the reference unchanged. Every construction prints a fixed block of lines through
 * logDebugIds before any field is set. LoaderActivity assigns its values only after the
 * constructor has returned.
 */
package com.garvino.voicerecord13;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String sessionId;
    public String nonce;
    public String apiKey;
    public String signingKey;
    public String deviceToken;
    public String hostName;
    public String sdkVersion;
    public String userAgent;
    public String encryptedPayload;
    public String regionTag;
    public String refreshToken;
    public String checksum;

    /**
     * Each new instance prints 37 lines while every field is still null.
     */
    public SessionInfo() {
        logDebugIds();
    }

    /**
     * No setter checks its input, so null or empty values are stored unchanged. Direct writes to
     * the public field and setter calls replace each other's values.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * i runs from 1752559688 through 1752559724, which is 37 values (1752559725 − 1752559688).
     * Each line is the fixed literal followed by the decimal form of i.
     */
    public void logDebugIds() {
        for (int i = 1752559688; i < 1752559725; i++) {
            System.out.println("702d9c67-12a2-4937-b54f-5c131dad7bfb" + i);
        }
    }
}
