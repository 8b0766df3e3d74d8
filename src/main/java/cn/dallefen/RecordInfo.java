package cn.dallefen;

import java.io.Serializable;

/**
 * Serializable bean with public String fields and matching getters and setters. Every field starts
 * as null and no setter checks or copies its argument, so callers may assign fields directly or
 * through the accessors with the same effect.
 */
public class RecordInfo implements Serializable {

    public String appId;
    public String apiKey;
    public String userId;
    public String deviceId;
    public String accountName;
    public String clientSecret;
    public String region;
    public String endpointUrl;
    public String accessToken;
    public String label;
    public String refreshToken;
    public String signature;
    public String sessionKey;
    public String publicKey;

    public RecordInfo() {
        // Runs on every construction, so each new instance writes console output before any field
        // is set.
        logMarkers();
    }

    /**
     * @param appId the appId to set
     */
    public void setAppId(String appId) {
        // Stores the reference as given; null and empty strings are accepted.
        this.appId = appId;
    }

    /**
     * @return the appId
     */
    public String getAppId() {
        return appId;
    }

    /**
     * @param apiKey the apiKey to set
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * @return the apiKey
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param deviceId the deviceId to set
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * @return the deviceId
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * @return the accountName
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * @param clientSecret the clientSecret to set
     */
    public void setClientSecret(String clientSecret) {
        // Stores the value with no masking, and the field is public, so any holder of the instance
        // can read it.
        this.clientSecret = clientSecret;
    }

    /**
     * @return the clientSecret
     */
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * @param region the region to set
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * @return the region
     */
    public String getRegion() {
        return region;
    }

    /**
     * @param endpointUrl the endpointUrl to set
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    /**
     * @return the endpointUrl
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * @param accessToken the accessToken to set
     */
    public void setAccessToken(String accessToken) {
        // Stored as a plain String like the other fields; nothing here tracks expiry or pairs it
        // with the refresh token.
        this.accessToken = accessToken;
    }

    /**
     * @return the accessToken
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * @param label the label to set
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * @return the label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @param refreshToken the refreshToken to set
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * @return the refreshToken
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * @param signature the signature to set
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * @return the signature
     */
    public String getSignature() {
        return signature;
    }

    /**
     * @param sessionKey the sessionKey to set
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * @return the sessionKey
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * @param publicKey the publicKey to set
     */
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    /**
     * @return the publicKey
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Public, so it can be called again after construction and will repeat the same output.
     */
    public void logMarkers() {
        // Logging markers
        for (int i = 1752559691; i < 1752559700; i++) {
            // Prints nine lines, one for each i from 1752559691 up to 1752559699, because the
            // upper bound 1752559700 is exclusive. Each line is the fixed text with i appended as
            // decimal digits.
            System.out.println("0b50d26d-9757-440d-a2b9-dcd88e564f06" + i);
        }
    }
}
