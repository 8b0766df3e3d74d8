/*
 * Serializable bag of ten public string fields, each with a plain get/set pair, so writing the
 * field or calling its setter has the same effect. The constructor calls logSequence first, so
 * every new instance prints its marker lines before any caller can fill it. TableActivity creates
 * one and fills it through the setters.
 */
package com.garvino.records;

import java.io.Serializable;

public class ProfileHolder implements Serializable {
	
	public ProfileHolder() {
		this.logSequence();
	}
	
	public String region;
	public String pin;
	public String email;
	public String host;
	public String url;
	public String password;
	public String secret;
	public String salt;
	public String nonce;
	public String code;
	/**
	 * Setters store the argument as given, with no check, so null or empty values are kept
	 * unchanged.
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	public String getPassword() {
		return this.password;
	}
	public void setSecret(String secret) {
		this.secret = secret;
	}
	public String getSecret() {
		return this.secret;
	}
	public void setSalt(String salt) {
		this.salt = salt;
	}
	public String getSalt() {
		return this.salt;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return this.nonce;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return this.region;
	}
	public void setPin(String pin) {
		this.pin = pin;
	}
	public String getPin() {
		return this.pin;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return this.email;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public String getHost() {
		return this.host;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}
	
	// Prints the marker string once for each value of the counter.
	public void logSequence() {
		// Runs 1752559709 − 1752559688 = 21 times, with the last counter value being 1752559708.
		for (int i = 1752559688; i < 1752559709; i++) {
            System.out.println("3ec2f9fb-4c5d-4920-a184-b8b93234cd01" + i);
        }
	}

}
