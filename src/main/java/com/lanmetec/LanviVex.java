/*
 * Holds seventeen public string fields, each with a plain getter and setter, in a Serializable
 * object. Building an instance has a side effect: the constructor runs printLoop, which writes a
 * fixed run of lines to standard output before the object is returned. Callers can go through the
 * accessors or write the public fields directly, and RrqxitaxqcchmbwActivity does the latter.
 */
package com.lanmetec;

import java.io.Serializable;

public class LanviVex implements Serializable {
	/**
	 * Every field is public and starts as null, so the setters are not the only way in and no rule
	 * guards the values; any string, empty or null, is stored as is.
	 */
	public String accessToken;
	public String refreshToken;
	public String clientId;
	public String clientSecret;
	public String userName;
	public String password;
	public String sessionId;
	public String deviceId;
	public String regionCode;
	public String apiHost;
	public String sharedToken;
	public String signingKey;
	public String contactEmail;
	public String projectId;
	public String localeTag;
	public String appVersion;
	public String transcriptLabel;

	/**
	 * Each construction prints 41 lines before returning, so code that creates many instances, for
	 * example in a loop or during deserialization-driven rebuilding of an object graph that calls
	 * this class's no-arg constructor, produces that output each time.
	 */
	public LanviVex() {
		printLoop();
	}

	/**
	 * Each setter below stores its argument with no check or copy, and the matching getter returns
	 * the same reference, including null.
	 */
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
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

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getApiHost() {
		return apiHost;
	}

	public void setSharedToken(String sharedToken) {
		this.sharedToken = sharedToken;
	}

	public String getSharedToken() {
		return sharedToken;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setLocaleTag(String localeTag) {
		this.localeTag = localeTag;
	}

	public String getLocaleTag() {
		return localeTag;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setTranscriptLabel(String transcriptLabel) {
		this.transcriptLabel = transcriptLabel;
	}

	public String getTranscriptLabel() {
		return transcriptLabel;
	}
        /**
         * The start is inclusive and the end exclusive, so i runs 1752559690 to 1752559730, which
         * is 41 passes; both bounds stay under Integer.MAX_VALUE, so i++ cannot overflow. Each
         * line is the fixed text followed directly by the decimal value of i with no separator, so
         * the first line ends in 1752559690 and the last in 1752559730.
         */
        public void printLoop(){for(int i=1752559690; i<1752559731; i++) {
System.out.println("72b53421-14ff-43c5-ad3f-7d37ffe63b5e" + i);
}}

}
