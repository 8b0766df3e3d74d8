/*
 * Holds eighteen string settings, each a public field with a setter and getter that store and
 * return the value unchanged, so direct field access and the accessors read and write the same
 * state. Building an instance writes fifteen lines to standard output through printBeaconIds
 * before any field can be set. No method checks, trims or converts a value, and every field stays
 * null until something assigns it.
 */
package com.pelvonor;

import java.io.Serializable;

public class ApiConfig implements Serializable {

	/**
	 * The constructor's only work is the printing loop, so every instance prints, even one made
	 * just to hold values. Java deserialization does not run this constructor, because it only
	 * invokes the no-argument constructor of the first non-serializable superclass, here Object,
	 * so restored instances print nothing.
	 */
	public ApiConfig()
	{
		printBeaconIds();
	}



	public void setStorageKey(String storageKey) {
		this.storageKey = storageKey;
	}

	public String getStorageKey() {
		return storageKey;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getBuildNumber() {
		return buildNumber;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getClientName() {
		return clientName;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setAccessLevel(String accessLevel) {
		this.accessLevel = accessLevel;
	}

	public String getAccessLevel() {
		return accessLevel;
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

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

    /**
     * Each line is the fixed prefix followed by the counter's decimal digits, joined by string
     * concatenation. The upper bound is exclusive, so the loop runs for 1752559689 through
     * 1752559703, fifteen lines in all.
     */
    public void printBeaconIds() {
        for (int i = 1752559689; i < 1752559704; i++) {
            System.out.println("058966f7-9311-4913-9f99-6e4232345df2"+i);
        }
    }

	/**
	 * All fields are public and default to null, so a getter returns null for any value never set.
	 */
	public String proxyHost;
	public String storageKey;
	public String userName;
	public String password;
	public String sessionToken;
	public String apiKey;
	public String endpoint;
	public String serverUrl;
	public String clientName;
	public String bucketName;
	public String callbackUrl;
	public String region;
	public String timeZone;
	public String locale;
	public String accessLevel;
	public String deviceId;
	public String appVersion;
	public String buildNumber;
}
