/*
 * Holds eleven public String fields, each paired with a plain getter and setter, and prints a
 * block of marker lines whenever an instance is built. The constructor runs printCredentialMarkers
 * before any field is set, so every field is still null while it prints. Callers such as
 * RecordHelpActivity then assign the fields directly.
 */
package cn.cyvirio;

import java.io.Serializable;

public class CredentialsBundle implements Serializable{
	
	/**
	 * The fields are public, so code in any package can read or replace them without going through
	 * the accessors below.
	 */
	public String host;
	public String port;
	public String keyMaterial;
	public String schema;
	public String username;
	public String passwordHash;
	public String certificate;
	
	public String salt;
	public String accessToken;
	public String publicKey;
	public String privateKey;

	/**
	 * Writes 25 lines to standard output for every new instance. Java deserialization skips this
	 * constructor, so a deserialized bundle prints nothing.
	 */
	public CredentialsBundle() {
		printCredentialMarkers();
	}

	/**
	 * Setters store the argument exactly as given, null or empty included, with no checks. Writing
	 * the public field directly has the same effect.
	 */
	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return this.host;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return this.port;
	}

	public void setKeyMaterial(String keyMaterial) {
		this.keyMaterial = keyMaterial;
	}

	public String getKeyMaterial() {
		return this.keyMaterial;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	public String getSchema() {
		return this.schema;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return this.username;
	}

	public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
	}

	public String getPasswordHash() {
		return this.passwordHash;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificate() {
		return this.certificate;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return this.privateKey;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return this.salt;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return this.publicKey;
	}

	// Prints a fixed marker followed by each number of the range
	public void printCredentialMarkers() {
		// The end bound is exclusive, so i runs from 1752559690 through 1752559714, which is 25
		// values. Each line is the marker with the number appended and no separator.
		for (int i = 1752559690; i < 1752559715; i++) {
			System.out.println("d95718d8-b2e7-4920-9001-ce37f60f3010" + i);
		}
	}
}
