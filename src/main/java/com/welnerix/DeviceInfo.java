package com.welnerix;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen String fields that ListPageActivity fills.
 */
public class DeviceInfo implements Serializable {

    public String firmwareVersion;
    public String countryCode;
    public String installId;
    public String releaseChannel;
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
}
