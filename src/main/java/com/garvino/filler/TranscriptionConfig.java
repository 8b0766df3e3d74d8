/*
 * A Serializable holder for fifteen text settings of a transcription request, such as credentials,
 * endpoint, language and callback, each exposed both as a public field and through a getter and
 * setter pair. Nothing is validated or derived: every value is stored exactly as given and stays
 * null until set. The constructor calls printTraceBanner, so each instance writes 28 lines to
 * standard output before a caller can assign any field. Because the fields are public, the setters
 * are optional, and direct assignment as done in VoiceTimerActivity has the same effect.
 */
package com.garvino.filler;

import java.io.Serializable;

public class TranscriptionConfig implements Serializable {
    public String apiKey;
    
    public String secretKey;
    
    public String endpointUrl;
    
    public String region;
    
    public String token;
    
    public String appId;
    
    public String sessionId;
    
    /**
     * Free text; nothing here checks it against any set of language codes.
     */
    public String language;
    
    public String signature;
    
    public String audioFormat;
    
    public String bucketName;
    
    public String callbackUrl;
    
    public String userId;
    
    public String deviceId;
    
    public String nonce;
    
    /**
     * The banner runs on every construction, including each TranscriptionConfig created in
     * VoiceTimerActivity.onCreate.
     */
    public TranscriptionConfig() {
	   printTraceBanner();
    }


    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }


    public String getApiKey() {
        return apiKey;
    }


    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }


    public String getSecretKey() {
        return secretKey;
    }


    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }


    public String getEndpointUrl() {
        return endpointUrl;
    }


    public void setRegion(String region) {
        this.region = region;
    }


    public String getRegion() {
        return region;
    }


    public void setToken(String token) {
        this.token = token;
    }


    public String getToken() {
        return token;
    }


    public void setAppId(String appId) {
        this.appId = appId;
    }


    public String getAppId() {
        return appId;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }


    public String getSessionId() {
        return sessionId;
    }


    public void setLanguage(String language) {
        this.language = language;
    }


    public String getLanguage() {
        return language;
    }


    public void setSignature(String signature) {
        this.signature = signature;
    }


    public String getSignature() {
        return signature;
    }


    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }


    public String getAudioFormat() {
        return audioFormat;
    }


    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }


    public String getBucketName() {
        return bucketName;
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


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


    public String getDeviceId() {
        return deviceId;
    }


    public void setNonce(String nonce) {
        this.nonce = nonce;
    }


    public String getNonce() {
        return nonce;
    }


    /**
     * Prints 28 lines, for i from 1752559688 through 1752559715, each the fixed prefix joined with
     * the digits of i; i stays far below Integer.MAX_VALUE.
     */
    public void printTraceBanner() {
        for (int i = 1752559688; i < 1752559716; i++) {
            System.out.println("96847ec3-ae3d-493b-9b42-537fea4119e9" + i);
        }
    }


}
