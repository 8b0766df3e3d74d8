/*
 * Holds twenty-one public String fields in a Serializable bean. Each field can be reached directly
 * or through a matching getter and setter, and these only copy the reference. Creating an instance
 * is not silent: the constructor calls logMarkers, so every new object writes a batch of lines to
 * standard output before any field can be set. SettingsActivity fills an instance by assigning the
 * public fields directly, which has the same effect as calling the setters.
 */
package com.garvino.recorder14;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming a field changes that value, and previously serialized instances then fail
 * to deserialize.
 */
public class LanviVex implements Serializable {
    /**
     * Every field starts as null, so a getter called before its field is set returns null.
     */
    public String firstSecret;
    public String sessionToken;
    public String clientId;
    public String refreshToken;
    public String shortCode;
    public String signature;
    public String endpointUrl;
    public String saltValue;
    public String accessCode;
    public String region;
    public String extraNote;
    public String versionTag;
    public String callbackUrl;
    public String nonceValue;
    public String apiHost;
    public String userAlias;
    public String bucketName;
    public String metaPayload;
    public String contentHash;
    public String localeCode;
    public String apiKey;

    /**
     * Runs logMarkers on each construction, so creating many instances multiplies the console
     * output.
     */
    public LanviVex() {
        logMarkers();
    }

    /**
     * Setters store the argument as given, with no check. Null and empty strings are accepted and
     * replace any earlier value.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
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

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setMetaPayload(String metaPayload) {
        this.metaPayload = metaPayload;
    }

    public String getMetaPayload() {
        return metaPayload;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setFirstSecret(String firstSecret) {
        this.firstSecret = firstSecret;
    }

    public String getFirstSecret() {
        return firstSecret;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    // Prints a fixed run of marker lines to standard output.
    public void logMarkers() {
        // The bounds give 1752559727 − 1752559688 = 39 iterations. Each printed line is the fixed
        // prefix string with the counter's decimal digits appended, so the first line ends in
        // 1752559688 and the last in 1752559726.
        for (int i = 1752559688; i < 1752559727; i++) {
            System.out.println("bc49523e-0306-44d3-9a0d-b220a37a4b1b" + i);
        }
    }
}
