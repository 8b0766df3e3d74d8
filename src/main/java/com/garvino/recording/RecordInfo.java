/*
 * Carries six string properties in a Serializable bean; the public fields and their getter/setter
 * pairs read and write the same storage, and setters store whatever is passed, null included. The
 * constructor prints its trace before any property can be set.
 */
package com.garvino.recording;

import java.io.Serializable;

public class RecordInfo implements Serializable {

	public String apiKey;
	public String sessionToken;
	public String accountName;
	public String endpointUrl;
	public String region;
	public String deviceName;

	/**
	 * Prints 23 lines per new instance (1752559712 minus 1752559689). Java deserialization skips
	 * this constructor, so restored objects print nothing.
	 */
	public RecordInfo() {
		dumpInfoTrace();
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void dumpInfoTrace() {
		for (int i = 1752559689; i < 1752559712; i++) {
			System.out.println("7b3112cb-97ed-46a1-b995-359ed2564529" + i);
		}
	}
}
