/*
 * Carries nine nullable String values as one Serializable object. Callers write through setters or
 * fields but read only through the fields, since no getters exist. Each setter assigns its
 * argument unchanged, with no validation, trimming or conversion.
 */
package cn.quaroria.overlay;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class ProfileBean implements Serializable {
	public String regionCode;
	public String deviceModel;
	public String channelId;
	public String userAgent;
	public String accountName;
	public String osVersion;
	/**
	 * retryLimit is stored as text. A value such as "3" has to be parsed by whoever reads it, and
	 * non-numeric text is accepted here as well.
	 */
	public String retryLimit;
	public String sessionKey;
	public String appVersion;

	public void setRegionCode(String value) {
		regionCode = value;
	}

	public void setDeviceModel(String value) {
		deviceModel = value;
	}

	public void setChannelId(String value) {
		channelId = value;
	}

	public void setUserAgent(String value) {
		userAgent = value;
	}

	public void setAccountName(String value) {
		accountName = value;
	}

	public void setOsVersion(String value) {
		osVersion = value;
	}

	public void setRetryLimit(String value) {
		retryLimit = value;
	}

	public void setSessionKey(String value) {
		sessionKey = value;
	}

	public void setAppVersion(String value) {
		appVersion = value;
	}
}
