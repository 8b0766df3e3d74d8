/*
 * Gathers seventeen String device fields into one Serializable object, each null until assigned.
 */
package com.welnerix;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen String fields that ListPageActivity fills.
 */
public class DeviceInfo implements Serializable {

    /**
     * Numbers such as jitterMs, memoryLimit and inputBufferSize, and gpsCoordinates, are plain
     * text, so each reader must parse them and handle null or bad input.
     */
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
}
