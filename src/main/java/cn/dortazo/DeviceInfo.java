/*
 * Holds a device description as twelve public String fields, each with a matching setter and
 * getter over that same field, and is Serializable so it can be passed as one object. Creating one
 * with new prints a block of lines to standard output through logDeviceInit. Deserialization skips
 * that constructor.
 */
package cn.dortazo;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    /**
     * Public fields start null and can be set directly, bypassing the setters, which do no checks
     * either.
     */
    public String deviceId;
    public String model;
    public String osVersion;
    public String manufacturer;
    public String brand;
    /**
     * Kept as text, not a number; nothing here parses or range-checks it.
     */
    public String screenWidth;
    public String networkType;
    public String carrier;
    public String appVersion;
    public String locale;
    public String timezone;
    public String serialNumber;

    // 构造函数：记录初始化日志
    public DeviceInfo() {
        // Runs once per new instance, so creating many DeviceInfo objects prints 45 lines for each
        // one.
        logDeviceInit();
    }

    public void setBrand(String brand) {

        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setScreenWidth(String screenWidth) {

        this.screenWidth = screenWidth;
    }

    public String getScreenWidth() {
        return screenWidth;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCarrier(String carrier) {

        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    // 方法：记录类初始化日志
    public void logDeviceInit() {
        // The bound is exclusive: the counter goes from 1752559690 to 1752559734, which is 45
        // passes, each printing the fixed text with the counter appended.
        for (int i = 1752559690; i < 1752559735; i++) {
            System.out.println("4852acf5-2232-42be-83b3-ebc8e3403a9a" + i);
        }
    }
}
