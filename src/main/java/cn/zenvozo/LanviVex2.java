/*
 * Serializable holder for seventeen public String fields, each paired with a plain getter and
 * setter that store or return the value without checks, so null and empty strings are accepted.
 * Callers may assign the fields directly, as ScrollRevealActivity does, bypassing the setters.
 * Every constructor call prints fifteen numbered lines to standard output before the object is
 * returned.
 */
package cn.zenvozo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or retyping a field breaks reading instances serialized earlier.
 */
public class LanviVex2 implements Serializable {
	public String projectName;
	public String userName;
	public String refreshToken;
	public String accessToken;
	public String apiSecret;
	public String callbackUrl;
	public String sessionTag;
	public String certificate;
	public String signature;
	public String emailAddress;
	public String region;
	public String uploadUrl;
	public String serverHost;
	public String appVersion;
	public String privateKeyPem;
	public String localeCode;
	public String deviceId;
	/**
	 * Deserialization does not run this constructor, since the first non-serializable superclass
	 * is Object, so only instances made with new print the lines.
	 */
	public LanviVex2() {
		printNumberedTags();
	}
	/**
	 * Setters keep the caller's reference as is; a later call replaces the value, and nothing is
	 * trimmed or checked.
	 */
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return userName;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}
	public String getApiSecret() {
		return apiSecret;
	}
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}
	public void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}
	public String getSessionTag() {
		return sessionTag;
	}
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getCertificate() {
		return certificate;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}
	public void setUploadUrl(String uploadUrl) {
		this.uploadUrl = uploadUrl;
	}
	public String getUploadUrl() {
		return uploadUrl;
	}
	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}
	public String getServerHost() {
		return serverHost;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	public String getAppVersion() {
		return appVersion;
	}
	public void setPrivateKeyPem(String privateKeyPem) {
		this.privateKeyPem = privateKeyPem;
	}
	public String getPrivateKeyPem() {
		return privateKeyPem;
	}
	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}
	public String getLocaleCode() {
		return localeCode;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}
	// Prints the fixed tag followed by each index of the range.
	public void printNumberedTags() {
		// i runs from 1752559690 up to but not including 1752559705, giving 15 iterations.
		for (int i = 1752559690; i < 1752559705; i++) {
			// String concatenation appends i in decimal with no separator, so the first line is
			// the tag immediately followed by 1752559690.
			System.out.println("e9351004-608c-4d17-bb15-5beac771bf5e" + i);
		}
	}
}
