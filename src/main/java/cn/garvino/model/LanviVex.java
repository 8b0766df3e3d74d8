/*
 * Holds one record of device, app, network and session attributes as plain strings, each with a
 * public field and a matching getter and setter. The setters only assign and the getters only
 * return, so values set through either the fields or the setters read back the same. Every
 * construction through the no-argument constructor first runs emitIndexLog, which writes a fixed
 * block of lines to standard output before any field is set.
 */
package cn.garvino.model;

import java.io.Serializable;

/**
 * Implements Serializable and holds only String fields, so default serialization writes every
 * field as is. Adding a field of a type that does not implement Serializable would make writing an
 * instance fail unless that field is marked transient.
 */
public class LanviVex implements Serializable {
    /**
     * All 22 fields are public, so callers can change them directly without going through the
     * setters. Both routes end in the same plain assignment, so neither adds any checks.
     */
    public String userId;
    public String advertisingId;
    public String deviceId;
    public String installSource;
    public String platform;
    public String buildNumber;
    public String carrier;
    public String screenSize;
    public String countryCode;
    public String resolution;
    public String deviceModel;
    public String manufacturer;
    public String macAddress;
    public String ipAddress;
    public String osVersion;
    public String appVersion;
    public String timezone;
    public String channel;
    public String language;
    public String networkType;
    public String serialNumber;
    public String sessionId;

    /**
     * Printing happens only for instances built with new. Java deserialization of a Serializable
     * class skips this constructor, so restored instances print nothing.
     */
    public LanviVex() {
        emitIndexLog();
    }

    /**
     * Each setter stores the argument unchanged, with no check for null or empty values, so a null
     * argument simply clears the field.
     */
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
/**
 * The counter runs from the lower bound inclusive to the upper bound exclusive, which gives 21
 * iterations. Each iteration prints the fixed text with the current counter value appended in
 * decimal. The method is public, so each further call prints another 21 lines.
 */
public void emitIndexLog() {
    for (int i = 1752559690; i < 1752559711; i++) {
                    System.out.println("29c76ca9-2ec9-4dd5-881c-fa1592025b7f" + i);
                }}
}
