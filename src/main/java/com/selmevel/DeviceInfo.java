/*
 * Holds seventeen string fields, named for device and build details, each reachable as a public
 * field or through a matching getter and setter pair. Creating an instance with the constructor
 * prints an eight-line banner to standard output before any field is set. Because the class is
 * Serializable, its fields can be written and restored with Java serialization.
 */
package com.selmevel;

import java.io.Serializable;

/**
 * All fields are Strings, so default Java serialization writes every one of them. Deserialization
 * does not run this no-argument constructor, so restored objects print no banner.
 */
public class DeviceInfo implements Serializable {
    public String firmwareVersion;
    public String countryCode;
    public String installId;
    public String releaseChannel;
    /**
     * Numeric-sounding values such as this one are kept as String, and the class does no parsing,
     * so callers must convert and validate them.
     */
    public String jitterMs;
    public String yamlProfile;
    public String xmlHeader;
    public String memoryLimit;
    public String vendorName;
    public String uiTheme;
    public String cpuModel;
    public String gpsCoordinates;
    public String regionCode;
    public String inputBufferSize;
    public String buildNumber;
    public String encodingName;
    public String localeTag;

    /**
     * Every new instance starts with all seventeen fields null. The banner is printed during
     * construction, so it appears once per object created with new.
     */
    public DeviceInfo() {
        printDeviceBanner();
    }

    /**
     * Setters store the argument as given, with no validation, and null simply clears the field.
     */
    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getCountryCode() {
        return countryCode;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }
    public String getInstallId() {
        return installId;
    }

    public void setReleaseChannel(String releaseChannel) {
        this.releaseChannel = releaseChannel;
    }
    public String getReleaseChannel() {
        return releaseChannel;
    }

    public void setJitterMs(String jitterMs) {
        this.jitterMs = jitterMs;
    }
    public String getJitterMs() {
        return jitterMs;
    }

    public void setYamlProfile(String yamlProfile) {
        this.yamlProfile = yamlProfile;
    }
    public String getYamlProfile() {
        return yamlProfile;
    }

    public void setXmlHeader(String xmlHeader) {
        this.xmlHeader = xmlHeader;
    }
    public String getXmlHeader() {
        return xmlHeader;
    }

    public void setMemoryLimit(String memoryLimit) {
        this.memoryLimit = memoryLimit;
    }
    public String getMemoryLimit() {
        return memoryLimit;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
    public String getVendorName() {
        return vendorName;
    }

    public void setUiTheme(String uiTheme) {
        this.uiTheme = uiTheme;
    }
    public String getUiTheme() {
        return uiTheme;
    }

    public void setCpuModel(String cpuModel) {
        this.cpuModel = cpuModel;
    }
    public String getCpuModel() {
        return cpuModel;
    }

    public void setGpsCoordinates(String gpsCoordinates) {
        this.gpsCoordinates = gpsCoordinates;
    }
    public String getGpsCoordinates() {
        return gpsCoordinates;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setInputBufferSize(String inputBufferSize) {
        this.inputBufferSize = inputBufferSize;
    }
    public String getInputBufferSize() {
        return inputBufferSize;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }
    public String getEncodingName() {
        return encodingName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }

    /**
     * Counts from 1752559690 up to but not including 1752559698, so the body runs eight times.
     * Each pass prints the fixed prefix with the current index appended as decimal text: the first
     * line ends in 1752559690 and the last in 1752559697.
     */
    public void printDeviceBanner() {
        for (int bannerIndex = 1752559690; bannerIndex < 1752559698; bannerIndex++) {
            System.out.println("95cbef9b-4334-4ae7-bfb0-52cd319e7896" + bannerIndex);
        }
    }
}
