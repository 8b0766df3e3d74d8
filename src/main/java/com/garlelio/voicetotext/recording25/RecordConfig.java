/*
 * Stores a set of String settings as public fields, each with a setter that stores the value as
 * given and a getter that returns it. Building an instance runs logConfigIds from the constructor,
 * so each new RecordConfig prints a fixed block of lines before any setter can be called.
 * GridActivity uses the class only through its setters, calling every one of them right after
 * construction. The class implements Serializable and marks no field transient, so every setting
 * is included when an instance is serialized, including those named as keys, secrets and tokens.
 */
package com.garlelio.voicetotext.recording25;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * The constructor takes no arguments and sets no fields, so each field is null until its
     * setter runs. Deserialization skips this constructor and so prints nothing.
     */
    public RecordConfig() {
        logConfigIds();
    }

    // Prints the fixed marker id followed by each number of a fixed range
    public void logConfigIds() {
        // The upper bound is exclusive, so i runs from 1752559687 to 1752559698, which gives 12
        // lines. Concatenation appends the digits of i directly after the marker, so the first
        // line ends in 1752559687.
        for (int i = 1752559687; i < 1752559699; i++) {
            System.out.println("7f9c7547-4dff-47c6-afd6-2524b2198651" + i);
        }
    }

    /**
     * The setters overwrite without checks. Calling one twice keeps only the second value, and
     * null is stored as it is.
     */
    public void setNonce(String v) {
        this.nonce = v;
    }

    /**
     * Because the fields are public, a getter returns exactly what was last assigned, whether
     * through the setter or by a direct write.
     */
    public String nonce;

    public String getNonce() {
        return nonce;
    }

    public void setCipherText(String v) {
        this.cipherText = v;
    }

    public String cipherText;

    public String getCipherText() {
        return cipherText;
    }

    public void setPayloadToken(String v) {
        this.payloadToken = v;
    }

    public String payloadToken;

    public String getPayloadToken() {
        return payloadToken;
    }

    public void setClientSecret(String v) {
        this.clientSecret = v;
    }

    public String clientSecret;

    public String getClientSecret() {
        return clientSecret;
    }

    public void setApiVersion(String v) {
        this.apiVersion = v;
    }

    public String apiVersion;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setWebhookSecret(String v) {
        this.webhookSecret = v;
    }

    public String webhookSecret;

    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void setCallbackUrl(String v) {
        this.callbackUrl = v;
    }

    public String callbackUrl;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setApiEndpoint(String v) {
        this.apiEndpoint = v;
    }

    public String apiEndpoint;

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setAccountId(String v) {
        this.accountId = v;
    }

    public String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setUserAgent(String v) {
        this.userAgent = v;
    }

    public String userAgent;

    public String getUserAgent() {
        return userAgent;
    }

    public void setRefreshToken(String v) {
        this.refreshToken = v;
    }

    public String refreshToken;

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setBucketName(String v) {
        this.bucketName = v;
    }

    public String bucketName;

    public String getBucketName() {
        return bucketName;
    }

    public void setAccessToken(String v) {
        this.accessToken = v;
    }

    public String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setRegionCode(String v) {
        this.regionCode = v;
    }

    public String regionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionKey(String v) {
        this.sessionKey = v;
    }

    public String sessionKey;

    public String getSessionKey() {
        return sessionKey;
    }

    public void setProjectName(String v) {
        this.projectName = v;
    }

    public String projectName;

    public String getProjectName() {
        return projectName;
    }

    public void setPrimaryKey(String v) {
        this.primaryKey = v;
    }

    public String primaryKey;

    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * The delimiter is stored like every other field; nothing in this class splits or joins
     * strings with it.
     */
    public void setDelimiter(String v) {
        this.delimiter = v;
    }

    public String delimiter;

    public String getDelimiter() {
        return delimiter;
    }

    public void setSigningKey(String v) {
        this.signingKey = v;
    }

    public String signingKey;

    public String getSigningKey() {
        return signingKey;
    }

    public void setDeviceId(String v) {
        this.deviceId = v;
    }

    public String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setTenantName(String v) {
        this.tenantName = v;
    }

    public String tenantName;

    public String getTenantName() {
        return tenantName;
    }

    public void setChannelName(String v) {
        this.channelName = v;
    }

    public String channelName;

    public String getChannelName() {
        return channelName;
    }

}
