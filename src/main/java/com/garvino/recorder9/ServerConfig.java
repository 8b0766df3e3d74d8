/*
 * A serializable holder of twenty-four public string settings, each paired with a plain getter and
 * setter that store or return the field unchanged. The no-argument constructor prints a fixed
 * block of console lines through printBanner, so that output appears on every construction, before
 * any setter can run. The class keeps no other state and does no validation or parsing:
 * portNumber, for instance, is held as a String and never converted to a number.
 */
package com.garvino.recorder9;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * Every field is public and defaults to null, so callers may assign it directly and skip the
     * setter; both paths write the same field.
     */
    public String authHeader;
    public String clientSecret;
    public String versionTag;
    public String bucketName;
    public String accountName;
    public String regionCode;
    public String projectId;
    public String privateKey;
    public String userAgent;
    public String endpointUrl;
    public String signingSecret;
    public String deviceId;
    public String storageKey;
    public String refreshToken;
    public String scopeName;
    /**
     * Kept as text; a caller that needs an int must parse it and handle a null or non-numeric
     * value itself.
     */
    public String portNumber;
    public String secretToken;
    public String publicKey;
    public String licenseKey;
    public String accessToken;
    public String sessionId;
    public String audienceUri;
    public String tenantId;
    public String callbackUrl;

    /**
     * Calling printBanner here means the output appears even when the object is created only to be
     * filled in later.
     */
    public ServerConfig() {
        printBanner();
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    /**
     * Each getter returns whatever was last stored, or null if the field was never assigned.
     */
    public String getAuthHeader() {
        return authHeader;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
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

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAudienceUri(String audienceUri) {
        this.audienceUri = audienceUri;
    }

    public String getAudienceUri() {
        return audienceUri;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Prints one line per loop pass: the fixed string with the loop counter appended as decimal
     * digits.
     */
    public void printBanner() {
        // The upper bound is exclusive: 1752559723 minus 1752559688 gives 35 passes, so 35 lines
        // are written, the counter running from 1752559688 to 1752559722.
        for (int i = 1752559688; i < 1752559723; i++) {
            String str = "ed18d15e-8c0f-455e-90a5-d877aa04d7e9";
            // Output goes to System.out, so it lands wherever the process's standard output is
            // directed.
            System.out.println(str + i);
        }
    }
}
