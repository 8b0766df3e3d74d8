/*
 * Stores device, session and recording metadata as twenty-one public String fields and is
 * Serializable. Nineteen fields have a plain getter and setter, while hardwareRevision and
 * extraData have none. Each constructor call prints fifty lines to standard output through
 * logSessionInfo.
 */
package com.garlelio.voicetotext.mnvxh;

import java.io.Serializable;

/**
 * Default serialization covers every field. Deserializing skips this constructor, so
 * logSessionInfo does not run for objects read from a stream.
 */
public class RecordMeta implements Serializable {
    /**
     * The fields are public, so direct reads and writes bypass the accessors. The accessors apply
     * no checks of their own.
     */
    public String appVersion;
    public String osVersion;
    public String deviceModel;
    public String buildId;
    public String brand;
    public String carrier;
    public String region;
    public String timezone;
    public String locale;
    public String screenSize;
    public String networkType;
    /**
     * Kept as free text. No numeric parsing or range check is applied to this value or to bitrate.
     */
    public String batteryLevel;
    public String sessionId;
    public String deviceId;
    public String userId;
    public String recordingId;
    public String encoding;
    public String bitrate;
    public String platform;
    /**
     * Neither hardwareRevision nor extraData has an accessor, so only direct field access reads or
     * writes them.
     */
    public String hardwareRevision;
    public String extraData;

    /**
     * Each instantiation emits fifty output lines before the object is usable, which adds up when
     * many instances are created.
     */
    public RecordMeta() {
        logSessionInfo();
    }

    /**
     * Stores the argument unchanged, with null allowed. Every other setter here behaves the same
     * way.
     */
    public void setTimezone(String paramString) {
        this.timezone = paramString;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setBuildId(String paramString) {
        this.buildId = paramString;
    }

    public String getBuildId() {
        return this.buildId;
    }

    public void setDeviceModel(String paramString) {
        this.deviceModel = paramString;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }
    public void setScreenSize(String paramString) {
        this.screenSize = paramString;
    }

    public String getScreenSize() {
        return this.screenSize;
    }

    public void setAppVersion(String paramString) {
        this.appVersion = paramString;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setBrand(String paramString) {
        this.brand = paramString;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setRegion(String paramString) {
        this.region = paramString;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLocale(String paramString) {
        this.locale = paramString;
    }

    public String getLocale() {
        return this.locale;
    }
    public void setRecordingId(String paramString) {
        this.recordingId = paramString;
    }

    public String getRecordingId() {
        return this.recordingId;
    }

    public void setDeviceId(String paramString) {
        this.deviceId = paramString;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setEncoding(String paramString) {
        this.encoding = paramString;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setUserId(String paramString) {
        this.userId = paramString;
    }

    public String getUserId() {
        return this.userId;
    }
    public void setOsVersion(String paramString) {
        this.osVersion = paramString;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public void setBitrate(String paramString) {
        this.bitrate = paramString;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setSessionId(String paramString) {
        this.sessionId = paramString;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setNetworkType(String paramString) {
        this.networkType = paramString;
    }

    public String getNetworkType() {
        return this.networkType;
    }

    public void setCarrier(String paramString) {
        this.carrier = paramString;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setBatteryLevel(String paramString) {
        this.batteryLevel = paramString;
    }

    public String getBatteryLevel() {
        return this.batteryLevel;
    }

    public void setPlatform(String paramString) {
        this.platform = paramString;
    }

    public String getPlatform() {
        return this.platform;
    }

    /**
     * Public, so the output can also be triggered outside construction.
     */
    public void logSessionInfo(){
        // The exclusive upper bound gives 1752559738 − 1752559688 = 50 iterations, for i from
        // 1752559688 to 1752559737.
        for (int i = 1752559688; i < 1752559738; i++) {
            // Each line is the fixed text followed by i in decimal.
            System.out.println("49a18f51-f639-49bf-b121-cb9dc1c26172" + i);
        }
    }
}
