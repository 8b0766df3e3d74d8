/*
 * Holds thirteen string settings as public fields, each with a plain getter and setter, and is
 * Serializable, so an instance can be written with Java serialization. The constructor prints a
 * fixed run of lines to standard output before any field is set, so every new instance produces
 * that output.
 */
package cn.zalbelix;

import java.io.Serializable;

public class CloudConfig implements Serializable {
    public String appId;
    public String clientSecret;
    public String accessKey;
    public String endpointHost;
    public String bucketName;
    public String keyMaterial;
    public String regionCode;
    public String sessionToken;
    public String serviceKey;
    public String userId;
    public String projectKey;
    public String callbackUrl;
    public String configVersion;
	/**
	 * The output is printed on every construction, including instances built only to be filled
	 * through setters, as ToggleButtonActivity does.
	 */
	public CloudConfig() {
		printSequence();
	}

	/**
	 * Like every setter here, stores the argument as given; null and empty strings are accepted,
	 * and nothing is trimmed or checked.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setEndpointHost(String endpointHost) {
		this.endpointHost = endpointHost;
	}

	public String getEndpointHost() {
		return endpointHost;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setKeyMaterial(String keyMaterial) {
		this.keyMaterial = keyMaterial;
	}

	public String getKeyMaterial() {
		return keyMaterial;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setServiceKey(String serviceKey) {
		this.serviceKey = serviceKey;
	}

	public String getServiceKey() {
		return serviceKey;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setProjectKey(String projectKey) {
		this.projectKey = projectKey;
	}

	public String getProjectKey() {
		return projectKey;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setConfigVersion(String configVersion) {
		this.configVersion = configVersion;
	}

	public String getConfigVersion() {
		return configVersion;
	}
	/**
	 * Prints the fixed text followed by the loop counter, one line per value from 1752559691 up to
	 * 1752559736, which makes 46 lines. For example, the first line ends in 1752559691 and the
	 * last ends in 1752559736. The upper bound is exclusive, so moving either bound changes the
	 * line count by the same amount.
	 */
	public void printSequence() {
		for (int i = 1752559691; i < 1752559737; i++) {
			System.out.println("cb11500a-a018-4fb2-8416-7e26eab20bfd"+i);
		}
	}



}
