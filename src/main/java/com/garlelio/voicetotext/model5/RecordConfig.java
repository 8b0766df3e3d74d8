/*
 * Carries seventeen string attributes of a session or request, such as tokens, endpoint, locale
 * and timezone, as public fields with matching getters and setters, and is Serializable.
 * Construction calls logStartup, which prints 30 lines before the new object is returned. Nothing
 * converts or checks values: every field starts as null and holds whatever string a caller
 * assigns.
 */
package com.garlelio.voicetotext.model5;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * Because the fields are public, callers can assign them directly. The setters add no logic,
     * so both routes give the same result.
     */
    public String sessionKey;
    public String appVersion;
    public String accessToken;
    public String region;
    public String clientSecret;
    public String callbackUrl;
    public String userId;
    public String channel;
    public String signature;
    public String refreshToken;
    public String nonce;
    public String apiEndpoint;
    public String payload;
    public String deviceId;
    public String locale;
    public String sessionToken;
    public String timezone;

    /**
     * Deserialization of this Serializable class skips the constructor, so only a call to new
     * RecordConfig() produces the printed output.
     */
    public RecordConfig() {
        this.logStartup();
    }

    /**
     * Setters accept null and overwrite any earlier value. Getters return the stored reference
     * unchanged.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void logStartup() {
        // With i running from 0 through 29, the printed suffixes go from 1752559687 to 1752559716.
        // The parenthesized sum is int arithmetic and stays well below Integer.MAX_VALUE before it
        // is appended to the fixed prefix.
        for (int i = 0; i < 30; i++) {
            System.out.println("b116d961-1139-4aac-94db-65219dc6276a" + (1752559687 + i));
        }
    }
}
