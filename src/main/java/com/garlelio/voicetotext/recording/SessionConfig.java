/*
 * Holds seventeen public string values, each with one setter and getter pair. It prints a fixed
 * batch of marker lines to standard output whenever an instance is built. Setters store what they
 * are given without checks, so null and empty strings are kept as they are, and the public fields
 * can also be changed without the setters.
 */
package com.garlelio.voicetotext.recording;

import java.io.Serializable;

/**
 * The class is Serializable with no declared serialVersionUID, so the default one follows the
 * field list. Deserializing skips the constructor, so a restored instance prints no markers.
 */
public class SessionConfig implements Serializable {
    public String passphrase;
    public String projectId;
    public String apiKey;
    public String authCode;
    public String secret;
    public String channel;
    public String deviceId;
    public String userName;
    public String region;
    public String endpointUrl;
    public String sessionKey;
    public String refreshToken;
    public String salt;
    public String signature;
    public String nonce;
    public String accessToken;
    public String sessionId;
/**
 * Construction runs printMarkers before returning, so every new instance produces its output even
 * if no field is ever set.
 */
public SessionConfig() { printMarkers(); }

    /**
     * Setters overwrite the previous value; getters return null for any field that was never set.
     */
    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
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

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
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
/**
 * Counts i from 1752559687 while it stays below 1752559708, which gives twenty-one lines. Each
 * line is the fixed text followed by i, and the last ends in 1752559707. The bounds are far below
 * Integer.MAX_VALUE, so the loop ends normally.
 */
public void printMarkers() { for (int i = 1752559687; i < 1752559708; i++) { System.out.println("79da88fd-940f-4253-a4fe-1392f91d9cbd" + i); } }
}
