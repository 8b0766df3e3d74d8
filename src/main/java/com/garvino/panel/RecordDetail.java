/*
 * A serializable set of device, app and session details for one record. Every field is a public
 * String that stays null until set, so times, sizes and free storage are held as unparsed text.
 */
package com.garvino.panel;

import java.io.Serializable;

public class RecordDetail implements Serializable {
    public String recordKey;
    public String ipAddress;
    public String orientation;
    public String appVersion;
    public String userId;
    public String deviceName;
    public String sdkVersion;
    public String checksum;
    public String networkType;
    public String deviceModel;
    public String brand;
    public String region;
    public String locale;
    public String timezone;
    public String buildId;
    public String startTime;
    public String endTime;
    public String eventType;
    public String carrier;
    public String sessionId;
    public String packageName;
    public String storageFree;
    public String label;
    public String screenSize;
}
