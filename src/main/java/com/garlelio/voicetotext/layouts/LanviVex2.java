/*
 * Holds twelve public String fields for keys, tokens, URLs, region, endpoint and client
 * credentials, each with a setter and getter that do no checks. Null or empty values pass through
 * unchanged. Building an instance prints two lines to standard output, and every field stays null
 * until a caller sets it, either through its setter or on the public field itself. No setter reads
 * another field, so callers can fill the fields in any order and can leave any of them unset.
 */
package com.garlelio.voicetotext.layouts;

import java.io.Serializable;

public class LanviVex2 implements Serializable {
    public String appKey;
    public String accessKey;
    public String secretKey;
    public String projectId;
    public String bucketName;
    public String authUrl;
    public String sessionToken;
    public String tokenUrl;
    public String region;
    public String endpoint;
    public String clientId;
    public String clientSecret;

    /**
     * Runs on each new LanviVex2() but not when an instance is restored by Java deserialization,
     * because the first non-serializable superclass is Object and only its constructor runs then.
     */
    public LanviVex2() {
        printBanner();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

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

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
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
    /**
     * The loop body runs only for i equal to 1752559688 and 1752559689, so it prints two lines.
     * Each line is the fixed text followed directly by i.
     */
    public void printBanner() {

        for(int i=1752559688;i<1752559690;i++){
            System.out.println("55c42210-7f0a-4476-a5b3-0f92c9fda135" + i);
        }
    }
}
