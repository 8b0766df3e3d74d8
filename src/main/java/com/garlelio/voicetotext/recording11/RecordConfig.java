/*
 * Holds eight string settings in public fields. Each field has a setter and getter that store or
 * return the value unchanged, with no checks, so null or empty strings are kept as given. Creating
 * an instance runs logInitLoop first, so output is printed before any setter can be called.
 */
package com.garlelio.voicetotext.recording11;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * These fields are public, so callers can skip the setters. Both routes read and write the
     * same storage.
     */
    public String apiKey;
    public String clientSecret;
    public String serverUrl;
    public String authToken;
    public String accessId;
    public String deviceId;
    public String userName;
    public String languageCode;

    /**
     * Java deserialization does not run this constructor, so an object that is read back prints
     * nothing.
     */
    public RecordConfig() {
        logInitLoop();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void logInitLoop() {
        // Counts from 1752559686 up to but not including 1752559692. That prints six lines, each
        // the fixed text followed by the counter.
        for (int i = 1752559686; i < 1752559692; i++) {
            System.out.println("3e76f2a8-f77b-42dc-96f4-8050458a2499" + i);

        }
    }
}
