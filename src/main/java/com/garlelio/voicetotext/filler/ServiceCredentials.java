/*
 * Holds sixteen public String fields, each with a setter and a getter that write or read it
 * directly with no checks, so a getter returns null until its field is set. The constructor calls
 * logSequence, so each new instance prints 21 lines to standard output before any value can be
 * set. Because it is Serializable and all its fields are Strings, the whole object can go through
 * Java serialization.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

/**
 * Java derives the default serial version from the class shape, so adding, removing or renaming a
 * field changes it. Previously serialized instances would then fail to deserialize.
 */
public class ServiceCredentials implements Serializable {
    public String clientId;
    public String clientToken;
    public String endpointUrl;
    public String apiSecret;
    public String sessionCookie;
    public String channelToken;
    public String deviceId;
    public String nonceValue;
    public String signingKey;
    public String payloadKey;
    public String regionCode;
    public String callbackUrl;
    public String appId;
    public String accessToken;
    public String authSecret;
    public String refreshToken;

    /**
     * The only constructor. It always runs logSequence, so creating many instances floods standard
     * output with 21 lines each.
     */
    public ServiceCredentials() {
        logSequence();
    }

    /**
     * Plain assignment that accepts null or empty values as given; setting the field again
     * overwrites it.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Returns the field as stored, which is null if neither the setter nor a direct assignment has
     * run.
     */
    public String getAppId() {
        return appId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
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

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public String getClientToken() {
        return clientToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setChannelToken(String channelToken) {
        this.channelToken = channelToken;
    }

    public String getChannelToken() {
        return channelToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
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

    /**
     * Counts from 1752559687 up to, but not including, 1752559708: 21 iterations. Each prints the
     * fixed prefix followed by the counter, from 1752559687 on the first line to 1752559707 on the
     * last.
     */
    public void logSequence() {
        for (int magicConstant18 = 1752559687; magicConstant18 < 1752559708; magicConstant18++) {
            // String concatenation turns the int into decimal digits appended directly to the
            // prefix, with no separator between them.
            System.out.println("80946f6d-95f2-4fa5-b69b-89c470a0a03f" + magicConstant18);
        }
    }
}
