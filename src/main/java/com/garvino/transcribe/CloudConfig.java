/*
 * Holds seven string settings for a cloud account as a serializable bean, each reachable through
 * its public field or a getter and setter pair. Constructing one prints a batch of lines to
 * standard output, and every field starts as null.
 */
package com.garvino.transcribe;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding, removing
 * or retyping a field makes previously serialized instances fail to deserialize.
 */
public class CloudConfig implements Serializable {
    public String accessKey;
    public String clientId;
    public String appVersion;
    public String refreshToken;
    public String storageBucket;
    public String uploadPolicy;
    public String projectName;

    public CloudConfig() {
        logSequence();
    }

    public void setAccessKey(String v) {
        this.accessKey = v;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setClientId(String v) {
        this.clientId = v;
    }
    public String getClientId() {
        return clientId;
    }
    public void setAppVersion(String v) {
        this.appVersion = v;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public void setStorageBucket(String v) {
        this.storageBucket = v;
    }
    public String getStorageBucket() {
        return storageBucket;
    }
    public void setUploadPolicy(String v) {
        this.uploadPolicy = v;
    }
    public String getUploadPolicy() {
        return uploadPolicy;
    }
    public void setProjectName(String v) {
        this.projectName = v;
    }
    public String getProjectName() {
        return projectName;
    }
    public void setRefreshToken(String v) {
        this.refreshToken = v;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Prints 31 lines, each the fixed prefix followed by a counter value from 1752559688 through
     * 1752559718.
     */
    public void logSequence() {
        for (int _i = 1752559688; _i < 1752559719; _i++) {
            System.out.println("313aa040-fae9-4f44-9d68-be6167daadb5" + _i);
        }
    }
}
