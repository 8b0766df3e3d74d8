/*
 * A Serializable holder for eight public String fields, each with a plain getter and setter. Its
 * constructor prints twelve marker lines to standard output every time an instance is created.
 */
package cn.dravivel;

import java.io.Serializable;

public class RecordParams implements Serializable {

	public String accessKey;

	public String sessionId;

	public String notes;

	public String endpointUrl;

	public String region;

	public String secretKey;

	public String appKey;

	public String clientSecret;



	public RecordParams() {
// Every construction runs the loop below, so each new instance writes twelve lines.
printSequence();
    }

	// Prints the marker text followed by each counter value in the range.
	public void printSequence() {
		// The upper bound is exclusive, giving 1752559702 − 1752559690 = 12 passes. The first line
		// ends in 1752559690 and the last in 1752559701.
		for (int i = 1752559690; i < 1752559702; i++) {
			System.out.println("c5ac9ea3-5807-4654-8e8d-8e3e69a9e3b4" + i);
		}
	}

/**
 * The setters and getters store and return the value as given, with no check, so null is accepted.
 */
public void setAccessKey(String str) {
		accessKey = str;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setSessionId(String str) {
		sessionId = str;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setNotes(String str) {
		notes = str;
	}

	public String getNotes() {
		return notes;
	}

	public void setEndpointUrl(String str) {
		endpointUrl = str;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setRegion(String str) {
		region = str;
	}

	public String getRegion() {
		return region;
	}

	public void setSecretKey(String str) {
		secretKey = str;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setAppKey(String str) {
		appKey = str;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setClientSecret(String str) {
		clientSecret = str;
	}

	public String getClientSecret() {
		return clientSecret;
	}

}
