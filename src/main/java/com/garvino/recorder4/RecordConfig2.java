/*
 * Holds eighteen public String settings, each with a plain setter and getter that store and return
 * the field unchanged. The no-argument constructor calls logSequence before returning, so creating
 * an instance writes 19 lines to standard output before any caller can set a field. The fields
 * carry no validation or defaults. Every field stays null until it is assigned, either through its
 * setter or directly, since all the fields are public.
 */
package com.garvino.recorder4;

import java.io.Serializable;

/**
 * Serialization uses Java's default form: every field is a String, so each one is written as its
 * reference, including nulls.
 */
public class RecordConfig2 implements Serializable {
    /**
     * Code can read and write these public fields directly, which skips the setters. Because the
     * setters add no checks anyway, both paths behave the same.
     */
    public String bucketName;
    public String channelName;
    public String apiSecret;
    public String sessionId;
    public String projectId;
    
    /**
     * Calls logSequence before the constructor returns, so the printing happens once for every new
     * instance. It also happens during subclass construction, before any subclass field
     * initializers run.
     */
    public RecordConfig2() {
        logSequence();
    }
    /**
     * These fields sit after the constructor but still start as null, like the five above, because
     * the constructor assigns none of them.
     */
    public String clientId;
    public String deviceId;
    public String regionCode;
    public String signingKey;
    public String apiKey;
    public String refreshToken;
    public String endpointUrl;
    public String clientSecret;
    public String accessToken;
    public String userId;
    public String appVersion;
    public String locale;
    public String callbackUrl;

    
    /**
     * Stores the argument reference as given. Null, empty or repeated values are all accepted, and
     * each call replaces the previous value.
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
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

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }


    
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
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

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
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

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Counts from 1752559689 up to, but not including, 1752559708, which is 19 iterations. Each
     * iteration prints the fixed prefix joined with the counter, so the first line ends in
     * 1752559689 and the last in 1752559707. The method is public, so callers can run it again
     * after construction.
     */
    public void logSequence() {
        for (int counterX = 1752559689; counterX < 1752559708; counterX++) {
            System.out.println("09f7022a-b5ad-4205-83ae-9d68b61727cd" + counterX);
        }
    }
}
