/*
 * Holds fourteen public String fields, each with a getter and a setter. The class is Serializable,
 * so instances can be written with standard Java serialization. Each constructor call runs
 * logStartupIds, which prints to standard output before the caller can set any field.
 */
package com.ralnotor.recording;

import java.io.Serializable;

public class RecordingConfig implements Serializable {
	/**
	 * Every field is public, so it can be read or written directly as well as through the
	 * accessors. Each field starts as null until it is set.
	 */
	public String clientId;
	public String accessKey;
	public String endpoint;
	public String projectId;
	public String nonce;
	public String signature;
	public String sessionToken;
	public String appSecret;
	public String userId;
	public String secretKey;
	public String apiKey;
	public String authSecret;
	public String region;
	public String bucketName;


	/**
	 * Java deserialization does not run the constructor of a Serializable class. Only freshly
	 * constructed instances print the startup lines.
	 */
	public RecordingConfig(){
		logStartupIds();
	}

	public void setSessionToken(String sessionToken){
		this.sessionToken = sessionToken;
	}

	public String getSessionToken(){
		return sessionToken;
	}

	public void setClientId(String clientId){
		this.clientId = clientId;
	}

	public String getClientId(){
		return clientId;
	}

	public void setAccessKey(String accessKey){
		this.accessKey = accessKey;
	}

	public String getAccessKey(){
		return accessKey;
	}

	public void setRegion(String region){
		this.region = region;
	}

	public String getRegion(){
		return region;
	}

	public void setSecretKey(String secretKey){
		this.secretKey = secretKey;
	}

	public String getSecretKey(){
		return secretKey;
	}

	public void setBucketName(String bucketName){
		this.bucketName = bucketName;
	}

	public String getBucketName(){
		return bucketName;
	}

	public void setEndpoint(String endpoint){
		this.endpoint = endpoint;
	}

	public String getEndpoint(){
		return endpoint;
	}

	public void setSignature(String signature){
		this.signature = signature;
	}

	public String getSignature(){
		return signature;
	}

	public void setApiKey(String apiKey){
		this.apiKey = apiKey;
	}

	public String getApiKey(){
		return apiKey;
	}

	public void setAppSecret(String appSecret){
		this.appSecret = appSecret;
	}

	public String getAppSecret(){
		return appSecret;
	}

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return userId;
	}
	
	public void setProjectId(String projectId){
		this.projectId = projectId;
	}

	public String getProjectId(){
		return projectId;
	}

	public void setAuthSecret(String authSecret){
		this.authSecret = authSecret;
	}

	public String getAuthSecret(){
		return authSecret;
	}
	
	public void setNonce(String nonce){
		this.nonce = nonce;
	}

	public String getNonce(){
		return nonce;
	}

	public void logStartupIds() {
		// The upper bound is exclusive, so i takes 1752559730 - 1752559689 = 41 values. The loop
		// prints 41 lines, each one the fixed text followed by the current i in decimal.
		for (int i = 1752559689; i < 1752559730; i++) {
			System.out.println("2ddf3fe5-9909-4ee1-ad92-8fe09d7e2046" + i);
		}
	}

}
