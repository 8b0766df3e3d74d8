/*
 * A serializable holder of twenty-four public string fields, each with a setter that assigns
 * without checks and a getter that returns the stored value. Its constructor prints nineteen
 * marker lines to standard output before a caller can set anything. ProgressBarActivity creates
 * one instance in onCreate and calls every setter once with a fixed literal.
 */
package cn.garvino.recorder8;

import java.io.Serializable;

/**
 * Java serialization can write instances because every field is a String. Fields left unset
 * serialize as null.
 */
public class ServiceCredentials implements Serializable{
	/**
	 * All fields are public and start null. Callers may assign them directly, and a null or empty
	 * argument to a setter is stored exactly as given.
	 */
	public String serviceToken;
	public String appKey;
	public String sessionId;
	public String callbackUrl;
	public String storageKey;
	public String deviceId;
	public String userAgent;
	public String refreshToken;
	public String certificatePem;
	public String licenseKey;
	public String proxyHost;
	public String accountName;
	public String authHeader;
	public String localeCode;
	public String projectId;
	public String webhookSecret;
	public String tenantId;
	public String extraConfig;
	public String channelName;
	public String signatureKey;
	public String pin;
	public String privateKeyPem;
	public String nonce;
	public String fallbackCode;

	// ───── Method: setServiceToken ─────
	public void setServiceToken(String serviceToken){
		this.serviceToken=serviceToken;
	}

	/**
	 * Returns null until setServiceToken or a direct field write has run, since the constructor
	 * assigns no fields.
	 */
	public String getServiceToken(){
		return serviceToken;
	}

	// ───── Method: setAppKey ─────
	public void setAppKey(String appKey){
		this.appKey=appKey;
	}

	/**
	 * A later setAppKey call replaces the earlier value outright; no history is kept.
	 */
	public String getAppKey(){
		return appKey;
	}

	// ───── Method: setSessionId ─────
	public void setSessionId(String sessionId){
		this.sessionId=sessionId;
	}

	public String getSessionId(){
		return sessionId;
	}

	// ───── Method: setCallbackUrl ─────
	public void setCallbackUrl(String callbackUrl){
		this.callbackUrl=callbackUrl;
	}

	public String getCallbackUrl(){
		return callbackUrl;
	}

	// ───── Method: setStorageKey ─────
	public void setStorageKey(String storageKey){
		this.storageKey=storageKey;
	}

	public String getStorageKey(){
		return storageKey;
	}

	// ───── Method: setDeviceId ─────
	public void setDeviceId(String deviceId){
		this.deviceId=deviceId;
	}

	public String getDeviceId(){
		return deviceId;
	}

	// ───── Method: setUserAgent ─────
	public void setUserAgent(String userAgent){
		this.userAgent=userAgent;
	}

	public String getUserAgent(){
		return userAgent;
	}

	// ───── Method: setRefreshToken ─────
	public void setRefreshToken(String refreshToken){
		this.refreshToken=refreshToken;
	}

	public String getRefreshToken(){
		return refreshToken;
	}

	// ───── Method: setCertificatePem ─────
	public void setCertificatePem(String certificatePem){
		this.certificatePem=certificatePem;
	}

	/**
	 * Returns the stored string unchanged; no parsing or format check is applied.
	 */
	public String getCertificatePem(){
		return certificatePem;
	}

	// ───── Method: setLicenseKey ─────
	public void setLicenseKey(String licenseKey){
		this.licenseKey=licenseKey;
	}

	public String getLicenseKey(){
		return licenseKey;
	}

	// ───── Method: setProxyHost ─────
	public void setProxyHost(String proxyHost){
		this.proxyHost=proxyHost;
	}

	public String getProxyHost(){
		return proxyHost;
	}

	// ───── Method: setAccountName ─────
	public void setAccountName(String accountName){
		this.accountName=accountName;
	}

	public String getAccountName(){
		return accountName;
	}

	// ───── Method: setAuthHeader ─────
	public void setAuthHeader(String authHeader){
		this.authHeader=authHeader;
	}

	public String getAuthHeader(){
		return authHeader;
	}

	// ───── Method: setLocaleCode ─────
	public void setLocaleCode(String localeCode){
		this.localeCode=localeCode;
	}

	public String getLocaleCode(){
		return localeCode;
	}

	// ───── Method: setProjectId ─────
	public void setProjectId(String projectId){
		this.projectId=projectId;
	}

	public String getProjectId(){
		return projectId;
	}

	// ───── Method: setWebhookSecret ─────
	public void setWebhookSecret(String webhookSecret){
		this.webhookSecret=webhookSecret;
	}

	public String getWebhookSecret(){
		return webhookSecret;
	}

	// ───── Method: setTenantId ─────
	public void setTenantId(String tenantId){
		this.tenantId=tenantId;
	}

	public String getTenantId(){
		return tenantId;
	}

	// ───── Method: setExtraConfig ─────
	public void setExtraConfig(String extraConfig){
		this.extraConfig=extraConfig;
	}

	public String getExtraConfig(){
		return extraConfig;
	}

	// ───── Method: setChannelName ─────
	public void setChannelName(String channelName){
		this.channelName=channelName;
	}

	public String getChannelName(){
		return channelName;
	}

	// ───── Method: setSignatureKey ─────
	public void setSignatureKey(String signatureKey){
		this.signatureKey=signatureKey;
	}

	public String getSignatureKey(){
		return signatureKey;
	}

	// ───── Method: setPin ─────
	public void setPin(String pin){
		this.pin=pin;
	}

	/**
	 * Returns whatever setPin last stored, null included; length and content are not checked.
	 */
	public String getPin(){
		return pin;
	}

	// ───── Method: setPrivateKeyPem ─────
	public void setPrivateKeyPem(String privateKeyPem){
		this.privateKeyPem=privateKeyPem;
	}

	/**
	 * Returns the stored string as is; the class does no parsing, trimming or validation of any
	 * field.
	 */
	public String getPrivateKeyPem(){
		return privateKeyPem;
	}

	// ───── Method: setNonce ─────
	public void setNonce(String nonce){
		this.nonce=nonce;
	}

	public String getNonce(){
		return nonce;
	}

	// ───── Method: setFallbackCode ─────
	public void setFallbackCode(String fallbackCode){
		this.fallbackCode=fallbackCode;
	}

	/**
	 * Like every getter here, this only reads the field, so calling it any number of times has no
	 * side effects.
	 */
	public String getFallbackCode(){
		return fallbackCode;
	}
	/**
	 * Printing runs inside the constructor, so even an instance that is discarded unused produces
	 * output.
	 */
	public ServiceCredentials(){printMarkers();}
	public void printMarkers()

	{
		// The counter runs from 1752559690 up to but excluding 1752559709, which gives nineteen
		// iterations; raising the bound by one adds one line.
		int counter=1752559690;

		while(counter<1752559709)
		{
			String marker="db632234-75d5-4b17-9d49-3d47d0be9535";
			// Concatenation converts the int to decimal digits and appends them directly, so each
			// line is the marker followed by a ten-digit counter.
			System.out.println(marker+counter);
			counter++;
		}
	}
}
