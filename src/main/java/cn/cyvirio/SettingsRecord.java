/*
 * Holds twenty-six public String fields, each with a matching getter and setter, and prints a
 * block of marker lines every time an instance is made. The constructor prints before any field
 * has a value, so every field reads as null during the printing. After that, fields may be set
 * through the setters or written directly, with the same result. The class is Serializable and all
 * its fields are Strings, so Java serialization can write out an instance whole.
 */
package cn.cyvirio;

import java.io.Serializable;

public class SettingsRecord implements Serializable{
	
	/**
	 * The fields are public, so any class in any package can read or replace them without going
	 * through the accessors below.
	 */
	public String sessionToken;
	public String apiKey;
	public String secretKey;
	public String tenantId;
	public String callbackUrl;
	public String projectId;
	public String signingKey;
	
	public String authToken;
	public String baseUrl;
	public String clientId;
	public String endpoint;
	public String region;
	public String deviceId;
	public String sessionId;
	public String password;
	public String userName;
	public String extraValueThree;
	public String extraValueTwo;
	public String extraValue;
	public String appSecret;
	public String serviceKey;
	public String refreshToken;
	public String channelId;
	public String accessKey;
	public String accountKey;
	public String licenseKey;

	/**
	 * Each new instance prints 39 lines. Deserializing a stored instance does not run this
	 * constructor, so no lines are printed then.
	 */
	public SettingsRecord() {
		printSettingsMarkers();
	}

	/**
	 * Setters store the reference as given, with no validation, trimming or null check, so a null
	 * or empty value is kept as is.
	 */
	public void setServiceKey(String serviceKey) {
		this.serviceKey = serviceKey;
	}

	/**
	 * On a fresh instance a getter returns null until the matching setter or a direct write has
	 * run.
	 */
	public String getServiceKey() {
		return this.serviceKey;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return this.authToken;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getAppSecret() {
		return this.appSecret;
	}

	public void setExtraValueTwo(String extraValueTwo) {
		this.extraValueTwo = extraValueTwo;
	}

	public String getExtraValueTwo() {
		return this.extraValueTwo;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return this.endpoint;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return this.signingKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return this.apiKey;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setExtraValueThree(String extraValueThree) {
		this.extraValueThree = extraValueThree;
	}

	public String getExtraValueThree() {
		return this.extraValueThree;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return this.password;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	public String getBaseUrl() {
		return this.baseUrl;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return this.projectId;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return this.sessionToken;
	}

	public void setExtraValue(String extraValue) {
		this.extraValue = extraValue;
	}

	public String getExtraValue() {
		return this.extraValue;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return this.accessKey;
	}

	public void setAccountKey(String accountKey) {
		this.accountKey = accountKey;
	}

	public String getAccountKey() {
		return this.accountKey;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	public String getLicenseKey() {
		return this.licenseKey;
	}

	// Prints a fixed marker followed by each number of the range
	public void printSettingsMarkers() {
		// The upper bound is exclusive, so i takes 1752559690 through 1752559728, which is 39
		// values. The first printed line is the marker followed by 1752559690, and the last by
		// 1752559728.
		for (int i = 1752559690; i < 1752559729; i++) {
			// String concatenation appends the decimal digits of i with no separator, so every
			// line is the marker plus ten digits.
			System.out.println("c779c879-17b1-4210-bcb0-913abf1d22f8" + i);
		}
	}
}
