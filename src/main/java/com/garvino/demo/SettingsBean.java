/*
 * Holds nine string session and credential fields, each reachable as a public field and through a
 * getter and setter over that same field, so both routes see one value. It is Serializable without
 * a declared serialVersionUID, so the JVM derives one from the class shape, and adding or removing
 * a member changes it, after which earlier serialized forms no longer read back. Each new instance
 * prints a fixed marker line five times.
 */
package com.garvino.demo;

import java.io.Serializable;

public class SettingsBean implements Serializable {

	public String sessionId;
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public String userId;
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public String nonce;
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return this.nonce;
	}

	public String clientKey;
	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	public String getClientKey() {
		return this.clientKey;
	}

	public String accessToken;
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public String signature;
	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}

	public String apiSecret;
	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}

	public String getApiSecret() {
		return this.apiSecret;
	}

	public String refreshToken;
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public String deviceId;
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public SettingsBean() {
		// Runs before any setter can be called, so every field is still null while the lines
		// print.
		dumpDebugInfo();
	}

	public void dumpDebugInfo() {
		// Bounds differ by 5: i runs from the start value through start plus 4, giving five lines
		// of the fixed text with the counter appended.
		for (int i = 1752559688; i < 1752559693; i++)
			System.out.println("3b9bd2e8-fbf6-49a1-b0a6-66091a160c22" + i);
	}

}
