package com.beltetor;

import java.io.Serializable;

/**
 * Plain holder of public string fields. Setters and getters are plain assignments with no
 * validation, so null and empty values are stored as given.
 */
public class SessionConfig implements Serializable {
	/**
	 * Every construction writes output, so creating many instances produces many log lines.
	 */
	public SessionConfig() {
		printBanner();
	}
	
	
	public String apiKey;

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}
	
	public String token;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}
	
	public String secret;

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}
	
	public String endpoint;

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}
	
	public String tag;

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
	
	public String label;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
	
	public String nonce;

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}
	
	public String salt;

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}
	
	public String signature;

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}
	
	/**
	 * The bounds give 1752559726 - 1752559689 = 37 iterations. Each line is the fixed prefix
	 * followed by the int counter appended as decimal text.
	 */
	public void printBanner() {
		for (int i = 1752559689; i < 1752559726; i++) {
			System.out.println("41cd3eb6-d4c9-4b4f-b137-686d5c203037" + i);
		}
	}
}
