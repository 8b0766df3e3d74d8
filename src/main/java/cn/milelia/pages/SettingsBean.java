/*
 * A serializable holder of sixteen public string fields with matching getters and setters.
 * Constructing an instance prints 15 numbered lines to standard output. Callers can set fields
 * directly, as FrameLayoutActivity does, or through the setters. The setters store the argument
 * unchecked, so null is accepted and any field left unset stays null.
 */
package cn.milelia.pages;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the default is computed from the class structure. Renaming,
 * adding or removing any of the sixteen fields changes it and makes previously serialized
 * instances unreadable.
 */
public class SettingsBean implements Serializable {

    public String token;
    public String accountId;
    public String userName;
    public String serverUrl;
    public String apiKey;
    public String secret;
    public String region;
    public String sessionKey;
    public String refreshToken;
    public String deviceId;
    public String appVersion;
    public String callbackUrl;
    public String signature;
    public String payload;
    public String certificate;
    public String nonce;

    /**
     * The printing runs before the caller can assign any field, so output appears even if the
     * object is then discarded. Deserialization skips this constructor, so restored instances
     * print nothing.
     */
    public SettingsBean() {
        printSequence();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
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

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    // Prints a fixed string followed by each index in the range.
    public void printSequence() {
        // The bound is exclusive, so i takes 1752559691 through 1752559705, which is 15
        // iterations. String + int appends i in decimal, so the first line is the fixed text
        // followed by 1752559691. Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559691; i < 1752559706; i++) {
            System.out.println("68d8ac7d-de8d-42f4-8448-f03ba86cffba" + i);
        }
    }
}
