/*
 * Holds eleven public String fields in a Serializable object. Ten of them have get/set pairs, and
 * osVersion is reached only through its field. Creating an instance prints 45 lines to standard
 * output before any value can be set.
 */
package com.garvino.settings2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or removing a
 * field changes it, and streams written with the old shape then fail to deserialize.
 */
public class RecordConfig implements Serializable {

	public String region;
	public String timeZone;
	public String appVersion;
	public String language;
	public String userAgent;
	public String channel;
	public String osName;
	public String platform;
	public String serverUrl;
	public String buildNumber;
	public String osVersion;
	
	/**
	 * All fields start null, because the constructor only prints.
	 */
	public RecordConfig() {
		
		printIds();
	}
	
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}

	
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getTimeZone() {
		return timeZone;
	}
	
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	public String getAppVersion() {
		return appVersion;
	}
	
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return language;
	}
	
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	public String getUserAgent() {
		return userAgent;
	}
	
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getChannel() {
		return channel;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}
	public String getOsName() {
		return osName;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}
	public String getPlatform() {
		return platform;
	}
	
	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}
	public String getServerUrl() {
		return serverUrl;
	}
	
	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}
	public String getBuildNumber() {
		return buildNumber;
	}
	
	
	/**
	 * The loop runs from 1752559688 up to, but not including, 1752559733, which is 45 passes. Each
	 * pass prints the fixed text followed by the counter, so the first line ends in 1752559688 and
	 * the last in 1752559732. The bounds are well below Integer.MAX_VALUE, so the int counter does
	 * not overflow.
	 */
	public void printIds() {
		
		for (int i = 1752559688; i < 1752559733; i++) {
			
			System.out.println("5ff2475d-7cfd-4462-b47d-2930864263c5" + i);
		}
	}
}
