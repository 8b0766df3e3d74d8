/*
 * Carries nineteen nullable String values about a device and a person as one Serializable object.
 * Numeric-looking values such as batteryLevel, zipCode and imei stay text, so leading zeros
 * survive and any parsing is left to the reader.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen String fields that FrameFillerActivity fills.
 */
public class DeviceData implements Serializable {
	public String deviceName;
	
	public String serialNumber;
	
	public String osVersion;
	
	public String mobile;
	
	public String model;
	
	public String screenSize;
	
	public String lastName;
	
	public String province;
	
	public String brand;
	
	public String fax;
	
	public String imei;
	
	public String appVersion;
	
	public String networkType;
	
	public String zipCode;
	
	public String firstName;
	
	public String middleName;
	
	public String district;
	
	public String batteryLevel;
	
	public String street;
}
