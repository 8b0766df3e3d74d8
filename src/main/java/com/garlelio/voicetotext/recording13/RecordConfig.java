/*
 * Holds eleven string settings as public, serializable fields, each paired with a setter and
 * getter that write or read the field directly with no checks, so a null or empty value is stored
 * as given. Building an instance runs setupConfiguration, which prints a fixed run of lines to
 * standard output before any field can be set. Every field therefore starts as null until a setter
 * or a direct assignment fills it.
 */
package com.garlelio.voicetotext.recording13;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    public String apiKey;
    public String sessionToken;
    public String bucketName;
    public String signature;
    public String region;
    public String accessToken;
    public String clientId;
    public String clientSecret;
    public String version;
    public String refreshToken;
    public String endpointUrl;

    /**
     * Runs setupConfiguration on every construction, so each new instance prints its lines even
     * when the caller only wants the setters, as RecordTextViewActivity does.
     */
    public RecordConfig() {
        setupConfiguration();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Prints the fixed text followed by each counter value, one line per value. The loop stops
     * before its end bound, so it runs 1752559706 - 1752559687 = 19 times. The counter stays far
     * below Integer.MAX_VALUE, so i++ cannot overflow here.
     */
    public void setupConfiguration() {
        for (int i = 1752559687; i < 1752559706; i++) {
            System.out.println("6c86756a-af67-4a97-9df5-81a4f85e3e56" + i);
        }
    }
}
