/*
 * Holds nineteen string settings as a Serializable bean, each readable either through its public
 * field or through its getter and setter pair. Constructing an instance always prints a fixed
 * block of lines to standard output through logEntries before any field is set, so the output
 * appears even when the caller assigns nothing. Deserializing an instance does not run this
 * constructor, because Java calls only the constructor of the first non-serializable superclass,
 * which here is Object.
 */
package com.garvino.recorder27;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and data serialized earlier can then no longer be read back.
 */
public class RecordConfig implements Serializable {
    /**
     * Because the fields are public, direct assignment bypasses the setters, as the activity that
     * fills this object does; every field starts as null.
     */
    public String sessionToken;
    public String sessionSecret;
    public String clientId;
    public String refreshToken;
    public String accessKey;
    public String secretKey;
    public String signingKey;
    public String clientSecret;
    public String userName;
    public String password;
    public String certificate;
    public String publicKey;
    public String endpointUrl;
    public String authCode;
    public String privateKey;
    public String sessionKey;
    public String payload;
    public String region;
    public String bucketName;


    public RecordConfig() {
        logEntries();
    }

    /**
     * Setters store the argument exactly as given, including null or empty strings, with no
     * checks; getters return the stored reference.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Prints prefix followed by each loop value in decimal. The bound is exclusive, so i runs from
     * 1752559688 through 1752559716, giving 29 lines, the first ending in 1752559688 and the last
     * in 1752559716. Both bounds sit well below Integer.MAX_VALUE, so the increment cannot
     * overflow.
     */
    public void logEntries() {
        String prefix = "68a1fb77-fb8c-4fac-a44b-18251a80d984";

        for (int i = 1752559688; i < 1752559717; i++) {
            System.out.println(prefix + i);
        }
    }

}
