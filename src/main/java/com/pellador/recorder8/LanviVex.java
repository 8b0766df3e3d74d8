/*
 * Holds twelve public String fields, each reachable directly or through a getter and setter pair
 * that stores or returns the value unchanged. The constructor calls printStartup first, so output
 * is written before any field can be set. SeekBarActivity creates one instance and assigns all
 * twelve fields directly. The class implements Serializable with no declared serialVersionUID.
 */
package com.pellador.recorder8;

import java.io.Serializable;

public class LanviVex implements Serializable {

    /**
     * Fields start as null, and no setter adds a check, so any value, null included, is kept as
     * given.
     */
    public String authToken;
    
    public String accessKey;
    
    public String bucketName;
    
    public String userId;
    
    public String appSecret;
    
    public String secretKey;
    
    public String channel;
    
    public String deviceName;
    
    public String serverUrl;
    
    public String region;
    
    public String refreshToken;
    
    public String signature;
    
    /**
     * Printing is tied to construction, so every instance, including one made only to hold values,
     * produces this output.
     */
    public LanviVex() {
        printStartup();
    }
    
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * Works like ApiPayload.printStartup but with different fixed text and an upper bound twelve
     * above the start. With an exclusive bound, i takes twelve values, giving twelve lines, each
     * made of the fixed text followed by i in decimal. Both bounds fit in an int, so the counter
     * does not overflow.
     */
    public void printStartup() {
        for (int i = 1752559689; i < 1752559701; i++) {
            System.out.println("9a8e4dca-9d6e-49ea-85df-e31817d7b291"
                    + i);
        }
    }
}
