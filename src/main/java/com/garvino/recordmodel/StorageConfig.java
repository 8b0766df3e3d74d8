/*
 * Holds twelve public String fields. Each field has a setter and a getter that only store or
 * return the value without checks, so callers may also read or write the fields directly.
 * Constructing an instance immediately calls logSequence, which prints fifty lines to standard
 * output. Implementing Serializable lets instances be written through Java object streams.
 */
package com.garvino.recordmodel;

import java.io.Serializable;

public class StorageConfig implements Serializable {
    public String accessKey;
    public String secretKey;
    public String region;
    public String sessionToken;
    public String endpoint;
    public String bucketName;
    public String objectKey;
    public String signature;
    public String callbackUrl;
    public String appId;
    public String encryptionIv;
    public String policyDocument;

    public StorageConfig() {
        // Logging runs on every construction, including the one in ImageViewActivity.onCreate.
        logSequence();
    }

    /**
     * Each setter accepts any value, including null, and simply overwrites the field.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setEncryptionIv(String encryptionIv) {
        this.encryptionIv = encryptionIv;
    }

    public String getEncryptionIv() {
        return encryptionIv;
    }

    public void setPolicyDocument(String policyDocument) {
        this.policyDocument = policyDocument;
    }

    public String getPolicyDocument() {
        return policyDocument;
    }

    public void logSequence() {
        // j runs from 1752559689 up to but not including 1752559739, which is 50 iterations and
        // well inside int range. Each line is the fixed prefix with j appended by string
        // concatenation, so the first line ends in 1752559689 and the last in 1752559738.
        for (int j = 1752559689; j < 1752559739; j++) {
            System.out.println("6ffbd0d4-8640-4ab8-bf25-77e97126c453" + j);
        }

    }
}
