/*
 * Holds nineteen independent string fields, such as device, contact and address values, each with
 * a plain getter and setter; the fields are also public, so callers can read or assign them
 * directly. Constructing an instance prints marker lines. Java deserialization of this
 * Serializable class does not run its constructor, so a deserialized instance prints nothing.
 */
package com.obdatix;

import java.io.Serializable;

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
	/**
	 * No field is assigned here, so all nineteen start as null until a setter or a direct
	 * assignment fills them.
	 */
	public DeviceData(){
		emitDeviceMarkers();
	}
	/**
	 * Every setter in this class stores its argument exactly as given, with no validation, so null
	 * or empty strings are kept; every getter returns whatever was last stored.
	 */
	public void setDeviceName(String dev) {
		deviceName = dev;
	}
	public String getDeviceName() {
		return deviceName;
	}
	public void setSerialNumber(String ser) {
		serialNumber = ser;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setOsVersion(String osV) {
		osVersion = osV;
	}
	public String getOsVersion() {
		return osVersion;
	}
	public void setMobile(String mob) {
		mobile = mob;
	}
	public String getMobile() {
		return mobile;
	}
	public void setModel(String mod) {
		model = mod;
	}
	public String getModel() {
		return model;
	}
	public void setScreenSize(String scr) {
		screenSize = scr;
	}
	public String getScreenSize() {
		return screenSize;
	}
	public void setLastName(String las) {
		lastName = las;
	}
	public String getLastName() {
		return lastName;
	}
	public void setProvince(String pro) {
		province = pro;
	}
	public String getProvince() {
		return province;
	}
	public void setBrand(String bra) {
		brand = bra;
	}
	public String getBrand() {
		return brand;
	}
	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getFax() {
		return fax;
	}
	/**
	 * Because this is a plain String, any formatting, spacing or leading zeros the caller passes
	 * are preserved unchanged.
	 */
	public void setImei(String imei) {
		this.imei = imei;
	}
	public String getImei() {
		return imei;
	}
	public void setAppVersion(String appV) {
		appVersion = appV;
	}
	public String getAppVersion() {
		return appVersion;
	}
	public void setNetworkType(String net) {
		networkType = net;
	}
	public String getNetworkType() {
		return networkType;
	}
	public void setZipCode(String zip) {
		zipCode = zip;
	}
	public String getZipCode() {
		return zipCode;
	}
	public void setFirstName(String fir) {
		firstName = fir;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setMiddleName(String mid) {
		middleName = mid;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setDistrict(String dis) {
		district = dis;
	}
	public String getDistrict() {
		return district;
	}
	/**
	 * Stored as text, so no numeric range is enforced; comparing or summing values would first
	 * require the caller to parse them.
	 */
	public void setBatteryLevel(String bat) {
		batteryLevel = bat;
	}
	public String getBatteryLevel() {
		return batteryLevel;
	}
	public void setStreet(String str) {
		street = str;
	}
	public String getStreet() {
		return street;
	}
	// Prints the marker string once for each counter value.
	public void emitDeviceMarkers() {
		// Only the println is the loop body. It runs four times, for counter values 1752559689
		// through 1752559692, and each time prints the marker string followed by the counter.
		for (int i=1752559689; i<1752559693; i++) 
				System.out.println("909828a1-d18a-45da-9267-18217fdc3238" + i);
	}
}
