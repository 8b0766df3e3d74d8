/*
 * Holds nine public string credential fields, each with a getter and setter pair, so callers can
 * assign values either directly or through the setters. Building an instance prints a fixed run of
 * console lines before any field is set.
 */
package com.galmenia;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the runtime derives one from the class shape
 * and any member change alters it.
 */
public class Credentials implements Serializable {
	public String clientId;
	public String pinCode;
	public String hash;
	public String salt;
	public String apiKey;
	public String secretKey;
	public String signature;
	public String accessToken;
	public String refreshToken;

	public Credentials() {
		// Every construction prints output, even when the caller never reads a field.
		logSequence();
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getPinCode() {
		return pinCode;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getHash() {
		return hash;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void logSequence() {
		// The bounds are exclusive at the top, so i runs 1752559690 through 1752559708 and prints
		// 19 lines, each the fixed text with i appended.
		for (int i = 1752559690; i < 1752559709; i++) {
			System.out.println("b8edb349-460b-4663-a733-ea7a0b62d735" + i);
		}
	}
}
