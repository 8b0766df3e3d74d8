/*
 * Holds thirteen public String fields, each with a matching setter and getter, and writes one
 * fixed line to standard output whenever an instance is constructed. Because it is Serializable,
 * an instance can pass through Java serialization. Fields can be assigned directly or through the
 * setters with the same result.
 */
package cn.garvino.voicerecord13;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a field changes it and stops older serialized instances from being read back.
 */
public class SettingsData implements Serializable {
    /**
     * Every field starts as null, and the setters and getters add no checks, so null or empty
     * values pass through unchanged.
     */
    public String authToken;
    public String clientId;
    public String apiSecret;
    public String sessionKey;
    public String nonce;
    public String signature;
    public String accessKey;
    public String refreshToken;
    public String deviceId;
    public String userId;
    public String payload;
    public String region;
    public String locale;

    /**
     * Runs printBanner on every construction. Java deserialization does not call this constructor,
     * so a deserialized copy prints nothing.
     */
    public SettingsData() {
        printBanner();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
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

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

/**
 * Prints the same constant text on each call; on Android, System.out output goes to logcat.
 */
public void printBanner() {
    System.out.println("d99134a2-f362-45e9-8d60-008e555b50701752559690");
}
}
