/*
 * Holds twenty-three string settings as public fields, each with a plain setter and getter. The
 * class is Serializable, so instances can be written and read with Java object serialization.
 * Every field starts as null and changes only through its setter or by direct assignment, since
 * all of them are public. Building an instance prints a block of 41 numbered lines to standard
 * output from the constructor, before any caller can set a field.
 */
package com.garlelio.voicetotext.recorder12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and data serialized with the old shape then
 * fails to deserialize.
 */
public class RecordConfig implements Serializable {
    /**
     * Because the fields are public, the getters and setters are not the only way in. No accessor
     * validates anything, so null and empty strings are stored as given.
     */
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String region;
    public String endpointUrl;
    public String bucketName;
    public String locale;
    public String signingKey;
    public String callbackUrl;
    public String profileId;
    public String voiceName;
    public String languageCode;
    public String projectId;
    public String serviceAccount;
    public String deviceId;
    public String userAgent;
    public String sessionKey;
    public String extraToken;
    public String authHeader;
    public String audioFormat;
    public String privateKey;
    public String accountId;

    public RecordConfig() {
        // This runs first in every construction. For example, new RecordConfig() followed by
        // setters produces the 41 printed lines before any value is assigned.
        logSessionIds();
    }

    /**
     * Stores the reference directly. Strings are immutable, so later changes by the caller cannot
     * alter it, and passing null makes getAccessToken return null.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getProfileId() {
        return this.profileId;
    }

    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }

    public String getVoiceName() {
        return this.voiceName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public String getServiceAccount() {
        return this.serviceAccount;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return this.extraToken;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return this.audioFormat;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * The loop runs i from 1752559688 up to but not including 1752559729, which is 41 iterations.
     * Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow here.
     */
    public void logSessionIds() {
        for (int i = 1752559688; i < 1752559729; i++) {
            // String concatenation appends i in decimal after the fixed prefix. The first line
            // ends in 1752559688 and the last in 1752559728.
            System.out.println("615b2388-dc46-4ec8-bd57-88b78e6bbc8b" + i);
        }
    }
}
