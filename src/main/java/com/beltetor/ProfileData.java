package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the twenty String fields that TapToHideProfileActivity fills.
 */
public class ProfileData implements Serializable {
	public String userAgent;

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}
	
	public String deviceModel;

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return deviceModel;
	}
	
	public String osVersion;

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getOsVersion() {
		return osVersion;
	}
	
	public String localeCode;

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}

	public String getLocaleCode() {
		return localeCode;
	}
	
	public String timeZone;

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}
	
	public String appVersion;

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}
	
	public String buildNumber;

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getBuildNumber() {
		return buildNumber;
	}
	
	public String installId;

	public void setInstallId(String installId) {
		this.installId = installId;
	}

	public String getInstallId() {
		return installId;
	}
	
	public String pushToken;

	public void setPushToken(String pushToken) {
		this.pushToken = pushToken;
	}

	public String getPushToken() {
		return pushToken;
	}
	
	public String countryCode;

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return countryCode;
	}
	
	public String carrierName;

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getCarrierName() {
		return carrierName;
	}
	
	public String networkType;

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public String getNetworkType() {
		return networkType;
	}
	
	public String screenSize;

	public void setScreenSize(String screenSize) {
		this.screenSize = screenSize;
	}

	public String getScreenSize() {
		return screenSize;
	}
	
	public String batteryLevel;

	public void setBatteryLevel(String batteryLevel) {
		this.batteryLevel = batteryLevel;
	}

	public String getBatteryLevel() {
		return batteryLevel;
	}
	
	public String sdkVersion;

	public void setSdkVersion(String sdkVersion) {
		this.sdkVersion = sdkVersion;
	}

	public String getSdkVersion() {
		return sdkVersion;
	}
	
	public String packageName;

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return packageName;
	}
	
	public String sessionId;

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}
	
	public String deviceId;

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}
	
	public String cpuArch;

	public void setCpuArch(String cpuArch) {
		this.cpuArch = cpuArch;
	}

	public String getCpuArch() {
		return cpuArch;
	}
	
	public String ramSize;

	public void setRamSize(String ramSize) {
		this.ramSize = ramSize;
	}

	public String getRamSize() {
		return ramSize;
	}
}
