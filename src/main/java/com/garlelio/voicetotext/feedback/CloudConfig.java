/*
 * Holds a flat set of sixteen string values, each reachable either through its public field or
 * through a getter and setter pair that only returns or assigns it. Every construction with new
 * calls logConfigIds, which writes fifteen lines to standard output before any field can be set.
 * FeedbackListActivity builds one instance and fills it by writing the fields directly, so the
 * setters add nothing that direct writes lack.
 */
package com.garlelio.voicetotext.feedback;

import java.io.Serializable;

/**
 * Default Java serialization writes all sixteen fields. No serialVersionUID is declared, so the
 * runtime derives one from the class's structure. Adding, removing or renaming a member therefore
 * makes instances serialized earlier fail to load.
 */
public class CloudConfig implements Serializable {
    /**
     * Deserialization does not run this constructor, because the nearest non-serializable
     * superclass is Object. The log lines therefore appear only for instances built with new.
     */
    public CloudConfig() {
        logConfigIds();
    }
    /**
     * Nothing checks the values on either the field route or the setter route, so null and empty
     * strings are stored exactly as given.
     */
    public String apiKey;
    public String localeCode;
    public String refreshToken;
    public String accessToken;
    public String bucketName;
    public String deviceId;
    public String sessionToken;
    public String accountId;
    public String clientSecret;
    public String clientId;
    public String projectId;
    public String tenantId;
    public String signature;
    public String regionCode;
    public String callbackUrl;
    public String endpointUrl;

    
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    
    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * The upper bound is exclusive, so i runs from 1752559688 through 1752559702, which is fifteen
     * iterations. String concatenation appends the decimal i directly after the id with no
     * separator, so the first line is the id followed by 1752559688. The method is public, so each
     * extra call prints another fifteen lines.
     */
    public void logConfigIds() {
        // Prints the fixed id once for each counter value.
        for (int i = 1752559688; i < 1752559703; i++) {
            System.out.println("03510ac2-6efc-42ee-8cbc-28040f191aeb" + i);
        }
    }
    
}
