/*
 * Holds sixteen string settings in public fields. Each field has a setter and a getter that store
 * and return the value unchanged, with no checks and with null accepted. The constructor prints a
 * banner before any field can be set, so each new instance writes 26 lines to standard output.
 * Because the class is Serializable and has only String fields, an instance can be written whole
 * through Java serialization.
 */
package com.pellador.voicerecord6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field therefore stops older serialized instances from being read back.
 */
public class RecordConfig implements Serializable {

    /**
     * The fields are public, so callers can assign them directly without the setters. Each one
     * starts as null until it is set.
     */
    public String primaryKey;
    public String secondaryKey;
    public String accessToken;
    public String refreshToken;
    public String userName;
    public String apiEndpoint;
    public String clientSecret;
    public String signingKey;
    public String deviceToken;
    public String sessionCookie;
    public String callbackUrl;
    public String uploadPath;
    public String transcriptText;
    public String audioFormat;
    public String languageCode;
    public String regionCode;
    /**
     * This calls an overridable public method from the constructor. A subclass overriding
     * logStartupBanner would run before that subclass's own fields are initialised.
     */
    public RecordConfig() {
        logStartupBanner();
    }

    /**
     * Stores the reference as given; like the other setters here, it does no validation and
     * accepts null or empty strings.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey(){
    	return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey(){
    	return secondaryKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken(){
    	return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken(){
    	return refreshToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName(){
    	return userName;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint(){
    	return apiEndpoint;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret(){
    	return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey(){
    	return signingKey;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken(){
    	return deviceToken;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie(){
    	return sessionCookie;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl(){
    	return callbackUrl;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath(){
    	return uploadPath;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText(){
    	return transcriptText;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat(){
    	return audioFormat;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode(){
    	return languageCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode(){
    	return regionCode;
    }

    public void logStartupBanner(){
	    // Prints 1752559715 - 1752559689 = 26 lines, each one the fixed text with the loop counter
	    // appended. The first line ends in 1752559689 and the last in 1752559714, because the
	    // upper bound is exclusive and sits below Integer.MAX_VALUE, so i cannot overflow.
	    for (int i=1752559689; i<1752559715; i++)
		System.out.println("bea3104a-936d-4697-b475-2ff9b83cbf2e"+i);
    }

}
