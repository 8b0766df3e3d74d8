/*
 * Holds twenty-one public String fields, each also reachable through a setter and getter pair.
 * Every new instance prints a block of tagged lines to standard output. Callers use the
 * no-argument constructor and then set fields one at a time. No value is checked, so any field may
 * stay null, and setters accept null or repeated values. With only String fields and the
 * Serializable marker, an instance can go through standard Java serialization as it is.
 */
package cn.garvino.recorder6;

import java.io.Serializable;

/**
 * Serializable holder of string values, each with a getter and setter.
 */
public class LanviVex implements Serializable {

    /**
     * Being public, these fields can be read or written directly, bypassing the accessors. Each
     * starts as null until something assigns it.
     */
    public String refreshToken, payload, locale, userName, callbackUrl, apiKey, checksum, clientId, privateKey, signingKey, scope, authCode, deviceId, endpoint, region, nonce, contentType, appSecret, accessToken, signature, sessionKey;

    /**
     * Printing is part of construction, so every new instance writes its lines before any setter
     * can run.
     */
    public LanviVex() {
        // logBanner is public and not final, so a subclass override would run here before the
        // subclass's own field initialisers have run.
        logBanner();
    }

    /**
     * Plain assignment with no validation; repeated calls overwrite the value, and the last call
     * wins.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    /**
     * Returns null if the setter has never been called.
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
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

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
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

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    // Prints the fixed tag followed by each counter value
    public void logBanner() {
        // The counter goes from the start value up to, but not including, the end value.
        // 1752559723 minus 1752559690 gives 33 iterations: the first prints a counter of
        // 1752559690 and the last 1752559722.
        for(int idx=1752559690;idx<1752559723;idx+=1){
            // String concatenation appends the int in decimal straight after the tag, with no
            // separator between them.
            System.out.println("fd616d54-0819-4ccd-86e9-f93c3e4236c0" + idx);
        }
    }
}
