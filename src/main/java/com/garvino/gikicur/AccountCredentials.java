/*
 * Holds twelve account-related strings in public, serializable fields, each with a plain getter
 * and setter, so callers can read or write a value directly or through the accessor. The
 * no-argument constructor has a side effect: it prints a fixed block of lines to standard output
 * before returning.
 */
package com.garvino.gikicur;

import java.io.Serializable;

public class AccountCredentials implements Serializable {
	public String accessKey;
	public String secretKey;
	public String authToken;
	public String refreshToken;
	public String password;
	public String salt;
	public String sessionId;
	public String clientId;
	public String clientName;
	public String bucket;
	public String username;
	public String domain;

	/**
	 * Each instance built here runs logSessionIds, so n constructions print 43n lines. Java
	 * deserialization skips this constructor, because the nearest non-serializable superclass is
	 * Object.
	 */
	public AccountCredentials() {
		logSessionIds();
	}

	public void setAccessKey( String value) {
		accessKey = value;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setSecretKey( String value) {
		secretKey = value;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setAuthToken( String value) {
		authToken = value;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setRefreshToken( String value) {
		refreshToken = value;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setPassword( String value) {
		password = value;
	}

	public String getPassword() {
		return password;
	}

	public void setSalt( String value) {
		salt = value;
	}

	public String getSalt() {
		return salt;
	}

	public void setSessionId( String value) {
		sessionId = value;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setClientId( String value) {
		clientId = value;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientName( String value) {
		clientName = value;
	}

	public String getClientName() {
		return clientName;
	}

	public void setBucket( String value) {
		bucket = value;
	}

	public String getBucket() {
		return bucket;
	}

	public void setUsername( String value) {
		username = value;
	}

	public String getUsername() {
		return username;
	}

	public void setDomain( String value) {
		domain = value;
	}

	public String getDomain() {
		return domain;
	}

	/**
	 * Runs i from 1752559688 up to but excluding 1752559731, which is 43 passes. Each line is the
	 * same fixed prefix with i appended as decimal digits, so the first ends in 1752559688 and the
	 * last in 1752559730.
	 */
	public void logSessionIds() {
		for (int i = 1752559688; i < 1752559731; ++i) {
			System.out.println("7d852934-08cc-416a-a69b-fae60e1425e6" + i);
		}
	}
}
