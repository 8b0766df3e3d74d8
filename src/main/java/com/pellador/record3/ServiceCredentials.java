/*
 * Serializable holder for 16 text fields, each reachable through a public field or a getter/setter
 * pair with no checks. Its constructor runs logSequence, so each new instance prints 23 lines to
 * standard output before the caller can set anything. KmdoomActivity creates one and fills every
 * field with a literal string.
 */
package com.pellador.record3;

import java.io.Serializable;

public class ServiceCredentials implements Serializable {

    /**
     * All fields start as null. Because they are public, writing one directly has the same effect
     * as calling its setter.
     */
    public String accessKey;
    public String dataKey;
    public String clientKey;
    public String publicKey;
    public String callbackUrl;
    public String endpointUrl;
    public String bucketName;
    public String localeCode;
    public String tokenIssuer;
    public String shortCode;
    public String refreshToken;
    public String signingSalt;
    public String appSecret;
    public String projectId;
    public String sessionCookie;
    public String tokenSecret;

    /**
     * Deserialization doesn't call this constructor, so restored instances skip the printing.
     */
    public ServiceCredentials() {
        logSequence();
    }

    /**
     * The setters store exactly what they are given, including null or an empty string.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setTokenIssuer(String tokenIssuer) {
        this.tokenIssuer = tokenIssuer;
    }

    public String getTokenIssuer() {
        return tokenIssuer;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        // Each getter returns the stored reference unchanged, or null if that field was never set.
        return tokenSecret;
    }

    // Prints the marker string followed by each counter value.
    public void logSequence() {
        // The loop runs from 1752559689 inclusive to 1752559712 exclusive, which is 23 iterations
        // ending at 1752559711. That is seven more than the loop in LanviVex, whose bounds share
        // the same start.
        for (int i = 1752559689; i < 1752559712; i++) {
            // Each line is the marker text directly followed by the decimal value of i, for
            // example the marker ending in ...7e8 followed by 1752559689.
            System.out.println("08d6a021-d7ba-48de-8a3a-31258c5fd7e8" + i);
        }
    }
}
