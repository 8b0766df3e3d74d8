/*
 * Carries twenty-one public string fields, each with a getter and setter, and implements
 * Serializable so a filled instance can be written with Java object streams. The constructor calls
 * printMarker, so every new instance writes to standard output before any setter can run. Setters
 * store whatever reference they receive, including null. Getters return the stored field, and
 * since the fields are public, callers can also read or assign them directly.
 */
package com.pellador.voicerecord8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's shape.
 * Adding, removing or retyping a field changes that value, and streams written before the change
 * can then no longer be read back.
 */
public class ServerConfig implements Serializable {
	public String clientKey;
	public String clientSecret;
	public String accessId;
	public String accessSecret;
	public String signingKey;
	public String sessionId;
	public String refreshToken;
	public String regionCode;
	public String endpointUrl;
	public String bucketName;
	public String channelId;
	public String projectId;
	public String tenantId;
	public String apiHost;
	public String appSecret;
	public String licenseKey;
	public String deviceToken;
	public String pushToken;
	public String deviceLabel;
	public String certificate;
	public String userTag;
	
	/**
	 * A new instance always prints its marker lines before this constructor returns, so every
	 * field is still null at the moment printing happens.
	 */
	public ServerConfig() {
		this.printMarker();
	}
	
	/**
	 * Prints 40 lines, one for each i from 1752559689 to 1752559728, each line made of the fixed
	 * string followed by the decimal digits of i. The loop variable stays well below
	 * Integer.MAX_VALUE, so the increment cannot overflow.
	 */
	public void printMarker() {
		for (int i = 1752559689; i < 1752559729; i++) {
			System.out.println("b33fe1f8-13d3-4da4-b4a3-ee261fe7e884" + i);
		}
	}
	
	/**
	 * Each setter and getter pair below reads or writes exactly one field and does no checking, so
	 * an empty or null value is stored as given.
	 */
	public void setClientKey(String clientKey) { this.clientKey = clientKey; }
	public String getClientKey() { return this.clientKey; }
	public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
	public String getClientSecret() { return this.clientSecret; }
	public void setAccessId(String accessId) { this.accessId = accessId; }
	public String getAccessId() { return this.accessId; }
	public void setAccessSecret(String accessSecret) { this.accessSecret = accessSecret; }
	public String getAccessSecret() { return this.accessSecret; }
	public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
	public String getSigningKey() { return this.signingKey; }
	public void setSessionId(String sessionId) { this.sessionId = sessionId; }
	public String getSessionId() { return this.sessionId; }
	public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
	public String getRefreshToken() { return this.refreshToken; }
	public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
	public String getRegionCode() { return this.regionCode; }
	public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
	public String getEndpointUrl() { return this.endpointUrl; }
	public void setBucketName(String bucketName) { this.bucketName = bucketName; }
	public String getBucketName() { return this.bucketName; }
	public void setChannelId(String channelId) { this.channelId = channelId; }
	public String getChannelId() { return this.channelId; }
	public void setProjectId(String projectId) { this.projectId = projectId; }
	public String getProjectId() { return this.projectId; }
	public void setTenantId(String tenantId) { this.tenantId = tenantId; }
	public String getTenantId() { return this.tenantId; }
	public void setApiHost(String apiHost) { this.apiHost = apiHost; }
	public String getApiHost() { return this.apiHost; }
	public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
	public String getAppSecret() { return this.appSecret; }
	public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
	public String getLicenseKey() { return this.licenseKey; }
	public void setDeviceToken(String deviceToken) { this.deviceToken = deviceToken; }
	public String getDeviceToken() { return this.deviceToken; }
	public void setPushToken(String pushToken) { this.pushToken = pushToken; }
	public String getPushToken() { return this.pushToken; }
	public void setDeviceLabel(String deviceLabel) { this.deviceLabel = deviceLabel; }
	public String getDeviceLabel() { return this.deviceLabel; }
	public void setCertificate(String certificate) { this.certificate = certificate; }
	public String getCertificate() { return this.certificate; }
	public void setUserTag(String userTag) { this.userTag = userTag; }
	public String getUserTag() { return this.userTag; }
}
