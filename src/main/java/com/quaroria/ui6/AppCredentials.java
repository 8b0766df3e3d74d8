/*
 * Bundles nineteen string values into one serializable object, each reachable both as a public
 * field and through a getter and setter pair that only stores or returns it. Creating an instance
 * with new has a side effect: the constructor runs printSeriesLog, which writes a fixed run of
 * lines to standard output before any field can be set. Callers may assign the fields directly, as
 * the activity in this package does, and get the same state the setters would give.
 */
package com.quaroria.ui6;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all nineteen, nulls included;
 * deserializing does not run this class's constructor, so printSeriesLog runs only for instances
 * made with new.
 */
public class AppCredentials implements Serializable {

	public String clientKey;
	public String clientSecret;
	public String accessToken;
	public String regionCode;
	public String localeTag;
	public String accountName;
	public String deviceId;
	public String refreshToken;
	public String endpointUrl;
	public String projectId;
	public String bucketName;
	public String signingKey;
	public String sessionId;
	public String appSecret;
	public String callbackUrl;
	public String tokenSalt;
	public String hostName;
	public String certificateChain;
	public String sessionSeed;
	/**
	 * All fields start null, and the log loop finishes before the constructor returns.
	 */
	public AppCredentials() {
		printSeriesLog();
	}

	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}
	public String getClientKey() {
		return clientKey;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}

	public void setLocaleTag(String localeTag) {
		this.localeTag = localeTag;
	}
	public String getLocaleTag() {
		return localeTag;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getAccountName() {
		return accountName;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}
	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	public String getProjectId() {
		return projectId;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getBucketName() {
		return bucketName;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}
	public String getSigningKey() {
		return signingKey;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId() {
		return sessionId;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}
	public String getAppSecret() {
		return appSecret;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setTokenSalt(String tokenSalt) {
		this.tokenSalt = tokenSalt;
	}
	public String getTokenSalt() {
		return tokenSalt;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public String getHostName() {
		return hostName;
	}

	public void setCertificateChain(String certificateChain) {
		this.certificateChain = certificateChain;
	}
	public String getCertificateChain() {
		return certificateChain;
	}

	public void setSessionSeed(String sessionSeed) {
		this.sessionSeed = sessionSeed;
	}
	public String getSessionSeed() {
		return sessionSeed;
	}

	/**
	 * Reads and changes no field, so calling it again at any time only repeats the same output.
	 */
	public void printSeriesLog() {
		// The lower bound is inclusive and the upper exclusive, so 1752559713 minus 1752559689
		// gives 24 lines: the first ends in 1752559689 and the last in 1752559712. Both bounds fit
		// in an int, so the increment cannot overflow.
		for (int i = 1752559689; i < 1752559713; i++) {
			System.out.println("46c4c446-08c7-4f39-a1ce-a2c337f846a8" + i);
		}
	}

}
