/*
 * Holds nineteen public String fields, each with a getter and setter that store or return the
 * reference as given, with no checks, so null or empty values are kept. All fields are Strings, so
 * default Java serialization covers every one of them. The constructor runs logDebugInfo, so each
 * instance prints fourteen lines before any field is set. Every field therefore starts as null.
 */
package com.garlelio.voicetotext.recording18;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String appKey;
    public String appSecret;
    public String baseUrl;
    public String accessToken;
    public String region;
    public String bucketName;
    public String signature;

    public String languageCode;
    public String sessionId;
    public String nonce;
    public String authKey;
    public String certificate;
    public String userId;
    public String model;
    public String version;
    public String callbackUrl;
    public String timestamp;
    public String deviceId;

    public String token;


    /**
     * The logging runs inside the constructor, so it also happens for instances built only to be
     * filled by setters.
     */
    public SettingsData() {
        logDebugInfo();
    }

    /**
     * A later call replaces the earlier value; passing null clears the field.
     */
    public void setAppKey(String appKey) {

        this.appKey = appKey;

    }

    public String getAppKey() {
        return appKey;
    }



    public void setAppSecret(String appSecret) {

        this.appSecret = appSecret;

    }

    public String getAppSecret() {

        return appSecret;
    }



    public void setBaseUrl(String baseUrl) {

        this.baseUrl = baseUrl;

    }

    public String getBaseUrl() {

        return baseUrl;
    }



    /**
     * Like every setter here, this does no copying or trimming; the getter returns exactly what
     * was stored last.
     */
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



    public void setBucketName(String bucketName) {

        this.bucketName = bucketName;

    }

    public String getBucketName() {

        return bucketName;
    }



    public void setSignature(String signature) {

        this.signature = signature;

    }

    public String getSignature() {

        return signature;
    }



    public void setLanguageCode(String languageCode) {

        this.languageCode = languageCode;

    }

    public String getLanguageCode() {

        return languageCode;
    }

    public void setSessionId(String sessionId) {

        this.sessionId = sessionId;

    }

    public String getSessionId() {

            return sessionId;
    }



    public void setNonce(String nonce) {

        this.nonce = nonce;

    }

    public String getNonce() {

        return nonce;
    }



    public void setAuthKey(String authKey) {

        this.authKey = authKey;

    }

    public String getAuthKey() {

        return authKey;
    }



    public void setCertificate(String certificate) {

        this.certificate = certificate;

    }

    public String getCertificate() {

        return certificate;
    }



    public void setUserId(String userId) {

        this.userId = userId;

    }

    public String getUserId() {

        return userId;
    }



    public void setModel(String model) {

        this.model = model;

    }

    public String getModel() {

        return model;
    }


    public void setVersion(String version) {

        this.version = version;

    }

    public String getVersion() {

        return version;
    }



    public void setCallbackUrl(String callbackUrl) {

        this.callbackUrl = callbackUrl;

    }

    public String getCallbackUrl() {

        return callbackUrl;
    }



    public void setTimestamp(String timestamp) {

        this.timestamp = timestamp;

    }

    public String getTimestamp() {

        return timestamp;
    }



    public void setDeviceId(String deviceId) {

        this.deviceId = deviceId;

    }

    public String getDeviceId() {

        return deviceId;
    }



    public void setToken(String token) {

        this.token = token;

    }


    public String getToken() {

        return token;
    }


    // Prints a fixed tag followed by each counter value.
    public void logDebugInfo() {

        // The loop runs 14 times: the end bound minus the start is 14, and the end value itself is
        // excluded.
        for (int i = 1752559688; i < 1752559702; i++) {

            // String concatenation appends the int's decimal digits directly after the tag, with
            // no separator.
            System.out.println("b697d4c4-20b0-4032-99b4-a5d42ac7fac9" + i);
        }
    }
}
