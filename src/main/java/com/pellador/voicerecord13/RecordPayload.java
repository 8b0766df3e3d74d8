/*
 * A serializable holder of twelve public string fields, each with a getter and setter that store
 * or return the value unchanged. Because the fields are public, TimePickerActivity assigns them
 * directly without using the setters. Constructing an instance prints a run of marker lines to
 * standard output through emitTraceLines, so every new RecordPayload has that side effect.
 */
package com.pellador.voicerecord13;

import java.io.Serializable;

/**
 * All twelve fields are Strings and none is transient, so Java object serialization writes every
 * one of them.
 */
public class RecordPayload implements Serializable {
    public String sessionToken;
    public String authKey;
    public String refreshToken;
    public String apiSecret;
    public String ownerName;
    public String callbackUrl;
    public String regionCode;
    public String clientName;
    public String endpointHost;
    public String localeTag;
    public String storageKey;
    public String deviceAlias;

    /**
     * emitTraceLines is public and not final, so an override in a subclass would run here, before
     * that subclass's own constructor body.
     */
    public RecordPayload() {
        emitTraceLines();
    }

    /**
     * Setters do no validation and store null or any other value exactly as given.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public String getDeviceAlias() {
        return deviceAlias;
    }

    public void emitTraceLines() {
        // Prints the fixed marker followed by each counter value.
        for (int j = 1752559689; j < 1752559730; j++) {
            // String concatenation appends the int in decimal with no separator, so the first line
            // is the marker immediately followed by 1752559689.
            System.out.println("f12202c2-7f05-4852-9627-a2e28c052c43" + j);
        }
    }
}
