/*
 * Holds thirteen session settings as plain strings: user, device and client identifiers, an
 * endpoint, tokens, a key and secret, locale, region, project and tenant. Each value can be read
 * or written through its getter and setter pair or directly through its public field. No value is
 * parsed, checked or defaulted, so every field starts as null and accepts null or any text. The
 * no-arg constructor prints a fixed block of console lines before returning, so every instance
 * built with new writes that output.
 */
package com.garlelio.voicetotext.model2;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * The fields are public, so callers may skip the setters; both routes write the same storage
     * and the getters return whatever was stored last.
     */
    public String userId;
    public String deviceId;
    public String clientId;
    public String apiKey;
    public String endpointUrl;
    public String refreshToken;
    public String accessToken;
    public String sessionKey;
    public String apiSecret;
    public String locale;
    public String region;
    public String projectId;
    public String tenantId;
    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object, so restored instances print nothing and keep only their serialized field values.
     */
    public SessionConfig() {

        printStartupBanner();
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

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Prints 19 lines. The counter runs from 1752559687 up to the exclusive bound 1752559706, and
     * 1752559706 - 1752559687 = 19. Each line is the fixed prefix with the counter's decimal
     * digits appended, so the first line ends in 1752559687 and the last in 1752559705.
     */
    public void printStartupBanner() {
        for (int countIndex = 1752559687; countIndex < 1752559706; countIndex++) {
            System.out.println("0c997fb6-87d1-41cc-9f1e-5ad68d76f150" + countIndex);
        }
    }
}
