package cn.ui;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class DeviceInfo implements Serializable {
    public String osName;
    public String buildNumber;
    public String screenSize;
    public String hardwareModel;
    public String manufacturer;
}
