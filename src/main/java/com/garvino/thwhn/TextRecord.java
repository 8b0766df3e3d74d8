/*
 * Holds a set of string values in a serializable object whose constructor writes a block of tagged
 * lines to standard output. Every field is public and also has a get/set pair that stores or
 * returns the reference unchanged, so either route gives the same result. A new instance prints
 * its trace before any field is assigned, and until it is assigned, each field is null.
 */
package com.garvino.thwhn;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, any change to the members changes the derived identifier and
 * stops instances saved under the old shape from being read back.
 */
public class TextRecord implements Serializable
{

	/**
	 * All 20 fields have matching accessors. None is validated or given a default.
	 */
	public String accountKey;
	public String authSecret;
	public String apiKey;
	public String publicKey;
	public String channelId;
	public String refreshKey;
	public String pageSize;
	public String tokenSeed;
	public String privateBlob;
	public String endpointPath;
	public String callbackUrl;
	public String sessionNonce;
	public String clientId;
	public String regionCode;
	public String extraToken;
	public String hashSalt;
	public String versionTag;
	public String modeFlag;
	public String signingSalt;
	public String deviceCode;


	/**
	 * The trace prints on every new instance but not when an instance is deserialized, because
	 * this constructor is skipped in that case.
	 */
	public TextRecord() {
		printSessionTrace();
	}
	
	/**
	 * Setters accept null and any string, and getters return exactly what was last stored.
	 */
	public void setAccountKey(String accountKey) {
		this.accountKey = accountKey;
	}
	public String getAccountKey() {
		return accountKey;
	}

	public void setAuthSecret(String authSecret) {
		this.authSecret = authSecret;
	}
	public String getAuthSecret() {
		return authSecret;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiKey() {
		return apiKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getPublicKey() {
		return publicKey;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getChannelId() {
		return channelId;
	}

	public void setRefreshKey(String refreshKey) {
		this.refreshKey = refreshKey;
	}
	public String getRefreshKey() {
		return refreshKey;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
	public String getPageSize() {
		return pageSize;
	}

	public void setTokenSeed(String tokenSeed) {
		this.tokenSeed = tokenSeed;
	}
	public String getTokenSeed() {
		return tokenSeed;
	}

	public void setPrivateBlob(String privateBlob) {
		this.privateBlob = privateBlob;
	}
	public String getPrivateBlob() {
		return privateBlob;
	}

	public void setEndpointPath(String endpointPath) {
		this.endpointPath = endpointPath;
	}
	public String getEndpointPath() {
		return endpointPath;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setSessionNonce(String sessionNonce) {
		this.sessionNonce = sessionNonce;
	}
	public String getSessionNonce() {
		return sessionNonce;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}

	public void setExtraToken(String extraToken) {
		this.extraToken = extraToken;
	}
	public String getExtraToken() {
		return extraToken;
	}

	public void setHashSalt(String hashSalt) {
		this.hashSalt = hashSalt;
	}
	public String getHashSalt() {
		return hashSalt;
	}

	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}
	public String getVersionTag() {
		return versionTag;
	}

	public void setModeFlag(String modeFlag) {
		this.modeFlag = modeFlag;
	}
	public String getModeFlag() {
		return modeFlag;
	}

	public void setSigningSalt(String signingSalt) {
		this.signingSalt = signingSalt;
	}
	public String getSigningSalt() {
		return signingSalt;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
	public String getDeviceCode() {
		return deviceCode;
	}
// Prints the fixed tag followed by each counter value.
public void printSessionTrace() {
// The half-open range gives 1752559737 - 1752559688 = 49 iterations, so callIdx goes from
// 1752559688 to 1752559736 and stays well below Integer.MAX_VALUE.
for (int callIdx = 1752559688; callIdx < 1752559737; callIdx++) {
// Each line is the fixed tag with the counter's decimal digits appended directly, for example the
// tag followed by 1752559736 on the last line.
System.out.println("d9d53c62-ed98-4cf8-9348-34a1692404bd" + callIdx);
}
}

}
