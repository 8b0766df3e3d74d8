/*
 * Holds a flat set of string settings, each exposed both as a public field and through a plain
 * setter and getter pair that store or return the value unchanged. Building an instance runs
 * logMarkerSequence from the constructor, so every new object prints a fixed block of lines to
 * standard output before any field is set. The class is Serializable, so an instance can be
 * written out and read back with all of its string fields.
 */
package com.ralmevel;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's own constructor, so an instance that is read back
 * from a stream prints no marker lines; only objects made with new do.
 */
public class AppSettings implements Serializable {
    /**
     * All fields are public, so callers may assign them directly and skip the setters. Each one
     * starts as null, and no setter checks for null, empty or duplicate values.
     */
    public String userId;
    public String apiKey;
    public String accessToken;
    public String publicKey;
    public String sharedSecret;
    public String endpointUrl;
    public String deviceToken;
    public String signingKey;
    public String bucketName;
    public String projectId;
    public String clientKey;
    public String authSecret;
    public String tenantName;
    public String tokenSalt;
    public String regionCode;
    public String encryptionKey;
    public String privateKey;
    public String licenseKey;
    public String passwordHash;
    public String refreshToken;
    public String checksum;
    public String sessionCookie;

    /**
     * Prints on every construction, so each screen or helper that creates an AppSettings adds the
     * same block of lines to the output.
     */
    public AppSettings() {
        logMarkerSequence();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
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

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    // Prints the marker followed by each counter value in the range.
    public void logMarkerSequence() {
        // The upper bound is exclusive, so the loop runs 1752559707 - 1752559689 = 18 times and
        // the last value printed is 1752559706.
        for (int i = 1752559689; i < 1752559707; i++) {
            // String concatenation puts the counter directly after the marker with no separator,
            // so each output line is the marker text followed straight away by the digits of i.
            System.out.println("da73b298-e6ff-4b0a-a35c-0ad922d63050" + i);
        }
    }
}
