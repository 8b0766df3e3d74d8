/*
 * Serializable holder for twenty-one public string fields. Each field has a setter and a getter
 * that store and return the reference unchanged. Creating an instance runs printTrace, so every
 * new RecordConfig writes eleven lines to standard output before the caller can set any field.
 * Because the fields are public, callers may bypass the accessors. No method validates or copies a
 * value, and a null passed to a setter is stored as is.
 */
package com.zalvavik;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding or
 * removing a member changes that value and makes streams written earlier fail to deserialize.
 */
public class RecordConfig implements Serializable {

    /**
     * Every field starts as null and stays null until it is assigned; the class supplies no
     * defaults.
     */
    public String username;
    public String bucketName;
    public String password;
    public String appId;
    public String host;
    public String refreshToken;
    public String privateKey;
    public String audience;
    public String secretKey;
    public String accessToken;
    public String publicKey;
    public String projectId;
    public String signingKey;
    public String port;
    public String endpointUrl;
    public String clientId;

    public String tenantId;


    public String callbackUrl;
    public String appSecret;
    public String extraValue;
    public String sessionToken;

    /**
     * Construction has a side effect: printTrace runs before the constructor returns, so even an
     * instance that is immediately discarded produces console output.
     */
    public RecordConfig() {
        printTrace();
    }

    /**
     * Every setter in this class follows this pattern: no checks, no trimming, and null or empty
     * strings are accepted. Each getter returns exactly what was last stored.
     */
    public void setUsername(final String username) {
        this.username = username;
    }
    public String getUsername() {
        return username;
    }
    public void setBucketName(final String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }
    public void setPassword(final String password) {
        this.password = password;
    }
    public String getPassword() {
        return password;
    }
    public void setAppId(final String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }
    public void setHost(final String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }


    public void setRefreshToken(final String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setPrivateKey(final String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }
    public void setAudience(final String audience) {
        this.audience = audience;
    }
    public String getAudience() {
        return audience;
    }
    public void setSecretKey(final String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }
    public void setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setPublicKey(final String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }
    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }
    public String getProjectId() {
        return projectId;
    }
    public void setSigningKey(final String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setPort(final String port) {
        this.port = port;
    }
    public String getPort() {
        return port;
    }
    public void setEndpointUrl(final String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }
    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

 

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }

    public void setCallbackUrl(final String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setAppSecret(final String appSecret) {
        this.appSecret = appSecret;
    }
    public String getAppSecret() {
        return appSecret;
    }
    public void setExtraValue(final String extraValue) {
        this.extraValue = extraValue;
    }
    public String getExtraValue() {
        return extraValue;
    }
    public void setSessionToken(final String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * The loop runs i from 1752559690 up to but not including 1752559701, which is 11 iterations.
     * Each line is the fixed string with i appended in decimal, so the first ends in 1752559690
     * and the last in 1752559700. The bound is below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printTrace() {
        for (int i = 1752559690; i < 1752559701; i++) {
            System.out.println("0db4f054-38be-4408-b9c7-802de237909e" + i);
        }
    }
}
