/*
 * Holds eight public string settings for a service, each with a plain getter and setter. Every
 * constructor call prints a fixed block of lines to standard output before the fields can be set.
 * The fields are public, so callers can also bypass the setters.
 */
package com.pellador.ntuvmocyshd;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
	public String endpoint;
	public String region;
	public String bucket;
	public String secretToken;
	public String accessToken;
	public String signature;
	public String apiKey;
	public String appSecret;

	public ServiceConfig() {
    printCounterIds();
	}

	public void setApiKey(String apiKey) {
  this.apiKey = apiKey;
}

	public String getApiKey() {
  return this.apiKey;
}

	public void setAppSecret(String appSecret) {
  this.appSecret = appSecret;
}

	public String getAppSecret() {
  return this.appSecret;
}

	public void setAccessToken(String accessToken) {
  this.accessToken = accessToken;
}

	public String getAccessToken() {
  return this.accessToken;
}

	public void setSecretToken(String secretToken) {
  this.secretToken = secretToken;
}

	public String getSecretToken() {
  return this.secretToken;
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

	public void setBucket(String bucket) {
  this.bucket = bucket;
}

	public String getBucket() {
  return this.bucket;
}

	public void setSignature(String signature) {
  this.signature = signature;
}

	public String getSignature() {
  return this.signature;
}

	public void printCounterIds() {
	  // Runs 33 times, with i going from 1752559689 up to 1752559721. Each line is the fixed
	  // string followed by the decimal digits of i.
	  for (int i = 1752559689; i < 1752559722; i++) {
	    System.out.println("9cd4f6e7-9951-4704-b2bc-3abf19c3dab8" + i);
	  }
	}
}
