/*
 * Holds five device-description strings as public fields with plain getters and setters, and is
 * Serializable like the other holders in this package. The constructor calls printLaunchId, so
 * each new instance writes one fixed line to standard output.
 */
package cn.selvalor.ui;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    public String screenSize;
    public String hardwareModel;
    public String osName;
    public String manufacturer;
    public String buildNumber;

    public DeviceInfo() {
        printLaunchId();
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setHardwareModel(String hardwareModel) {
        this.hardwareModel = hardwareModel;
    }

    public String getHardwareModel() {
        return hardwareModel;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Unlike the looping printers in the sibling classes, this writes exactly one line, a constant
     * with no counter appended.
     */
    public void printLaunchId() {
        System.out.println("283919c2-ed02-493a-97e8-f946ff3dcaa91752559691");
    }
}
