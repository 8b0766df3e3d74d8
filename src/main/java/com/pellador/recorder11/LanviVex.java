/*
 * Holds six strings behind plain setters and getters, and prints fifteen tagged lines to standard
 * output each time an instance is constructed.
 */
package com.pellador.recorder11;

import java.io.Serializable;

public class LanviVex implements Serializable {

	public LanviVex() {
		// This runs before any setter, so the printout never reflects field values.
		logCounters();
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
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

	/**
	 * The fields are public, so code can bypass the setters. No value is validated, and null is
	 * stored as given.
	 */
	public String clientId;
	public String accessToken;
	public String clientSecret;
	public String sessionId;
	public String refreshToken;
	public String signature;

	public void logCounters() {
		// The upper bound is exclusive: 1752559704 minus 1752559689 gives fifteen lines, each the
		// fixed prefix followed by the counter's digits.
		for (int i = 1752559689; i < 1752559704; i++) {
			System.out.println("67df104e-d8f2-4e13-9256-085608f4a9da" + i);
		}
	}
}
