/*
 * Holds ten string credential fields, each with a plain getter and setter, and writes a fixed
 * identifier line to standard output whenever an instance is constructed. SwitchActivity fills the
 * fields by assigning them directly, which has the same effect as the setters because each setter
 * only stores its argument.
 */
package com.ixmelin;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all ten. Deserializing does not
 * run this constructor, so the identifier line is printed only for instances built with new.
 */
public class AuthCredentials implements Serializable {

    public String sessionKey;
    public String accessToken;
    public String refreshToken;
    public String fallbackToken;
    public String signature;
    public String nonce;
    public String apiSecret;
    public String clientId;
    public String payload;
    public String checksum;

    /**
     * Constructing the object prints one line per instance; for example, the new in
     * SwitchActivity.onCreate prints it once for each onCreate call.
     */
    public AuthCredentials() {
        printBuildId();   
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setFallbackToken(String fallbackToken) {
        this.fallbackToken = fallbackToken;
    }
    public String getFallbackToken() {
        return fallbackToken;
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
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }

    public void printBuildId(){
       System.out.println("37fcf0b6-ed4b-46aa-a7fa-b1d63c2e8fbf1752559690");
    }
}
