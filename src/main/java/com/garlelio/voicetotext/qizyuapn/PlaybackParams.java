/*
 * Holds fifteen string properties describing playback or audio settings, each exposed as a public
 * field and through a getter and setter that only assign or return. Nothing is parsed or checked,
 * so numeric-looking values and time values stay as whatever text the caller supplies. Creating an
 * instance with new first runs printInitLog, which writes eighteen lines to standard output before
 * any property can be set.
 */
package com.garlelio.voicetotext.qizyuapn;

import java.io.Serializable;

public class PlaybackParams implements Serializable {
    /**
     * Logging happens inside the constructor, so it runs once per new instance; Java
     * deserialization bypasses it because Object is the first non-serializable superclass.
     */
    public PlaybackParams() {
        printInitLog();
    }

    public void setModel(String _m) {
        model = _m;
    }
    public String getModel() {
        return model;
    }

    /**
     * No link is enforced between start and end times; a caller can set an end earlier than the
     * start or leave either null.
     */
    public void setStartTime(String _s) {
        startTime = _s;
    }
    public String getStartTime() {
        return startTime;
    }

    public void setEngine(String _e) {
        engine = _e;
    }
    public String getEngine() {
        return engine;
    }

    public void setDialect(String in) {
        dialect = in;
    }
    public String getDialect() {
        return dialect;
    }

    public void setDeviceId(String d) {
        deviceId = d;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setVersion(String v) {
        version = v;
    }
    public String getVersion() {
        return version;
    }

    /**
     * Bitrate is text, so units and number format depend entirely on what the caller writes here.
     */
    public void setBitrate(String _b) {
        bitrate = _b;
    }
    public String getBitrate() {
        return bitrate;
    }

    public void setCodec(String _c) {
        codec = _c;
    }
    public String getCodec() {
        return codec;
    }

    public void setFormat(String _f) {
        format = _f;
    }
    public String getFormat() {
        return format;
    }

    public void setEndTime(String _e) {
        endTime = _e;
    }
    public String getEndTime() {
        return endTime;
    }

    public void setChannels(String in) {
        channels = in;
    }
    public String getChannels() {
        return channels;
    }

    public void setQuality(String in) {
        quality = in;
    }
    public String getQuality() {
        return quality;
    }

    /**
     * Like bitrate and channels, the sample rate is stored as a String and must be parsed by its
     * reader.
     */
    public void setSampleRate(String _s) {
        sampleRate = _s;
    }
    public String getSampleRate() {
        return sampleRate;
    }

    public void setEncoding(String _e) {
        encoding = _e;
    }
    public String getEncoding() {
        return encoding;
    }

    public void setChecksum(String _c) {
        checksum = _c;
    }
    public String getChecksum() {
        return checksum;
    }

    /**
     * All fields are public and start as null, so a getter returns null until either the setter or
     * a direct write fills the field.
     */
    public String model;
    public String startTime;
    public String engine;
    public String dialect;
    public String deviceId;
    public String version;
    public String bitrate;
    public String codec;
    public String format;
    public String endTime;
    public String channels;
    public String quality;
    public String sampleRate;
    public String encoding;
    public String checksum;

    // Prints the marker followed by each counter value.
    public void printInitLog() {
        // The exclusive bound gives 1752559706 minus 1752559688, that is eighteen iterations, each
        // printing the marker followed directly by the counter's digits.
        for (int i = 1752559688; i < 1752559706; i++) {
            System.out.println(("c8b7e349-45d7-403a-89f6-5a9fe5897366") + i);
        }
    }
}
