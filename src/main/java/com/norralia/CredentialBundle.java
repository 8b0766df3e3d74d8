/*
 * Holds nine string fields as a serializable bean, each readable and writable both directly,
 * because the fields are public, and through a matching getter and setter pair. Constructing an
 * instance writes trace lines to standard output before any field is set, so every new object
 * costs nineteen println calls.
 */
package com.norralia;

import java.io.Serializable;

public class CredentialBundle implements Serializable {
	public String authHeader;
	public String publicKey;
	public String clientSecret;
	public String nonceValue;
	public String shortCode;
	public String signature;
	public String refreshToken;
	public String accessToken;
	public String trailerId;

	/**
	 * Fields are still null while printTraceLines runs, since it is called before any caller can
	 * assign them.
	 */
	public CredentialBundle() {
		printTraceLines();
	}

	public void setAuthHeader(String authHeader) {
		this.authHeader = authHeader;
	}

	public String getAuthHeader() {
		return authHeader;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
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

	public void setTrailerId(String trailerId) {
		this.trailerId = trailerId;
	}

	public String getTrailerId() {
		return trailerId;
	}
	/**
	 * Prints nineteen lines, each the fixed UUID text with sessionSalt plus the round appended as
	 * decimal digits: round 0 ends in 1752559690 and round 18 ends in 1752559708.
	 */
	public void printTraceLines() {
		long sessionSalt = 1752559690L;
		for (int round = 0; round < 19; round++) {
			System.out.println("694ce916-02b4-496c-8787-3d3926567167" + (sessionSalt + round));
		}
	}

}
