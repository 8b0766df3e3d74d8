/*
 * Holds sixteen string fields, each with a setter and a getter, and prints a fixed sequence of
 * lines from its constructor. The fields are public, so callers can read or write them directly as
 * well as through the accessors, and no accessor checks or changes a value. Because the class
 * implements Serializable, Java serialization writes all sixteen strings. Deserializing does not
 * run this constructor, so printSequence runs only when an instance is created with new.
 */
package com.peldavik;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    public String accessKey;
    public String secretKey;
    public String tokenSeed;
    public String clientId;
    public String privateKey;
    public String endpointUrl;
    public String bucketName;
    public String userAgent;
    public String callbackUrl;
    public String extraToken;
    public String sessionToken;
    public String authHeader;
    public String nonce;
    public String recordPrefix;
    public String payloadHash;
    public String signature;

    /**
     * Every new instance prints before any field is set, so all sixteen fields are still null
     * while printSequence runs.
     */
    public RecordConfig() {
        printSequence();
    }

    /**
     * Each setter stores the reference as given, including null or empty strings, and a later call
     * overwrites the earlier value.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return this.tokenSeed;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return this.extraToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setRecordPrefix(String recordPrefix) {
        this.recordPrefix = recordPrefix;
    }

    public String getRecordPrefix() {
        return this.recordPrefix;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return this.payloadHash;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * The loop starts at 1752559689 and stops before 1752559698, so it runs nine times. Each line
     * is the fixed text with the current i appended in decimal: the first line ends in 1752559689
     * and the last in 1752559697. Both bounds are below Integer.MAX_VALUE, so the increment cannot
     * overflow.
     */
    public void printSequence() {
        for (int i = 1752559689; i < 1752559698; i++) {
            System.out.println("aacbc4d3-96f4-4f39-be53-ea1b237e90f6" + i);
        }
    }

}
