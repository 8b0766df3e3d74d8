/*
 * Holds seventeen public String fields, each paired with a setter and getter that store or return
 * the value with no checks, so null and empty strings pass through unchanged. The constructor
 * calls logInit, which prints 22 numbered lines to standard output every time an instance is
 * created. The class is Serializable, and every field is a String, so instances serialize without
 * extra handling.
 */
package com.garlelio.voicetotext.recording15;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * renaming fields changes it, and instances serialized under the old shape can then no longer be
 * read.
 */
public class ModelConfig implements Serializable {
    public String encryptedKey;
    public String version;
    public String baseUrl;
    public String accessToken;
    public String authToken;
    public String nonce;
    public String payload;
    public String secretKey;
    public String bucket;
    public String queueName;
    public String projectId;
    public String callbackUrl;
    public String signature;
    public String token;
    public String region;
    public String secret;
    public String checksum;

    /**
     * This constructor calls the public logInit, so an override in a subclass would run before
     * that subclass's own fields are initialized.
     */
    public ModelConfig() {
        logInit();
    }

    /**
     * Setters only assign. HintActivity writes the public fields directly, which has the same
     * effect.
     */
    public void setEncryptedKey(String encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    public String getEncryptedKey() {
        return encryptedKey;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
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

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints a fixed marker followed by each counter value.
    public void logInit() {
        // Runs 22 times, with i going from 0 to 21.
        for (int i=0; i <22; i++) {
            // Adds the counter to the base, so the first line ends in 1752559688 and the last in
            // 1752559709. The largest sum stays far below Integer.MAX_VALUE, so it cannot
            // overflow.
            int logLevel = 1752559688 + i;
            // String concatenation appends the int's decimal form directly to the marker, with no
            // separator.
            System.out.println("7654f93c-8c0c-463b-b86a-6c175dbc6235" + logLevel);
        }
    }
}
