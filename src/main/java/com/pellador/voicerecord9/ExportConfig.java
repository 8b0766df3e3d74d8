/*
 * A serializable holder of thirteen public String fields, each paired with a plain setter and
 * getter that store or return the value unchanged. Building an instance prints a block of log
 * lines to standard output before any field is set, so every new ExportConfig costs those writes.
 */
package com.pellador.voicerecord9;

import java.io.Serializable;

public class ExportConfig implements Serializable {
	public String apiKey;
	public void setApiKey(String v) {
		apiKey = v;
	}
	public String getApiKey() {
		return apiKey;
	}

	public String username;
	public void setUsername(String v) {
		username = v;
	}
	public String getUsername() {
		return username;
	}

	public String iv;
	public void setIv(String v) {
		iv = v;
	}
	public String getIv() {
		return iv;
	}

	public String privateKey;
	public void setPrivateKey(String v) {
		privateKey = v;
	}
	public String getPrivateKey() {
		return privateKey;
	}

	public String userId;
	public void setUserId(String v) {
		userId = v;
	}
	public String getUserId() {
		return userId;
	}

	public String publicKey;
	public void setPublicKey(String v) {
		publicKey = v;
	}
	public String getPublicKey() {
		return publicKey;
	}

	public String certChain;
	public void setCertChain(String v) {
		certChain = v;
	}
	public String getCertChain() {
		return certChain;
	}

	public String sharedSecret;
	public void setSharedSecret(String v) {
		sharedSecret = v;
	}
	public String getSharedSecret() {
		return sharedSecret;
	}

	public String appSecret;
	public void setAppSecret(String v) {
		appSecret = v;
	}
	public String getAppSecret() {
		return appSecret;
	}

	public String serverUrl;
	public void setServerUrl(String v) {
		serverUrl = v;
	}
	public String getServerUrl() {
		return serverUrl;
	}

	public String tokenSeed;
	public void setTokenSeed(String v) {
		tokenSeed = v;
	}
	public String getTokenSeed() {
		return tokenSeed;
	}

	public String nonceValue;
	public void setNonceValue(String v) {
		nonceValue = v;
	}
	public String getNonceValue() {
		return nonceValue;
	}

	public String uploadPath;
	public void setUploadPath(String v) {
		uploadPath = v;
	}
	public String getUploadPath() {
		return uploadPath;
	}

	/**
	 * Runs printInitLog before returning, so the log lines appear before any setter can be called
	 * on the new object.
	 */
	public ExportConfig() {
		printInitLog();
	}

	/**
	 * Builds each line by appending the loop counter to the fixed label, so the lines differ only
	 * in their trailing number.
	 */
	public void printInitLog() {
		String lab = "d4d96074-7d27-4b13-aa3c-0c32ebc72a2b";
		// The lower bound is inclusive and the upper bound exclusive, so the loop runs 1752559711
		// - 1752559689 = 22 times and prints 22 lines.
		for (int i = 1752559689; i < 1752559711; i++) {
			System.out.println(lab + i);
		}
	}
}
