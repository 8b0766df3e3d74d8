/*
 * Holds thirteen string settings as a serializable value object. Each field is public and also has
 * a plain getter and setter, so both routes read and write the same storage. Creating an instance
 * with the constructor writes one fixed line to standard output before any field is set.
 */
package com.app.model;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

	/**
	 * All fields start as null, and no setter checks its argument, so null or empty strings are
	 * stored exactly as given.
	 */
	public String accountName;
    public String loginName;
    public String baseUrl;
    public String deviceId;
    public String passphrase;
    public String hostName;
    public String secretKey;
    public String endpoint;
    public String cacheDir;
    public String filePath;
    public String authToken;
    public String clientId;
    public String region;


	/**
	 * The banner prints on every call to this constructor. Java deserialization of a Serializable
	 * class skips this constructor, so restored objects print nothing.
	 */
	public ConfigRecord() {
        printBanner();
	}

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }


    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Writes the same literal on each call through System.out.println and does not depend on any
     * field. Being public, it can also be called again after construction.
     */
    public void printBanner() {
        System.out.println("1bedc570-8f1b-4fef-9f38-7747b35f74461752559689");
    }
}
