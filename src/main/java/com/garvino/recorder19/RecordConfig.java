/*
 * Holds fourteen string fields. Each field can be reached directly, since it is public, or through
 * its setter and getter pair. Constructing an instance prints twenty lines to standard output.
 */
package com.garvino.recorder19;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no serialVersionUID, so the JVM derives one from
 * the class structure. Adding, removing or renaming a field changes that value and breaks reading
 * streams written by the old shape.
 */
public class RecordConfig implements Serializable {

    /**
     * Setters and direct field writes change the same storage. Null is accepted everywhere, and a
     * getter returns null until its field is set.
     */
    public String serviceKey;
    public String appSecret;
    public String apiKey;
    public String deviceId;
    public String nonce;
    public String requestSignature;
    public String callbackUrl;
    public String accessToken;
    public String clientSecret;
    public String region;
    public String channelCode;
    public String refreshToken;
    public String userId;
    public String authHeader;

    /**
     * Printing happens during construction, so every new RecordConfig, including ones made for
     * deserialization setup elsewhere, writes to standard output.
     */
    public RecordConfig() {
        logRecordIds();
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRequestSignature(String requestSignature) {
        this.requestSignature = requestSignature;
    }

    public String getRequestSignature() {
        return requestSignature;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    /**
     * The loop starts at 1752559688 inclusive and stops before 1752559708, which gives 20
     * iterations. Each line is the fixed prefix followed by i in decimal. Both bounds are well
     * below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void logRecordIds() {
        for (int i = 1752559688; i < 1752559708; i++) {
            System.out.println("3f88f1a4-46fa-481a-83f3-33f24cf9aa05" + i);
        }
    }
}
