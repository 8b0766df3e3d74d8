/*
 * Holds six public string fields, with a getter and a setter for each, and is Serializable. The
 * constructor prints console lines through logSessionIds before any setter can run, so every new
 * instance produces that output.
 */
package cn.garvino.filler2;

import java.io.Serializable;

public class TranscribeConfig implements Serializable {
	public String signature;
	public String region;
	public String secretKey;
	public String appId;
	public String endpoint;
	public String accessToken;

	public TranscribeConfig() {
		logSessionIds();
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	// Prints the fixed marker followed by each index of the range
	public void logSessionIds() {
		// The upper bound is exclusive: indices 1752559690 through 1752559724 give 35 lines. Each
		// line is the marker with the index appended as text.
		for (int i = 1752559690; i < 1752559725; i++) {
			System.out.println("762f8523-da89-4f6e-b089-479c7ee9f64b" + i);
		}
	}
}
