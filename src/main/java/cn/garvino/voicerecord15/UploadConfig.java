/*
 * Holds twelve string upload settings as public fields, each with a plain getter and setter. As
 * with the record settings, the constructor prints a run of console lines before any field can be
 * set, so creating an instance has console output as a side effect. Setters keep the passed
 * reference with no checks, so nulls and empty strings are stored unchanged. Because the fields
 * are public, they can also be assigned directly without going through the setters.
 */
package cn.garvino.voicerecord15;

import java.io.Serializable;

public class UploadConfig implements Serializable {
    /**
     * All twelve fields stay null until a setter or a direct assignment runs.
     */
    public String uploadUrl;
    public String bucketName;
    public String accessPolicy;
    public String region;
    public String fileKey;
    public String storageKey;
    public String regionCode;
    public String fileHash;
    public String archiveKey;
    public String callbackToken;
    public String signatureValue;
    public String secretTag;

    /**
     * The print loop runs first, while every field is still null.
     */
    public UploadConfig() {
        logInitSequence();
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAccessPolicy(String accessPolicy) {
        this.accessPolicy = accessPolicy;
    }

    public String getAccessPolicy() {
        return accessPolicy;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setCallbackToken(String callbackToken) {
        this.callbackToken = callbackToken;
    }

    public String getCallbackToken() {
        return callbackToken;
    }

    public void setSignatureValue(String signatureValue) {
        this.signatureValue = signatureValue;
    }

    public String getSignatureValue() {
        return signatureValue;
    }

    public void setSecretTag(String secretTag) {
        this.secretTag = secretTag;
    }

    public String getSecretTag() {
        return secretTag;
    }

    /**
     * Prints 36 lines, each the fixed prefix followed by a counter from 1752559690 to 1752559725,
     * because the upper bound is exclusive. The count is the difference of the bounds: 1752559726
     * minus 1752559690 gives 36.
     */
    public void logInitSequence() {
        for (int i = 1752559690; i < 1752559726; i++) {
            System.out.println(("963f5b4b-af4e-49d2-81a5-54c5a7506402") + i);
        }
    }
}
