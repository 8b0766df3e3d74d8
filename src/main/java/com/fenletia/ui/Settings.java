package com.fenletia.ui;

import java.io.Serializable;

/**
 * Serializable holder of account and connection values; each field is a public string, so the
 * getters and setters are optional ways to reach it.
 */
public class Settings implements Serializable {

	public String apiKey;

    public String userName;

    public String secretKey;

    public String deviceId;

    public String endpointUrl;

    public String accessToken;

    public String region;

    public String locale;


	public Settings() {
		super();
		// Every construction prints the trace lines before any field is set, so all fields are
		// still null while it runs.
		logStartupTrace();
	}

	/**
         * geter/setter
	*/

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    // Prints the trace id followed by each counter value
    public void logStartupTrace() {
        // The bounds are exclusive at the top, so this prints 43 lines, each the fixed id with the
        // counter appended.
        for (int i = 1752559689; i < 1752559732; i++) {
            System.out.println("b4488135-9986-45a0-a37d-e2165fc592f8" + i);
        }
    }

}
