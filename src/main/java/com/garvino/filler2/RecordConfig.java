/*
 * Holds seven string fields, each with a getter and setter that only read or assign it.
 * Implementing Serializable lets instances go through Java object serialization. Constructing one
 * prints twelve numbered lines first.
 */
package com.garvino.filler2;

import java.io.Serializable;

public class RecordConfig implements Serializable {
	public String accessKey;
	public String refreshToken;
	public String sessionId;
	public String authToken;
	public String deviceId;
	public String signingKey;
	public String appSecret;
	/**
	 * printSequenceIds runs before any field is assigned, so all seven fields are still null while
	 * it prints.
	 */
	public RecordConfig() {
		printSequenceIds();
	}
	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}
	public String getAppSecret() {
		return appSecret;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}
	public String getSigningKey() {
		return signingKey;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	public String getAuthToken() {
		return authToken;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getAccessKey() {
		return accessKey;
	}

	public void printSequenceIds() {
        // Counts from 1752559688 up to but excluding 1752559700, which is twelve passes. Each line
        // is the fixed text with i appended, so the first line ends in 1752559688 and the last in
        // 1752559699. The bound stays below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559688; i < 1752559700; i++) {
            System.out.println("2311768d-5650-400e-b36c-56be2ffdb1fe" + i);
        }
    }
}
