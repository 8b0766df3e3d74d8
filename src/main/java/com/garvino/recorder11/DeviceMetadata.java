/*
 * Carries thirty-eight public String fields as a Serializable value holder. The first nineteen
 * have setter and getter pairs that copy the reference in and out unchanged. The numbered text
 * fields from firstText to nineteenthText have no accessors and can be reached only through direct
 * field access. The constructor prints a fixed block of lines to standard output each time an
 * instance is made, and no method reads one field to compute another, so the order of setter calls
 * does not matter.
 */
package com.garvino.recorder11;

import java.io.Serializable;

public class DeviceMetadata implements Serializable {

    /**
     * Every field starts as null until a setter or direct assignment fills it, and the getters
     * then return null rather than a default.
     */
    public String appBuild;
    public String deviceModel;
    public String countryCode;
    public String batteryLevel;
    public String manufacturer;
    public String networkType;
    public String platformName;
    public String categoryName;
    public String carrierName;
    public String sdkVersion;
    public String screenSize;
    public String sessionTag;
    public String fileFormat;
    public String ipAddress;
    public String osVersion;
    public String sourceApp;
    public String languageCode;
    public String eventType;
    public String installSource;
    /**
     * From here on, the nineteen numbered text fields have no setter or getter, so any code that
     * fills them must assign the public field itself.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;

    /**
     * Construction writes output before returning, so creating many instances in a loop produces
     * one block per instance.
     */
    public DeviceMetadata() {
        printMetadataBanner();
    }

    /**
     * The accessor pairs appear in a different order from the field declarations; each pair
     * touches only the field it names.
     */
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setSourceApp(String sourceApp) {
        this.sourceApp = sourceApp;
    }

    public String getSourceApp() {
        return sourceApp;
    }

    public void setAppBuild(String appBuild) {
        this.appBuild = appBuild;
    }

    public String getAppBuild() {
        return appBuild;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return eventType;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void printMetadataBanner() {
        // Loops seventeen times, from 1752559689 up to but not including 1752559706.
        for (int i = 1752559689; i < 1752559706; i++) {
            // The counter is appended as decimal text after the fixed prefix, so the lines end in
            // 1752559689 through 1752559705.
            System.out.println("b5e2574a-9f81-4d80-a61f-a49413c193be" + i);
        }
    }
}
