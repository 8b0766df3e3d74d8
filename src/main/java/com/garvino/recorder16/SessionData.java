/*
 * Holds fourteen public string fields, each with a plain setter and getter, in a Serializable
 * bean. Its only behaviour beyond storage is in the constructor, which calls logSessionIds and so
 * writes three lines to standard output each time an instance is created. Because the fields are
 * public, callers can bypass the accessors. The setters do no validation, so null or empty values
 * are stored exactly as given.
 */
package com.garvino.recorder16;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java serialization; every field is a String, which is
 * itself serializable.
 */
public class SessionData implements Serializable {
    public String userId;
    public String accessKey;
    public String refreshToken;
    public String sessionId;
    public String endpointUrl;
    public String signature;
    public String nonce;
    public String payloadBody;
    public String regionCode;
    public String appVersion;
    public String deviceId;
    public String checksum;
    public String locale;
    public String callbackUrl;

    /**
     * All fields are still null when logSessionIds runs, since the call happens before any setter
     * can be used.
     */
    public SessionData() {
        logSessionIds();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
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

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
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

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * The loop runs for i = 1752559688, 1752559689 and 1752559690, three passes because the upper
     * bound is exclusive. Each pass prints the fixed prefix with i appended, the first being the
     * prefix followed by 1752559688. The bounds sit far below Integer.MAX_VALUE, so i cannot
     * overflow.
     */
    public void logSessionIds() {
        for (int i = 1752559688; i < 1752559691; i++) {
            System.out.println("46abc4cb-f3bc-45c8-a5e7-8c14b27dfea0" + i);
        }
    }
}
