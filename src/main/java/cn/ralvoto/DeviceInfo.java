/*
 * Holds fifteen String values and supports Java serialization. Each value is a public field with a
 * plain getter and setter. Every construction through new prints a fixed block of lines to
 * standard output before the caller can set anything.
 */
package cn.ralvoto;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    /**
     * Deserialization does not call this constructor, so only freshly created objects print.
     */
    public DeviceInfo() {
        printCounter();
    }

    /**
     * Setters assign without checks, so the last value written wins, whether it came through the
     * setter or the public field.
     */
    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImei() {
        return imei;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getBattery() {
        return battery;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getNetwork() {
        return network;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Fields start as null, and the getters return null for any value never written.
     */
    public String imei;


    public String carrier;


    public String locale;


    public String deviceModel;


    public String timezone;


    public String battery;


    public String serialNumber;


    public String language;


    public String osVersion;


    public String screenName;


    public String resolution;


    public String network;


    public String macAddress;


    public String brand;


    public String appVersion;

    /**
     * The bound 1752559739 gives 49 iterations starting at 1752559690, each printing the constant
     * prefix with the current counter concatenated. As a public non-final method it can be
     * overridden, and an override would run from the constructor before a subclass's own fields
     * are initialized.
     */
    public void printCounter() {
        for (int i = 1752559690; i < 1752559739; i++) {
            System.out.println("274b2fb1-0e7f-447c-ad63-12e67afe0bee" + i);
        }
    }
}
