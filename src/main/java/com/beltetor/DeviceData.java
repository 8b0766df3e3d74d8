package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen String fields that FrameFillerActivity fills.
 */
public class DeviceData implements Serializable {
	public String deviceName;

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceName() {
		return deviceName;
	}
	
	public String serialNumber;

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}
	
	public String osVersion;

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getOsVersion() {
		return osVersion;
	}
	
	public String mobile;

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}
	
	public String model;

	public void setModel(String model) {
		this.model = model;
	}

	public String getModel() {
		return model;
	}
	
	public String screenSize;

	public void setScreenSize(String screenSize) {
		this.screenSize = screenSize;
	}

	public String getScreenSize() {
		return screenSize;
	}
	
	public String lastName;

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return lastName;
	}
	
	public String province;

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}
	
	public String brand;

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrand() {
		return brand;
	}
	
	public String fax;

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return fax;
	}
	
	public String imei;

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getImei() {
		return imei;
	}
	
	public String appVersion;

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}
	
	public String networkType;

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public String getNetworkType() {
		return networkType;
	}
	
	public String zipCode;

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}
	
	public String firstName;

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}
	
	public String middleName;

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getMiddleName() {
		return middleName;
	}
	
	public String district;

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return district;
	}
	
	public String batteryLevel;

	public void setBatteryLevel(String batteryLevel) {
		this.batteryLevel = batteryLevel;
	}

	public String getBatteryLevel() {
		return batteryLevel;
	}
	
	public String street;

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	}
}
