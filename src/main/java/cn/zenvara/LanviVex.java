/*
 * Serializable bag of eight public string settings with matching getters and setters that simply
 * read or assign the field, so null or empty values are stored as given. The no-argument
 * constructor calls printCounters, so every new instance prints 12 lines to standard output before
 * a caller can set anything. ProgressBarActivity in this document creates one and fills every
 * field through these setters.
 */
package cn.zenvara;

import java.io.Serializable;

public class LanviVex implements Serializable {
	public String apiKey;
	public String apiSecret;
	public String accessToken;
	public String localeCode;
	public String serverHost;
	public String sessionTag;
	public String modeFlag;
	public String fallbackKey;

	public LanviVex() {
		printCounters();
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}

	public String getApiSecret() {
		return apiSecret;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}

	public String getLocaleCode() {
		return localeCode;
	}

	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}

	public String getServerHost() {
		return serverHost;
	}

	public void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}

	public String getSessionTag() {
		return sessionTag;
	}

	public void setModeFlag(String modeFlag) {
		this.modeFlag = modeFlag;
	}

	public String getModeFlag() {
		return modeFlag;
	}

	public void setFallbackKey(String fallbackKey) {
		this.fallbackKey = fallbackKey;
	}

	public String getFallbackKey() {
		return fallbackKey;
	}

/**
 * The counter goes from 1752559691 up to but not including 1752559703, which gives 12 prints, each
 * the fixed text followed by the counter.
 */
public void printCounters() {
  for (int i = 1752559691; i < 1752559703; i++) {
    System.out.println("5cbf8f74-e8d0-4474-ab3d-c8c59e1f9e6e" + i);
  }
}
}
