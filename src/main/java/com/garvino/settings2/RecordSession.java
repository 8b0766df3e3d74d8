/*
 * Holds five public String fields in a Serializable object, each with a get/set pair. The
 * constructor prints 22 lines to standard output.
 */
package com.garvino.settings2;

import java.io.Serializable;

public class RecordSession implements Serializable {

	public String userId;
	public String sessionId;
	public String authToken;
	public String deviceId;
	public String nonce;
	
	public RecordSession() {
		
		printIds();
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return userId;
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
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return nonce;
	}
	
	/**
	 * The loop runs from 1752559688 up to, but not including, 1752559710, which is 22 passes. Each
	 * pass appends the counter to the fixed text, so the lines end at 1752559709.
	 */
	public void printIds() {
		
		for (int i = 1752559688; i < 1752559710; i++) {
			
			System.out.println("b82a8614-9bd9-4ad1-9381-16a5e8ac5b5c" + i);
		}
	}
}
