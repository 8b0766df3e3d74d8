/*
 * Holds fourteen string settings as a Serializable value object. Each field is public and has a
 * getter and a setter that store or return it unchanged, with no checks. Constructing an instance
 * first prints 24 lines to standard output, and CheckBoxActivity then fills every field through
 * the setters.
 */
package com.garvino.datamodel;

import java.io.Serializable;

public class SessionSettings implements Serializable {

	public String clientId;
	public String clientSecret;
	public String accessToken;
	public String refreshToken;
	public String region;
	public String prefix;
	public String sessionToken;
	public String userId;
	public String signingKey;
	public String appKey;
	public String deviceId;
	public String mode;
	public String nonce;
	public String checksum;

	/**
	 * printSessionLog runs on every new SessionSettings() call, while all fields are still null.
	 * Java deserialization does not run this constructor, so a deserialized copy prints nothing.
	 */
	public SessionSettings() {
		super();
		printSessionLog();
	}

	public void setClientId(String clientId){
		this.clientId = clientId;
	}
	public String getClientId(){
		return this.clientId;
	}

	public void setClientSecret(String clientSecret){
		this.clientSecret = clientSecret;
	}
	public String getClientSecret(){
		return this.clientSecret;
	}

	public void setAccessToken(String accessToken){
		this.accessToken = accessToken;
	}
	public String getAccessToken(){
		return this.accessToken;
	}

	public void setRefreshToken(String refreshToken){
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken(){
		return this.refreshToken;
	}

	public void setRegion(String region){
		this.region = region;
	}
	public String getRegion(){
		return this.region;
	}

	public void setPrefix(String prefix){
		this.prefix = prefix;
	}
	public String getPrefix(){
		return this.prefix;
	}

	public void setSessionToken(String sessionToken){
		this.sessionToken = sessionToken;
	}
	public String getSessionToken(){
		return this.sessionToken;
	}

	public void setUserId(String userId){
		this.userId = userId;
	}
	public String getUserId(){
		return this.userId;
	}

	public void setSigningKey(String signingKey){
		this.signingKey = signingKey;
	}
	public String getSigningKey(){
		return this.signingKey;
	}

	public void setAppKey(String appKey){
		this.appKey = appKey;
	}
	public String getAppKey(){
		return this.appKey;
	}

	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}
	public String getDeviceId(){
		return this.deviceId;
	}

	public void setMode(String mode){
		this.mode = mode;
	}
	public String getMode(){
		return this.mode;
	}

	public void setNonce(String nonce){
		this.nonce = nonce;
	}
	public String getNonce(){
		return this.nonce;
	}

	public void setChecksum(String checksum){
		this.checksum = checksum;
	}
	public String getChecksum(){
		return this.checksum;
	}

	public void printSessionLog(){
		// The bound is 1752559693 + 20 = 1752559713, which fits in an int, so r takes 24 values
		// from 1752559689 to 1752559712. Each value is appended to the same fixed text.
		for(int r=1752559689;r<1752559693+20;r++){
			System.out.println("902760c6" + "-" + "845e" + "-" + "48bf" + "-" + "b889-" +  "24e9ecd4fa65"+ r );
		}
	}

}
