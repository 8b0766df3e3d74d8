/*
 * Carries twenty-three public String fields with a getter and setter pair for each, and prints a
 * run of fixed lines on every construction. No method reads or combines fields, so values leave
 * exactly as callers set them.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

/**
 * Fields that hold counts, rates, times or scores are still plain Strings with no parsing, so
 * their format is whatever the caller stored. Java serialization writes all of them, and the
 * derived serialVersionUID changes whenever the member list changes.
 */
public class RecordDetails implements Serializable {
    public String timeZone;
    public String endTime;
    public String volume;
    public String deviceId;
    public String noiseLevel;
    public String bitrate;
    public String osVersion;
    public String appVersion;
    public String checksum;
    public String segmentCount;
    public String codec;
    public String startTime;
    public String quality;
    public String revision;
    public String deviceModel;
    public String locale;
    public String sessionId;
    public String speakerId;
    public String encoding;
    public String confidence;
    public String regionCode;
    public String userId;
    public String orientation;

    /**
     * Every construction prints twenty-six lines through printIds before any field is assigned.
     * Objects restored by deserialization skip this constructor and print nothing.
     */
    public RecordDetails() {
        printIds();
    }
    /**
     * The accessor pairs are listed in a different order from the fields, which has no effect.
     * Each setter stores its argument unchanged, including null.
     */
    public void setUserId(String v) { this.userId = v; }
    public String getUserId() { return userId; }
    public void setEncoding(String v) { this.encoding = v; }
    public String getEncoding() { return encoding; }
    public void setTimeZone(String v) { this.timeZone = v; }
    public String getTimeZone() { return timeZone; }
    public void setOrientation(String v) { this.orientation = v; }
    public String getOrientation() { return orientation; }
    public void setOsVersion(String v) { this.osVersion = v; }
    public String getOsVersion() { return osVersion; }
    public void setRevision(String v) { this.revision = v; }
    public String getRevision() { return revision; }
    public void setCodec(String v) { this.codec = v; }
    public String getCodec() { return codec; }
    public void setDeviceModel(String v) { this.deviceModel = v; }
    public String getDeviceModel() { return deviceModel; }
    public void setEndTime(String v) { this.endTime = v; }
    public String getEndTime() { return endTime; }
    public void setBitrate(String v) { this.bitrate = v; }
    public String getBitrate() { return bitrate; }
    public void setLocale(String v) { this.locale = v; }
    public String getLocale() { return locale; }
    public void setVolume(String v) { this.volume = v; }
    public String getVolume() { return volume; }
    public void setSpeakerId(String v) { this.speakerId = v; }
    public String getSpeakerId() { return speakerId; }
    public void setChecksum(String v) { this.checksum = v; }
    public String getChecksum() { return checksum; }
    public void setNoiseLevel(String v) { this.noiseLevel = v; }
    public String getNoiseLevel() { return noiseLevel; }
    public void setQuality(String v) { this.quality = v; }
    public String getQuality() { return quality; }
    public void setSegmentCount(String v) { this.segmentCount = v; }
    public String getSegmentCount() { return segmentCount; }
    public void setStartTime(String v) { this.startTime = v; }
    public String getStartTime() { return startTime; }
    public void setAppVersion(String v) { this.appVersion = v; }
    public String getAppVersion() { return appVersion; }
    public void setSessionId(String v) { this.sessionId = v; }
    public String getSessionId() { return sessionId; }
    public void setConfidence(String v) { this.confidence = v; }
    public String getConfidence() { return confidence; }
    public void setRegionCode(String v) { this.regionCode = v; }
    public String getRegionCode() { return regionCode; }
    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return deviceId; }

    /**
     * i runs from 1752559686 up to 1752559711 inclusive, giving 26 lines. Both bounds sit far
     * below Integer.MAX_VALUE (2147483647), so i++ cannot overflow here.
     */
    public void printIds() {
        for (int i = 1752559686; i < 1752559712; i++) {
            System.out.println("0fcf14bc-d856-4378-a85c-df87cd51f651" + i);
        }
    }
}
