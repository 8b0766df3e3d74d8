/*
 * Holds 18 String settings: keys, tokens, endpoint parts, request text and storage names. Each has
 * a getter and setter that store and return the value unchanged. The constructor prints 13 lines
 * to standard output, so every instance created with new writes them before any setter runs. Every
 * public field can also be read or replaced directly, without the accessors, and instances can be
 * written with Java object serialization.
 */
package com.garvino.voicerecord4;

import java.io.Serializable;

public class PayloadConfig implements Serializable {
    /**
     * Fields are public and begin as null. No setter rejects null, empty or repeated values, and
     * nothing ties related fields such as endpointHost and endpointPath together.
     */
    public String primaryKey;
    public String secondaryKey;
    public String signingSecret;
    public String accessToken;
    public String authToken;
    public String endpointHost;
    public String endpointPath;
    public String apiVersion;
    public String clientTag;
    public String tokenPrefix;
    public String nonceValue;
    public String sessionSalt;
    /**
     * requestBody, callbackUrl and payloadDigest are plain text fields, and nothing in this class
     * computes a digest or signature from the other fields.
     */
    public String requestBody;
    public String callbackUrl;
    public String payloadDigest;
    public String headerSignature;
    public String proxyAddress;
    public String bucketName;

    /**
     * Because Object is the first non-serializable superclass, deserializing a PayloadConfig skips
     * this constructor and prints nothing.
     */
    public PayloadConfig() {
        printSequence();
    }

    /**
     * Every setter overwrites the previous value, so calling one twice keeps only the last
     * argument.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setHeaderSignature(String headerSignature) {
        this.headerSignature = headerSignature;
    }

    public String getHeaderSignature() {
        return headerSignature;
    }

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * With i starting at 1752559688 and stopping before 1752559701, the loop prints 13 lines, each
     * the fixed prefix followed by a number from 688 through 700.
     */
    public void printSequence() {
        int base = 1752559688;
        for (int i = base; i < 1752559701; i++) {
            System.out.println("18203e00-09e9-4e3c-9528-c83e21a2f789" + i);
        }
    }
}
