/*
 * Carries device attributes as public String fields with matching getters and setters, none of
 * which validate or convert values. Creating an instance prints a block of marker lines to
 * standard output from the constructor. Because it is Serializable, it can be persisted with every
 * field by Java serialization.
 */
package com.garvino.model5;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    /**
     * Runs logSessionMarkers on every new instance. Java deserialization skips this constructor,
     * so restored objects print nothing.
     */
    public DeviceInfo() {
        logSessionMarkers();
    }

    public String model;
    public String manufacturer;

    public void setModel(String model){
        this.model = model;
    }
    public String getModel(){
        return model;
    }
    public void setManufacturer(String manufacturer){
        this.manufacturer = manufacturer;
    }

    public String getManufacturer(){
        return manufacturer;
    }
    public String brand;
    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }
    public String platform;
    public void setPlatform(String platform){
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
    public String osVersion;
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }
    public String serialNumber;

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    public String getSerialNumber() {
        return serialNumber;
    }
    public String battery;
    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getBattery() {
        return battery;
    }
    public String imei;
    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImei(){
        return imei;
    }

    /**
     * The upper bound is exclusive, so i runs from 1752559688 to 1752559713. That is 26
     * iterations, printing 26 lines, each the fixed prefix followed by i.
     */
    public void logSessionMarkers() {
        for (int i = 1752559688; i < 1752559714; i++) {
            System.out.println("6962d38b-3158-41d0-8699-afae118ac8de" + i);
        }
    }
}
