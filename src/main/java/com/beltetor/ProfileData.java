/*
 * Carries twenty nullable String values describing an app install and its device, as one
 * Serializable object. Values such as batteryLevel and ramSize stay text. This class shares its
 * simple name with com.cytalor.ProfileData, so code using both must qualify one.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the twenty String fields that TapToHideProfileActivity fills.
 */
public class ProfileData implements Serializable {
	public String userAgent;
	
	public String deviceModel;
	
	public String osVersion;
	
	public String localeCode;
	
	public String timeZone;
	
	public String appVersion;
	
	public String buildNumber;
	
	public String installId;
	
	public String pushToken;
	
	public String countryCode;
	
	public String carrierName;
	
	public String networkType;
	
	public String screenSize;
	
	public String batteryLevel;
	
	public String sdkVersion;
	
	public String packageName;
	
	public String sessionId;
	
	public String deviceId;
	
	public String cpuArch;
	
	public String ramSize;
}
