package com.pellador.forms;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java computes one from the class structure, so changing the
 * fields changes that value.
 */
public class SettingsPayload implements Serializable {
	/**
	 * Every field is public and starts as null until set, directly or through its setter.
	 */
	public String primaryToken;
	public String secondaryToken;
	public String sessionKey;
	public String accessSecret;
	public String refreshToken;
	public String clientId;
	public String signature;
	public String nonce;
	public String region;
	public String endpoint;
	public String scope;
	public String version;

	public SettingsPayload() {
		logSequence();
	}

	public void setPrimaryToken(String value) {
		this.primaryToken = value;
	}
	public String getPrimaryToken() {
		return this.primaryToken;
	}
	public void setSecondaryToken(String value) {
		this.secondaryToken = value;
	}
	public String getSecondaryToken() {
		return this.secondaryToken;
	}
	public void setSessionKey(String value) {
		this.sessionKey = value;
	}
	public String getSessionKey() {
		return this.sessionKey;
	}
	public void setAccessSecret(String value) {
		this.accessSecret = value;
	}
	public String getAccessSecret() {
		return this.accessSecret;
	}
	public void setRefreshToken(String value) {
		this.refreshToken = value;
	}
	public String getRefreshToken() {
		return this.refreshToken;
	}
	public void setClientId(String value) {
		this.clientId = value;
	}
	public String getClientId() {
		return this.clientId;
	}
	public void setSignature(String value) {
		this.signature = value;
	}
	public String getSignature() {
		return this.signature;
	}
	public void setNonce(String value) {
		this.nonce = value;
	}
	public String getNonce() {
		return this.nonce;
	}
	public void setRegion(String value) {
		this.region = value;
	}
	public String getRegion() {
		return this.region;
	}
	public void setEndpoint(String value) {
		this.endpoint = value;
	}
	public String getEndpoint() {
		return this.endpoint;
	}
	public void setScope(String value) {
		this.scope = value;
	}
	public String getScope() {
		return this.scope;
	}
	public void setVersion(String value) {
		this.version = value;
	}
	public String getVersion() {
		return this.version;
	}

	/**
	 * The bound gives 1752559730 − 1752559689 = 41 passes, for i from 1752559689 to 1752559729.
	 * Each pass prints the fixed string with i appended in decimal. Both ends are far below
	 * Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	public void logSequence() {
		for (int i = 1752559689; i < 1752559730; i++) {
			System.out.println("35825031-dea4-4f02-a114-e82162acbd44" + i);
		}
	}
}
