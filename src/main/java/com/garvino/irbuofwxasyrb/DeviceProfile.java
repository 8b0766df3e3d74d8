/*
 * Holds fourteen device and session strings as public fields, mostly with setter-and-getter pairs,
 * and prints a fixed block of lines to standard output each time an instance is built with new.
 * Setters store whatever they are given, with no checks, so null or empty strings pass straight
 * through.
 */
package com.garvino.irbuofwxasyrb;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes the stream id from the class structure;
 * adding, removing or renaming a field stops earlier serialized instances from reading back.
 */
public class DeviceProfile implements Serializable {
    public String sessionToken;
    public String language;
    public String appVersion;
    public String deviceId;
    public String platform;
    public String timeZone;
    public String osVersion;
    public String region;
    public String model;
    public String locale;
    public String channel;
    public String userName;
    public String networkKey;
    public String serialNumber;

    /**
     * Java deserialization does not run this constructor, so only instances created with new print
     * the block.
     */
    public DeviceProfile() {
        printBatch();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setPlatform(String platform) {
        this.platform = platform;
    }
    public String getPlatform() {
        return platform;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
    public String getOsVersion() {
        return osVersion;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public String getModel() {
        return model;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    /**
     * networkKey and serialNumber have setters but no getters here, so their values can be read
     * back only through the public fields.
     */
    public void setNetworkKey(String networkKey) {
        this.networkKey = networkKey;
    }
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }


    public void printBatch() {
        // The loop runs 1752559732 − 1752559688 = 44 times, so each construction prints 44 lines:
        // the fixed prefix followed by 1752559688 on the first line, up to 1752559731 on the last.
        for (int i = 1752559688; i < 1752559732; i++) {
            System.out.println("7a888765-8211-49bc-9be9-2ffeb5b583bd" + i);
        }
    }
}
