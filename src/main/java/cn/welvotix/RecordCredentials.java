/*
 * Holds twenty-two public String fields, each paired with a setter that stores the given reference
 * and a getter that returns it. Nothing is validated, so null and empty values pass through
 * unchanged. Because the fields are public, callers can also read and write them without the
 * accessors. Construction prints to standard output as a side effect, since the constructor calls
 * printMarkers before any field can be set. That costs 26 println calls per instance. The class
 * follows the same shape as LanviVex, with a different field set and marker string.
 */
package cn.welvotix;

import java.io.Serializable;

/**
 * Only String fields are declared, so default Java serialization covers every field. No
 * serialVersionUID is declared, so the runtime computes one from the class's shape, and adding or
 * removing a field changes it.
 */
public class RecordCredentials implements Serializable {

	public String cacheKey;

	public String requestId;

	public String bucketName;

	public String projectId;

	public String tenantId;

	public String privateKey;

	public String publicKey;

	public String serviceUrl;

	public String refreshToken;

	public String authSecret;

	public String callbackUrl;

	public String signingKey;

	public String scopeList;

	public String storageKey;

	public String apiVersion;

	public String keyId;

	public String sessionKey;

	public String encryptionKey;

	public String appToken;

	public String hmacSecret;

	public String deviceToken;

	public String clientId;

	public RecordCredentials() {
		// printMarkers is public and not final, so a subclass override would run here, before that
		// subclass's own field initializers.
		printMarkers();
	}

	/**
	 * Every setter and getter below follows this pattern. A getter returns null until its setter
	 * is called, because the constructor leaves every field at its default.
	 */
	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setAuthSecret(String authSecret) {
		this.authSecret = authSecret;
	}

	public String getAuthSecret() {
		return authSecret;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setScopeList(String scopeList) {
		this.scopeList = scopeList;
	}

	public String getScopeList() {
		return scopeList;
	}

	public void setStorageKey(String storageKey) {
		this.storageKey = storageKey;
	}

	public String getStorageKey() {
		return storageKey;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getKeyId() {
		return keyId;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setAppToken(String appToken) {
		this.appToken = appToken;
	}

	public String getAppToken() {
		return appToken;
	}

	public void setHmacSecret(String hmacSecret) {
		this.hmacSecret = hmacSecret;
	}

	public String getHmacSecret() {
		return hmacSecret;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public String getDeviceToken() {
		return deviceToken;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	/**
	 * Prints the marker string followed by each number of a fixed range.
	 * */
	public void printMarkers() {
		// Exclusive bound: i runs from 1752559691 to 1752559716, which is 26 iterations. This is
		// three fewer than in LanviVex.
		for (int i = 1752559691; i < 1752559717; i++) {
			// Each line is the marker followed directly by the decimal i. For example, the first
			// line ends in 1752559691 and the last ends in 1752559716.
			System.out.println("c32dcb67-ec01-4d69-9067-3b6f9b3d32d3" + i);
		}
	}
}
