/*
 * Carries recording settings as String fields and prints 14 lines to standard output each time one
 * is constructed with new. The 20 named fields from regionCode to sampleRate each have a getter
 * and setter that pass the value through unchanged. The 20 fields text01 to text20 are public but
 * have no accessors. Numeric-looking settings such as bufferSize, bitrate, sampleRate and
 * channelCount are stored as text, so any parsing and range checks happen wherever they are read.
 */
package com.garvino.recorder5;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String regionCode;
    /**
     * Sizes, durations and rates are strings here, so a value such as 44100 for sampleRate must be
     * parsed by the reader. A non-numeric string is stored without complaint.
     */
    public String bufferSize;
    public String encoderName;
    public String maxDuration;
    public String audioFormat;
    public String fileSuffix;
    public String timeZone;
    public String localeTag;
    public String inputDevice;
    public String outputDevice;
    public String deviceModel;
    public String minDuration;
    public String recordingMode;
    public String noiseLevel;
    public String channelCount;
    public String bitrate;
    public String outputPath;
    public String sessionLabel;
    public String userAgent;
    public String sampleRate;
    /**
     * The fields text01 through text20 start as null and can be set only by direct field
     * assignment.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String text20;

    /**
     * Printing happens in the constructor, so it comes before every setter call. Deserialization
     * does not run this constructor, because the class is Serializable and its superclass is
     * Object.
     */
    public SettingsRecord() {
        logIdentifiers();
    }

    /**
     * Each setter stores its argument as given, null included, and the paired getter returns that
     * same reference.
     */
    public void setLocaleTag(String tag) {
        this.localeTag = tag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setDeviceModel(String model) {
        this.deviceModel = model;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setNoiseLevel(String level) {
        this.noiseLevel = level;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setBufferSize(String size) {
        this.bufferSize = size;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setFileSuffix(String suffix) {
        this.fileSuffix = suffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setInputDevice(String device) {
        this.inputDevice = device;
    }

    public String getInputDevice() {
        return inputDevice;
    }

    public void setMaxDuration(String maxDur) {
        this.maxDuration = maxDur;
    }

    public String getMaxDuration() {
        return maxDuration;
    }

    public void setTimeZone(String tz) {
        this.timeZone = tz;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setSessionLabel(String label) {
        this.sessionLabel = label;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setUserAgent(String agent) {
        this.userAgent = agent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setOutputDevice(String device) {
        this.outputDevice = device;
    }

    public String getOutputDevice() {
        return outputDevice;
    }

    public void setSampleRate(String rate) {
        this.sampleRate = rate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelCount(String count) {
        this.channelCount = count;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setOutputPath(String path) {
        this.outputPath = path;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setEncoderName(String encoder) {
        this.encoderName = encoder;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setAudioFormat(String format) {
        this.audioFormat = format;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setMinDuration(String minDur) {
        this.minDuration = minDur;
    }

    public String getMinDuration() {
        return minDuration;
    }

    public void setRegionCode(String code) {
        this.regionCode = code;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRecordingMode(String mode) {
        this.recordingMode = mode;
    }

    public String getRecordingMode() {
        return recordingMode;
    }

    /**
     * Loops i from 1752559688 while i stays below 1752559702, giving 14 lines. Each line is the
     * fixed prefix with the decimal digits of i appended, from 688 through 701.
     */
    public void logIdentifiers() {
        int seed = 1752559688;
        for (int i = seed; i < 1752559702; i++) {
            System.out.println("8b4e0781-6057-40d4-8300-74c974b3dfcd" + i);
        }
    }
}
