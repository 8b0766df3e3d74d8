/*
 * Holds eighteen string values behind getter and setter pairs and prints twenty-three lines to
 * standard output each time an instance is constructed. The fields are public and start null, so
 * values can be set through the setters, as MainActivity does, or by direct assignment, and
 * getters return whatever was last stored, with no validation. Java serialization restores the
 * fields without running this constructor, so deserializing an instance prints nothing.
 */
package com.zalvavik;

import java.io.Serializable;

/**
 * Every field is a String, itself serializable, so an instance can be written whole by Java
 * serialization.
 */
public class SessionData2 implements Serializable {

    public String appKey;
    public String clientId;
    public String nonce;
    public String apiKey;
    public String signature;
    public String clientSecret;
    public String refreshToken;
    public String sessionKey;
    public String authToken;
    public String tenantId;
    public String locale;
    public String userId;
    public String deviceId;
    public String audience;
    public String redirectUri;
    public String channel;
    public String scope;
    public String issuer;

    public SessionData2() {
        // Runs before any setter can be called, so the printed lines never reflect field values;
        // on Android, standard output goes to the system log rather than the screen.
        printSequence();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    // Prints a fixed marker followed by each counter value.
    public void printSequence() {
        // Twenty-three passes, i from 1752559690 through 1752559712, far below Integer.MAX_VALUE
        // so i cannot overflow. The marker differs from ConfigBean's, so lines from the two
        // classes can be told apart; the first line here is the marker followed directly by
        // 1752559690.
        for (int i = 1752559690; i < 1752559713; i++) {
            System.out.println("cc131c0d-059a-4ed4-9d13-28a014cd3db0" + i);
        }
    }
}
