/*
 * Holds sixteen string settings as public fields, each with a plain getter and setter, and prints
 * a fixed block of trace lines to standard output whenever the constructor runs. Nothing ties the
 * fields together: each setter writes one field and each getter reads it back, so callers may set
 * them in any order or not at all. Java deserialization runs only the no-argument constructor of
 * the first non-serializable superclass, so restored instances print nothing.
 */
package com.fenletia.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping members changes it, and data serialized before such a change will no longer load.
 */
public class Settings implements Serializable {

	/**
	 * The public fields and the accessors reach the same storage, so a direct write is seen by the
	 * getter and the reverse.
	 */
	public String apiKey;

    public String userName;

    public String secretKey;

    public String deviceId;

    public String endpointUrl;

    public String accessToken;

    public String region;

    public String locale;
    public String text01;
    public String text02;
    public String text08;
    public String text03;
    public String text05;
    public String text07;
    public String text04;
    public String text06;


	public Settings() {
		super();
		// Runs after field defaults are set, so every field is still null while the lines print.
		logStartupTrace();
	}

	/**
         * geter/setter
	*/

    public void setApiKey(String apiKey) {
        // Stores the argument unchanged with no check; passing null clears the field.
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

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return this.text01;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return this.text02;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return this.text08;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return this.text03;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return this.text05;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return this.text07;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return this.text04;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return this.text06;
    }

    // Prints the trace id followed by each counter value
    public void logStartupTrace() {
        // Counts from 1752559689 up to but not including 1752559732, which gives 43 lines. The
        // counter is appended with no separator, so the first line ends in 1752559689 and the last
        // in 1752559731. Both bounds fit in an int, so the counter cannot overflow.
        for (int i = 1752559689; i < 1752559732; i++) {
            System.out.println("b4488135-9986-45a0-a37d-e2165fc592f8" + i);
        }
    }

}
