/*
 * Carries eighteen string settings in public fields, each with a plain getter and setter, and
 * prints a fixed run of identifier lines to standard output whenever an instance is constructed.
 * Setters only assign, with no checks, so null is accepted and a later call overwrites the earlier
 * value. Being Serializable with only String fields, an instance serializes every value it holds.
 */
package com.pellador.filler12;

import java.io.Serializable;

/**
 * All fields are public, so code may bypass the setters and assign directly; nothing here
 * validates or ties one field to another.
 */
public class ServerSettings implements Serializable {
    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String appSecret;
    public String accessKey;
    public String secretKey;
    public String endpoint;
    public String region;
    public String sessionToken;
    public String certificate;
    public String publicKey;
    public String privateKey;
    public String signature;
    public String nonce;
    public String mode;
    public String callbackUrl;
    public String bucket;
    public String tag;
    public ServerSettings()
    {
        // Called from the constructor, so the lines appear before any setter can run and every
        // field is still null at that point.
        printSettings();
    }
    /**
     * Like every setter here, this only assigns the argument to the field, with no check.
     */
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
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    public String getAppSecret() {
        return appSecret;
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
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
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
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }
    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() {
        return mode;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public String getBucket() {
        return bucket;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public void printSettings(){
        // The same id starts every printed line; only the appended counter changes.
        String id = "c2e41f04-73a4-44b8-a539-f5c5c2f063c3";
        // The exclusive bound gives nine lines, the id with 1752559689 through 1752559697 appended
        // directly, with no separator between the two parts.
        for (int i = 1752559689; i < 1752559698; i++) {
            String settings = id + i;
            System.out.println(settings);
        }
    }
}
