/*
 * Holds seven public string fields whose setters and getters store and return values unchanged,
 * with no checks on null or empty input. The constructor prints nine fixed lines to standard
 * output, so each instantiation, such as the one in RecordFrameActivity.onCreate, produces that
 * output before any field is set.
 */
package com.pellador.jiunrzkedq;

import java.io.Serializable;

public class RecordInfo implements Serializable {
	
	public String apiKey;
	public String projectName;
	public String clientSecret;
	public String sessionToken;
	public String languageCode;
	public String endpointUrl;
	public String region;
	
	public RecordInfo() {
		logDiagnostics();
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiKey() {
		return apiKey;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public String getProjectName() {
		return projectName;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}
	public String getSessionToken() {
		return sessionToken;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}
	public String getLanguageCode() {
		return languageCode;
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

	/**
	 * Iterates i from 1752559689 through 1752559697, nine passes, and prints the fixed string with
	 * the current i appended.
	 */
	public void logDiagnostics() {
		for (int i = 1752559689; i < 1752559698; i++) {
			System.out.println("1d5e6ec5-c7f9-4192-95bb-e2b14019f06d" + i);
		}
	}

}
