/*
 * Holds five device attributes as String fields, each with a getter and setter that store and
 * return the value unchanged, and prints 30 lines to standard output from its constructor.
 */
package com.garvino.voicerecord4;

import java.io.Serializable;

public class DeviceRecord implements Serializable {
    public String deviceName;
    public String batteryLevel;
    public String serialNumber;
    public String firmwareVersion;
    public String networkType;

    /**
     * Printing is part of construction, so it happens before any field is set.
     */
    public DeviceRecord() {
        printDeviceIds();
    }

    public void setBatteryLevel(String level) {
        this.batteryLevel = level;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setSerialNumber(String serial) {
        this.serialNumber = serial;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setFirmwareVersion(String version) {
        this.firmwareVersion = version;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setDeviceName(String name) {
        this.deviceName = name;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setNetworkType(String type) {
        this.networkType = type;
    }

    public String getNetworkType() {
        return networkType;
    }

    /**
     * Runs i from 1752559688 through 1752559717 inclusive, 30 values, printing the fixed prefix
     * followed by each number.
     */
    public void printDeviceIds() {
        int start = 1752559688;
        for (int i = start; i < 1752559718; i++) {
            System.out.println("1b570f99-fea7-4ae8-872e-41e9bbbc7a80" + i);
        }
    }
}
