/*
 * A serializable holder for twelve string fields, each with a plain getter and setter. Every
 * construction also prints thirteen lines to standard output through logBanner.
 */
package com.pellador.recorder4;

import java.io.Serializable;

/**
 * Fields are public, so callers such as RecorderActivity set them directly. Every field starts as
 * null until it is assigned.
 */
public class ProfileData implements Serializable {
	
	public String apiKey;
	public String appId;
	public String clientId;
	public String sessionToken;
	public String accessToken;
	public String refreshToken;
	public String region;
	public String endpoint;
	public String userName;
	public String secret;
	public String bucket;
	public String host;


	/**
	 * The constructor runs logBanner, so each new instance writes its thirteen lines first.
	 */
	public ProfileData() {
		logBanner();
	}
	
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return this.apiKey;
	}
	
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	public String getAppId() {
		return this.appId;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	public String getClientId() {
		return this.clientId;
	}
	
	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}
	
	public String getSessionToken() {
		return this.sessionToken;
	}
	
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	
	public String getAccessToken() {
		return this.accessToken;
	}
	
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	
	public String getRefreshToken() {
		return this.refreshToken;
	}
	
	public void setRegion(String region) {
		this.region = region;
	}
	
	public String getRegion() {
		return this.region;
	}
	
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	
	public String getEndpoint() {
		return this.endpoint;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getUserName() {
		return this.userName;
	}
	
	public void setSecret(String secret) {
		this.secret = secret;
	}
	
	public String getSecret() {
		return this.secret;
	}
	
	public void setBucket(String bucket) {
		this.bucket = bucket;
	}
	
	public String getBucket() {
		return this.bucket;
	}
	
	public void setHost(String host) {
		this.host = host;
	}
	
	public String getHost() {
		return this.host;
	}

	
	/**
	 * The loop runs for i from 1752559689 up to 1752559701, which is 1752559702 − 1752559689 = 13
	 * passes. Each pass prints the fixed text with i's decimal digits appended, for example the
	 * fixed text followed by 1752559689 on the first line.
	 */
	public void logBanner() {
		for (int i = 1752559689; i < 1752559702; i++) {
			String fill = "d5756b29-17e7-4dbc-9273-4a9a0df10f00";
			System.out.println(fill + i);
		}
	}

	
}
