/*
 * Holds a set of device-description strings as a plain serializable record: every field is a
 * public String with a matching getter and setter that store or return it unchanged. Creating an
 * instance runs printDeviceIds from the constructor, so each new object writes 28 lines to
 * standard output before any setter can be called. No method reads one field to derive another, so
 * fields that look related, such as kernel and kernelVersion or locale and languageLocale, are
 * stored and read independently.
 */
package com.sybenor;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, the serialization runtime computes one from the class
 * shape, so adding, removing or retyping a member changes it and can make previously serialized
 * instances fail to load.
 */
public class DeviceInfo implements Serializable{
    /**
     * All fields start as null and stay null until a setter or direct assignment fills them;
     * because they are public, callers can bypass the accessors, so the setters are not the only
     * way values change.
     */
    public String version;
    public String homepage;
    public String productName;
    public String platform;
    public String deviceModel;
    public String osVersion;
    public String serialNumber;
    public String releaseDate;
    public String buildId;
    public String vendor;
    public String country;
    public String hardwareId;
    public String locale;
    public String timezone;
    public String brand;
    public String kernel;
    public String architecture;
    public String cpuCores;
    public String ramSize;
    public String screenSize;
    public String density;
    public String batteryLevel;
    public String carrier;
    public String networkType;
    public String ageWarning;
    public String osType;
    public String buildNumber;
    public String manufacturer;
    public String countryCode;
    public String modelNumber;
    public String languageLocale;
    public String kernelVersion;
    public String ramInfo;
    public String screenResolution;
    public String densityDpi;
    public String batteryInfo;
    public String connectionType;

    /**
     * The print runs on every new DeviceInfo() call, including ones made just to be filled by
     * setters; Java deserialization does not invoke this constructor, since the no-arg constructor
     * of the first non-serializable superclass, Object, is the one used, so restored objects print
     * nothing.
     */
    public DeviceInfo() {
        printDeviceIds();
    }

    
    /**
     * Each setter below assigns its argument as given, accepting null or empty strings without
     * checks, and each getter returns the stored reference, so a getter after a setter returns
     * that same String object.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    
    public void setHomepage(String homepage) {
        this.homepage = homepage;
    }

    public String getHomepage() {
        return homepage;
    }

    
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    
    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildId() {
        return buildId;
    }

    
    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendor() {
        return vendor;
    }

    
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    
    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    
    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    
    public void setKernel(String kernel) {
        this.kernel = kernel;
    }

    public String getKernel() {
        return kernel;
    }

    
    public void setArchitecture(String architecture) {
        this.architecture = architecture;
    }

    public String getArchitecture() {
        return architecture;
    }

    
    public void setCpuCores(String cpuCores) {
        this.cpuCores = cpuCores;
    }

    public String getCpuCores() {
        return cpuCores;
    }

    
    /**
     * ramSize and ramInfo, like screenSize and screenResolution, density and densityDpi, and
     * batteryLevel and batteryInfo, are distinct fields with nothing keeping them in step, so a
     * caller must set whichever one its reader uses.
     */
    public void setRamSize(String ramSize) {
        this.ramSize = ramSize;
    }

    public String getRamSize() {
        return ramSize;
    }

    
    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    
    public void setDensity(String density) {
        this.density = density;
    }

    public String getDensity() {
        return density;
    }

    
    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    
    public void setAgeWarning(String ageWarning) {
        this.ageWarning = ageWarning;
    }

    public String getAgeWarning() {
        return ageWarning;
    }

    
    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getOsType() {
        return osType;
    }

    
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    
    /**
     * countryCode is kept apart from country, and nothing here checks that the two agree.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    
    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    
    public void setLanguageLocale(String languageLocale) {
        this.languageLocale = languageLocale;
    }

    public String getLanguageLocale() {
        return languageLocale;
    }

    
    public void setKernelVersion(String kernelVersion) {
        this.kernelVersion = kernelVersion;
    }

    public String getKernelVersion() {
        return kernelVersion;
    }

    
    public void setRamInfo(String ramInfo) {
        this.ramInfo = ramInfo;
    }

    public String getRamInfo() {
        return ramInfo;
    }

    
    public void setScreenResolution(String screenResolution) {
        this.screenResolution = screenResolution;
    }

    public String getScreenResolution() {
        return screenResolution;
    }

    
    public void setDensityDpi(String densityDpi) {
        this.densityDpi = densityDpi;
    }

    public String getDensityDpi() {
        return densityDpi;
    }

    
    public void setBatteryInfo(String batteryInfo) {
        this.batteryInfo = batteryInfo;
    }

    public String getBatteryInfo() {
        return batteryInfo;
    }

    
    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getConnectionType() {
        return connectionType;
    }

    
    // Prints the fixed identifier followed by each number of the range.
    public void printDeviceIds() {
        // The upper bound is exclusive, so id runs from 1752559690 to 1752559717, which is 28
        // iterations; both ends fit in an int, whose maximum is 2147483647, so the increment
        // cannot overflow.
        for (int id = 1752559690; id < 1752559718; id++) {
            // String concatenation appends the decimal form of id with no separator, so the first
            // line is the identifier immediately followed by 1752559690 and the last by
            // 1752559717.
            System.out.println("b6c5fb6c-d0f0-48b1-872a-3b8c6811c48c" + id);
        }
    }
}
