/*
 * A serializable holder for sixteen public string fields, each with a getter and setter that
 * return or replace the field as given, with no checks, so null or empty values pass through
 * unchanged. The fields are public, so callers can also assign them directly and skip the setters,
 * with the same effect. Every construction first runs logSequence, which prints its console lines
 * before any field can be set. All fields start as null.
 */
package com.garlelio.voicetotext.recording29;

import java.io.Serializable;

/**
 * Instances can go through Java serialization because of Serializable; all sixteen fields are
 * Strings, which are serializable themselves.
 */
public class LanviVex implements Serializable {

    public String accessToken;
    public String apiEndpoint;
    public String privateKey;
    public String certificate;
    public String sessionKey;
    public String nonce;
    public String userName;
    public String region;
    public String passwordHash;
    public String clientSecret;
    public String clientId;
    public String signature;
    public String bucketName;
    public String label;
    public String publicKey;
    public String refreshToken;

    /**
     * Calling logSequence here means each new instance writes its whole block of lines to standard
     * output, so building many instances repeats that output each time.
     */
    public LanviVex() {
        logSequence();
    }

    /**
     * The accessors from here on all follow one pattern: a setter overwrites its field, including
     * with null, and the matching getter returns whatever was last stored.
     */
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

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    // Prints the fixed tag followed by each index of the range.
    public void logSequence() {
        // The start is included and the end excluded, so the loop runs 1752559723 - 1752559688 =
        // 35 times, from 1752559688 up to 1752559722.
        for (int i = 1752559688; i < 1752559723; i++) {
            // The index is appended as decimal digits straight after the fixed text with no
            // separator, and each println writes one line.
            System.out.println("2367a953-78d4-4c97-91ba-e0415703e3eb" + i);
        }
    }

}
