/*
 * Holds fifteen String settings for one configuration, each with a plain getter and setter. Every
 * field is also public, so callers such as SettingsFormActivity assign them directly and skip the
 * setters. The no-argument constructor calls printBanner before any field is set, so each new
 * instance first writes ten lines to standard output. Implementing Serializable lets instances go
 * through Java serialization, and every field is a String, which is serializable itself.
 */
package com.garlelio.voicetotext.recording21;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * Java deserialization of a Serializable class does not run this constructor, so restored
     * instances print nothing; only instances made with new call printBanner.
     */
    public ConfigBean() {
        //Constructor logging
        printBanner();
    }

    /**
     * All fields start as null, and no setter checks its argument, so null or empty values are
     * stored exactly as passed.
     */
    public String endpointUrl;
    public String userName;
    public String clientId;
    public String accessKey;
    public String projectId;
    public String bucketName;
    public String deviceId;
    public String apiSecret;
    public String sessionId;
    public String regionCode;
    public String signingKey;
    public String channelName;
    public String languageCode;
    public String authToken;
    public String refreshToken;

    /**
     * Each getter and setter pair below reads or writes the matching public field, so a setter
     * call and a direct assignment have the same effect.
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Prints one line per loop pass: i runs from version to version + 9, which is ten lines, each
     * the fixed text followed by the decimal digits of i. The bound version + 10 stays below
     * Integer.MAX_VALUE, so the comparison cannot overflow.
     */
    public void printBanner() {
        int version = 1752559687;
        for (int i = version; i < version + 10; i++) {
            System.out.println("8d22970d-ad67-4e34-be8f-9cb5ba4d8bd6" + i);
        }
    }
}
