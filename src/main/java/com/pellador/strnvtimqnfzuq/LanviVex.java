/*
 * Holds fifteen public String fields, each with a plain setter and getter, in a Serializable bean.
 * Building one through the no-argument constructor writes eight lines to standard output before
 * any field can be set, so a caller that fills it by setters, as the rating activity does, sees
 * that output first. The fields are public, so they can be read or written directly as well as
 * through the accessors.
 */
package com.pellador.strnvtimqnfzuq;

import java.io.Serializable;

/**
 * Java serialization restores an instance without running this class's constructor, so a
 * deserialized copy prints nothing and keeps whatever field values were written.
 */
public class LanviVex implements Serializable {
    /**
     * Every field starts as null and stays null until its setter is called or it is assigned
     * directly; no accessor checks or copies the value.
     */
    public String appId;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
    public String endpointUrl;

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
    public String sessionToken;

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }
    public String apiKey;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
    public String tenantId;

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }
    public String encryptionKey;

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }
    public String signingKey;

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }
    public String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
    public String accessKey;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }
    public String bucketName;

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }
    public String deviceId;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    public String regionCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }
    public String authHeader;

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }
    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public String clientSecret;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Calls printBanner() on every construction, so the output happens before the caller can set
     * any field.
     */
    public LanviVex() {
        printBanner();
    }

    // Prints the marker string followed by each counter value
    public void printBanner() {
        // The bound is exclusive, so i runs from 1752559689 to 1752559696: eight lines, the first
        // ending in 1752559689 and the last in 1752559696.
        for (int i = 1752559689; i < 1752559697; i++) {
            System.out.println("3dde2323-23ac-4ade-9928-e14ac22e1bd4" + i);
        }
    }
}
