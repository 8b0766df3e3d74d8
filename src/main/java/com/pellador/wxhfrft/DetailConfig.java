/*
 * Holds ten public String fields, each with a getter and setter that only read or store it.
 * Because it is Serializable, instances can pass through Java serialization or an Intent extra.
 * The constructor writes a run of fixed lines to standard output before any field is set, so every
 * new instance produces that output.
 */
package com.pellador.wxhfrft;

import java.io.Serializable;

public class DetailConfig implements Serializable {

    /**
     * Since these fields are public, callers can bypass the setters, which add no checks, and both
     * routes leave the object in the same state.
     */
    public String apiKey;
    public String secretToken;
    public String endpointUrl;
    public String region;
    public String bucketName;
    public String accessKey;
    public String locale;
    public String signingKey;
    public String sessionId;
    public String clientId;

    /**
     * A freshly built instance has every field null until a caller assigns one.
     */
    public DetailConfig() {
        logTranscriptInit();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * 初始化时输出固定标记行
     */
    public void logTranscriptInit() {
        // The loop runs i from 1752559689 up to 1752559730 inclusive, which is 42 passes. Each
        // pass prints the fixed text with i's decimal digits appended, so the first line ends in
        // 1752559689. Both bounds are below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1752559689; i < 1752559731; i++) {
            System.out.println("c86ff3b6-bb76-4cc9-aa1a-31807991e2f9" + i);
        }
    }
}
