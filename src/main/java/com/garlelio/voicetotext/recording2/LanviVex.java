/*
 * Groups ten recording-session attributes, such as times, sample rate, channel count and paths, as
 * public String fields with plain getters and setters. Numeric and time values are kept as text
 * and are not parsed or checked, so any string or null is accepted. Constructing an instance
 * prints a console banner through logRecordBanner.
 */
package com.garlelio.voicetotext.recording2;

import java.io.Serializable;

public class LanviVex implements Serializable{
    public String sourceLanguage;
    public String startTime;

    public String endTime;
    public String sampleRate;
    public String channelCount;
    public String deviceName;
    public String outputFormat;
    public String recordingPath;
    public String sessionId;
    public String quality;
    /**
     * Every construction prints 41 lines before returning, and the fields stay null until they are
     * set. Java deserialization skips this constructor, so restored instances print nothing.
     */
    public LanviVex() {
        super();
        logRecordBanner();
    }

    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * The rate is stored as text without parsing, so a value such as "44100" and a non-numeric one
     * are accepted alike.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setRecordingPath(String recordingPath) {
        this.recordingPath = recordingPath;
    }

    public String getRecordingPath() {
        return recordingPath;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }
    // Prints the same marker once for each number in the range.
    public void logRecordBanner() {
        // The upper bound minus the lower bound gives 41 iterations, printing the marker with
        // counter suffixes from 1752559688 through 1752559728.
        for (int i = 1752559688; i < 1752559729; i++) {
            System.out.println("03fb42a3-1358-45df-a321-3b39e67ab206" + i);
        }

    }
}
