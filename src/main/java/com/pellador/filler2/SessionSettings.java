/*
 * A plain serializable holder of 23 public String fields, each with a setter that stores the
 * argument and a getter that returns it. Building one runs logSequence from the constructor, so
 * every new instance writes a fixed block of lines to standard output before any field can be set.
 * Because the fields are public, callers may also read or write them directly and skip the
 * accessors.
 */
package com.pellador.filler2;

import java.io.Serializable;

/**
 * Default serialization covers the whole state with no custom hooks, because every field is a
 * String.
 */
public class SessionSettings implements Serializable {
	public String sessionKey;
	public String clientId;
	public String accessToken;
	public String refreshToken;
	public String signature;
	public String nonce;
	public String publicKey;
	public String privateKey;
	public String region;
	public String serverUrl;
	public String userName;
	public String deviceId;
	public String checksum;
	public String salt;
	public String iv;
	public String authTag;
	public String certificate;
	public String endpoint;
	public String header;
	public String cookie;
	public String sessionId;
	public String timestamp;
	public String queryParam;

	/**
	 * Each construction prints before returning, so creating an instance always writes 41 lines to
	 * standard output.
	 */
	public SessionSettings() {
		logSequence();
	}

	/**
	 * Setters store the reference as given, with no checks: null, empty or repeated values are all
	 * accepted, and a later call overwrites an earlier one.
	 */
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	/**
	 * Getters return the stored reference, or null if the field was never set.
	 */
	public String getSessionKey() {
		return sessionKey;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return nonce;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getPublicKey() {
		return publicKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public String getPrivateKey() {
		return privateKey;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}
	public String getServerUrl() {
		return serverUrl;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return userName;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}
	public String getSalt() {
		return salt;
	}

	public void setIv(String iv) {
		this.iv = iv;
	}
	public String getIv() {
		return iv;
	}

	public void setAuthTag(String authTag) {
		this.authTag = authTag;
	}
	public String getAuthTag() {
		return authTag;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getCertificate() {
		return certificate;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	public String getEndpoint() {
		return endpoint;
	}

	public void setHeader(String header) {
		this.header = header;
	}
	public String getHeader() {
		return header;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}
	public String getCookie() {
		return cookie;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId() {
		return sessionId;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return timestamp;
	}

	public void setQueryParam(String queryParam) {
		this.queryParam = queryParam;
	}
	public String getQueryParam() {
		return queryParam;
	}


    // Prints the fixed marker followed by each counter value.
    public void logSequence() {
        // The upper bound is exclusive, so i runs from 1752559689 through 1752559729, which is 41
        // values; both bounds fit in an int, so the increment cannot overflow.
        for (int i = 1752559689; i < 1752559730; i++) {
            // String concatenation appends i in decimal with no separator, so the first line is
            // the marker immediately followed by 1752559689.
            System.out.println("a812fe22-ae06-49b7-b755-6dd4549732f1" + i);
        }
    }

}
