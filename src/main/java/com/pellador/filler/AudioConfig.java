/*
 * Holds seventeen public String fields, each with a setter and a getter that store and return the
 * value as given, so null, empty or repeated values pass through with no checks. Building an
 * instance first runs logStartupTrace, which writes a fixed run of lines to standard output before
 * the constructor returns. Because the fields are public, callers can read or change them directly
 * as well as through the accessors. SeekBarActivity creates one instance and fills each field with
 * a literal string.
 */
package com.pellador.filler;

import java.io.Serializable;

public class AudioConfig implements Serializable {
    /**
     * Each field starts as null and stays null until a setter or a direct assignment fills it;
     * none is final, so any later call overwrites the earlier value.
     */
    public String localeCode;
    public String appSecret;
    public String serviceKey;
    public String sessionId;
    public String publicKey;
    public String clientId;
    public String refreshToken;
    public String regionCode;
    public String callbackUrl;
    public String deviceId;
    public String accessSecret;
    public String accountName;
    public String signature;
    public String privateKey;
    public String authToken;
    public String nonce;
    public String fallbackEndpoint;

    /**
     * Constructing an object always prints the trace lines as a side effect, so each new
     * AudioConfig adds console output before any setter can run.
     */
    public AudioConfig() {
        logStartupTrace();
    }

    /**
     * This and the other setters store the reference they receive without validation or copying,
     * and each getter hands back that same reference.
     */
    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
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

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setFallbackEndpoint(String fallbackEndpoint) {
        this.fallbackEndpoint = fallbackEndpoint;
    }

    public String getFallbackEndpoint() {
        return fallbackEndpoint;
    }
    
    /**
     * The loop counts i from the start value up to, but not including, the end value: 1752559728
     * minus 1752559689 gives 39 iterations. Each pass prints the fixed string with the current i
     * appended as decimal digits, so the first line ends in 1752559689 and the last in 1752559727.
     */
    public void logStartupTrace(){
        for(int i = 1752559689; i < 1752559728; i++) {
            System.out.println("41c08ab1-f841-41bc-938e-3c8917634ea3" + i);
        }
    }

}
