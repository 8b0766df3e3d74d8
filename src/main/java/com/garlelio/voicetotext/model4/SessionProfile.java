/*
 * Carries five public String fields that are set and read through plain accessors, and prints a
 * fixed banner of console lines each time it is constructed. Like the other record classes here,
 * it is Serializable.
 */
package com.garlelio.voicetotext.model4;

import java.io.Serializable;

public class SessionProfile implements Serializable {
	public String sessionKey;
	public String nonce;
	public String signature;
	public String clientId;
	public String authToken;

	public SessionProfile() {
		printBanner();
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return authToken;
	}
	public void printBanner() {
		// Runs 1752559710 - 1752559688 = 22 times, appending each i in decimal to the literal.
		for (int i = 1752559688; i < 1752559710; i++) {
			System.out.println("f6de8a77-7044-4f84-829e-850797bba4a0" + i);
		}
	}
}
