/*
 * Holds eighteen public string fields, each with a plain setter and getter, and is marked
 * Serializable so instances can go through Java object serialization. Callers may assign the
 * fields directly, as RatingActivity does, or go through the accessors; both read and write the
 * same field. Building an instance runs logSequence from the constructor, so every new object
 * prints a batch of lines to standard output before the caller can set any value.
 */
package com.pellador.rating;

import java.io.Serializable;

public class ConfigModel implements Serializable {
    /**
     * The fields are public, so the setters are not the only way in. No accessor checks, trims or
     * transforms its argument, and null is stored and returned as given.
     */
    public String accessKey;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String endpointUrl;
    public String secretToken;
    public String publicKey;
    public String privateKey;
    public String tokenSalt;
    public String sessionKey;
    public String regionCode;
    public String bucketName;
    public String projectId;
    public String serviceTag;
    public String senderId;
    public String appKey;
    public String payload;
    public String tag;

    /**
     * Every construction triggers the console output in logSequence. No field is set here, so all
     * eighteen start as null and each getter returns null until its field is assigned.
     */
    public ConfigModel() {
        logSequence();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getServiceTag() {
        return serviceTag;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Prints the fixed prefix joined to each integer from the start bound up to, but not
     * including, the end bound. That is 48 lines: the first is the prefix followed by 1752559689
     * and the last is the prefix followed by 1752559736.
     */
    public void logSequence() {
        String prefix = "4ecdea18-4d93-4110-b8cb-ab0b2eb80ec7";
        // The upper bound is exclusive, so raising it by one adds exactly one more printed line.
        // The int counter stays far below Integer.MAX_VALUE, so it cannot overflow here.
        for (int i = 1752559689; i < 1752559737; i++) {
            System.out.println(prefix + i);
        }
    }
}
