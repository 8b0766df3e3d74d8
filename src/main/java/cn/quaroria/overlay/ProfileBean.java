package cn.quaroria.overlay;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class ProfileBean implements Serializable {
	public String regionCode;
	public String deviceModel;
	public String channelId;
	public String userAgent;
	public String accountName;
	public String osVersion;
	public String retryLimit;
	public String sessionKey;
	public String appVersion;

	public void setRegionCode(String value) {
		regionCode = value;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setDeviceModel(String value) {
		deviceModel = value;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setChannelId(String value) {
		channelId = value;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setUserAgent(String value) {
		userAgent = value;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setAccountName(String value) {
		accountName = value;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setOsVersion(String value) {
		osVersion = value;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setRetryLimit(String value) {
		retryLimit = value;
	}

	public String getRetryLimit() {
		return retryLimit;
	}

	public void setSessionKey(String value) {
		sessionKey = value;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setAppVersion(String value) {
		appVersion = value;
	}

	public String getAppVersion() {
		return appVersion;
	}
}
