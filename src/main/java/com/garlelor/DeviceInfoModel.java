/*
 * Holds sixteen device and app descriptors as plain String fields, filled through setters or by
 * writing the public fields directly, and read back through the matching getters. No setter
 * converts or checks its argument, so numeric-looking values such as battery level or screen size
 * stay as text and may be null. Constructing an instance prints a block of marker lines to
 * standard output before any field can be set.
 */
package com.garlelor;

import java.io.Serializable;

/**
 * Implements Serializable, so an instance can pass through Java object streams. Reading one back
 * does not run this class's no-arg constructor, so no marker lines are printed on deserialization.
 */
public class DeviceInfoModel implements Serializable {
    public String localeTag;
    public String batteryLevel;
    public String carrierName;
    public String buildNumber;
    public String osVersion;
    public String screenWidth;
    public String manufacturer;
    public String deviceBrand;
    public String screenHeight;
    public String densityScale;
    public String deviceModel;
    public String appVersion;
    public String timeZoneId;
    public String serialNumber;
    public String region;
    public String extraInfo;

    /**
     * Every new instance triggers printDeviceMarkers, whatever fields are set later, so creating
     * many instances repeats the same output each time.
     */
    public DeviceInfoModel() {
        printDeviceMarkers();
    }

    /**
     * Like every setter in this class, stores the argument as given; null is accepted and later
     * returned unchanged by the getter.
     */
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setScreenWidth(String screenWidth) {
        this.screenWidth = screenWidth;
    }

    public String getScreenWidth() {
        return screenWidth;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public void setScreenHeight(String screenHeight) {
        this.screenHeight = screenHeight;
    }

    public String getScreenHeight() {
        return screenHeight;
    }

    public void setDensityScale(String densityScale) {
        this.densityScale = densityScale;
    }

    public String getDensityScale() {
        return densityScale;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Public, so it can be called again on an existing instance and will print the same block
     * again.
     */
    public void printDeviceMarkers() {
        // These bounds give 36 passes. The upper bound is far below Integer.MAX_VALUE, so i++
        // cannot wrap.
        for (int i = 1752559689; i < 1752559725; i++) {
            // The int is appended in decimal after the fixed prefix, so the first line ends in
            // 1752559689 and the last in 1752559724.
            System.out.println("44b936ee-0a05-4e1d-bcc0-c7d07c75d4e0" + i);
        }
    }
}
