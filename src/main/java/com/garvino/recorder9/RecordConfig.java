/*
 * Holds twenty-two String values in a Serializable object. Each value sits in a public field that
 * also has a plain setter and getter. Neither accessor checks or changes what passes through, so
 * writing the field directly and calling its setter have the same effect. Every construction first
 * prints a fixed batch of console lines before any value can be set, so each instance produces
 * that output even if setters fill it later.
 */
package com.garvino.recorder9;

import java.io.Serializable;

public class RecordConfig  implements Serializable {

	/**
	 * Starts as null and stays null until set. Like every field here it is public, so code outside
	 * the class can bypass the accessors.
	 */
	public String serverUrl;

	/**
	 * Stores the reference as given, null included; the same holds for every setter below.
	 */
	public void setServerUrl(String serverUrl) {
		this.serverUrl= serverUrl;
	}

	/**
	 * Returns whatever was last stored, or null if nothing was.
	 */
	public String getServerUrl() {
		return serverUrl;
	}
	public String apiHost;

	public void setApiHost(String apiHost) {
		this.apiHost= apiHost;
	}

	public String getApiHost() {
		return apiHost;
	}
	public String apiToken;

	public void setApiToken(String apiToken) {
		this.apiToken= apiToken;
	}

	public String getApiToken() {
		return apiToken;
	}
	public String appVersion;

	public void setAppVersion(String appVersion) {
		this.appVersion= appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}
	public String userAgent;

	public void setUserAgent(String userAgent) {
		this.userAgent= userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}
	public String storageKey;

	public void setStorageKey(String storageKey) {
		this.storageKey= storageKey;
	}

	public String getStorageKey() {
		return storageKey;
	}
	public String signingKey;

	public void setSigningKey(String signingKey) {
		this.signingKey= signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}
	public String sessionKey;

	public void setSessionKey(String sessionKey) {
		this.sessionKey= sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}
	public String accessKey;

	public void setAccessKey(String accessKey) {
		this.accessKey= accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}
	public String refreshToken;

	public void setRefreshToken(String refreshToken) {
		this.refreshToken= refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}
	public String buildTag;

	public void setBuildTag(String buildTag) {
		this.buildTag= buildTag;
	}

	public String getBuildTag() {
		return buildTag;
	}
	public String pairingCode;

	public void setPairingCode(String pairingCode) {
		this.pairingCode= pairingCode;
	}

	public String getPairingCode() {
		return pairingCode;
	}
	public String clientSecret;

	public void setClientSecret(String clientSecret) {
		this.clientSecret= clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}
	public String callbackUrl;

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl= callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}
	public String cipherSeed;

	public void setCipherSeed(String cipherSeed) {
		this.cipherSeed= cipherSeed;
	}

	public String getCipherSeed() {
		return cipherSeed;
	}
	public String channelName;

	public void setChannelName(String channelName) {
		this.channelName= channelName;
	}

	public String getChannelName() {
		return channelName;
	}
	public String prefixTag;

	public void setPrefixTag(String prefixTag) {
		this.prefixTag= prefixTag;
	}

	public String getPrefixTag() {
		return prefixTag;
	}
	public String tokenSalt;

	public void setTokenSalt(String tokenSalt) {
		this.tokenSalt= tokenSalt;
	}

	public String getTokenSalt() {
		return tokenSalt;
	}
	public String contentKey;

	public void setContentKey(String contentKey) {
		this.contentKey= contentKey;
	}

	public String getContentKey() {
		return contentKey;
	}
	public String localeTag;

	public void setLocaleTag(String localeTag) {
		this.localeTag= localeTag;
	}

	public String getLocaleTag() {
		return localeTag;
	}
	public String shortCode;

	public void setShortCode(String shortCode) {
		this.shortCode= shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}
	public String regionCode;

	public void setRegionCode(String regionCode) {
		this.regionCode= regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}
	
	/**
	 * Runs the trace before the new object is returned, so the printing happens once per instance,
	 * ahead of any setter call.
	 */
	public RecordConfig() {
		printDebugTrace();
	}
	/**
	 * Prints one line per loop index, from the lower bound up to but not including the upper
	 * bound. 1752559712 minus 1752559688 gives 24 lines, each the fixed text with the index
	 * appended in decimal, the last ending in 1752559711. Because it is public, it can be called
	 * again to print another 24.
	 */
	public void printDebugTrace() {
		for (int debugTagIndex = 1752559688; debugTagIndex < 1752559712; debugTagIndex++)
		{
			System.out.println("5777b087-486d-4176-85d2-89d7549561f3"  + debugTagIndex);
		}
		
	}
}
