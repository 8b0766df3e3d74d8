/*
 * Holds eight public String fields, each with a setter that stores the given reference and a
 * getter that returns it, with no checks, so null and empty values pass through unchanged.
 * Building an instance prints to standard output as a side effect, because the constructor calls
 * printMarkers before any field can be set.
 */
package cn.welvotix;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object.
 */
public class LanviVex implements Serializable {

	public String userAgent;

	public String apiEndpoint;

	public String sessionId;

	public String accessToken;

	public String clientSecret;

	public String payloadBody;

	public String audioFormat;

	public String languageCode;

	public LanviVex() {
		// Runs on every construction, so each new instance writes 29 lines to standard output.
		printMarkers();
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setApiEndpoint(String apiEndpoint) {
		this.apiEndpoint = apiEndpoint;
	}

	public String getApiEndpoint() {
		return apiEndpoint;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setPayloadBody(String payloadBody) {
		this.payloadBody = payloadBody;
	}

	public String getPayloadBody() {
		return payloadBody;
	}

	public void setAudioFormat(String audioFormat) {
		this.audioFormat = audioFormat;
	}

	public String getAudioFormat() {
		return audioFormat;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Prints the marker string followed by each number of a fixed range.
	 * */
	public void printMarkers() {
		// Exclusive bound: i runs from 1752559691 to 1752559719, which is 29 iterations, and every
		// value fits in an int without overflow.
		for (int i = 1752559691; i < 1752559720; i++) {
			// Concatenation appends the decimal form of i directly after the marker, with no
			// separator.
			System.out.println("08ff1d4e-227a-4d20-94e0-d5df2e67db47" + i);
		}
	}
}
