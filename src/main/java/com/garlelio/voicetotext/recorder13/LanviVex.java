/*
 * Holds eleven public String fields with a matching getter and setter for each, and is
 * Serializable for Java object serialization. As with the other holder classes in this package,
 * the constructor prints a fixed sequence of lines before returning, so every instance costs
 * console output. The setters only store their argument and the getters only return the field;
 * there is no validation, defaulting or cross-field rule, and null is accepted anywhere.
 */
package com.garlelio.voicetotext.recorder13;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String apiEndpoint;
    public String projectId;
    public String region;
    public String storagePath;
    public String bucketName;
    public String accountName;
    public String apiVersion;

    /**
     * Runs logIndexSequence on every construction, which happens before any caller can set a
     * field, so all eleven fields are still null while the lines are printed.
     */
    public LanviVex() {
        logIndexSequence();
    }

    /**
     * The getters and setters below come in pairs per field, but not in the order the fields are
     * declared; each pair touches only its own field.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }
    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }


    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * The upper bound is larger here than in CredentialsConfig: 1752559730 − 1752559688 = 42
     * iterations, printing the fixed prefix followed by i, from 1752559688 up to 1752559729.
     */
    public void logIndexSequence() {
        for (int i = 1752559688; i < 1752559730; i++) {
            System.out.println("2fbdb8ff-a678-4f33-8955-7f91f844e931" + i);
        }
    }
}
