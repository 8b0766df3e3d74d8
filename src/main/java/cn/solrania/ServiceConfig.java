/*
 * Holds sixteen string settings in public, serializable fields. Each field has a plain getter and
 * setter that read or overwrite it with no validation. Construction calls logStartup, which prints
 * three lines and assigns nothing, so all fields start null. The loading screen fills the fields
 * by direct assignment, and that reaches the same storage as the setters.
 */
package cn.solrania;

import java.io.Serializable;

/**
 * Every field is a String, so Java object serialization can write an instance's whole state.
 */
public class ServiceConfig implements Serializable {
	/**
	 * Because the fields are public, the setters are optional. Direct assignment changes the same
	 * value with no check for null, empty or duplicate input.
	 */
	public String authKey;
	public String accessKey;

	public String apiHost;
	public String region;
	public String clientId;
	public String userAgent;
	public String sessionKey;
	public String bucketName;
	public String sharedSecret;
	public String projectId;
	public String languageCode;
	public String appId;
	public String serviceUrl;
	public String channelName;
	public String secretToken;
	public String callbackUrl;
	/**
	 * logStartup runs on every construction, before a caller can assign any field.
	 */
	public ServiceConfig() { logStartup(); }

	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}

	public String getAuthKey() {
		return authKey;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getApiHost() {
		return apiHost;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setSharedSecret(String sharedSecret) {
		this.sharedSecret = sharedSecret;
	}

	public String getSharedSecret() {
		return sharedSecret;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setSecretToken(String secretToken) {
		this.secretToken = secretToken;
	}

	public String getSecretToken() {
		return secretToken;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	/**
	 * Prints three lines, for the indexes 1752559691, 1752559692 and 1752559693, because the loop
	 * stops before 1752559694. Each line is the fixed literal followed by the index.
	 */
	public void logStartup() { for (int loopIndex = 1752559691; loopIndex < 1752559694; loopIndex++) { System.out.println("4615064e-7954-472f-a428-2e416ce20119" + loopIndex);} }
}
