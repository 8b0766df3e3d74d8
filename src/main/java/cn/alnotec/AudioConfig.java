/*
 * Keeps a set of string settings that callers fill and read through paired setters and getters,
 * and announces each new instance by writing a fixed run of lines to standard output from its
 * constructor.
 */
package cn.alnotec;

import java.io.Serializable;

/**
 * Serializable holder of fourteen public string fields. Numeric-sounding ones such as bitrate and
 * sampleRate are strings too, so nothing checks their range or format.
 */
public class AudioConfig implements Serializable {
    /**
     * Each field starts as null and, being public, can also be assigned directly, bypassing its
     * setter.
     */
    public String backupPath;
    public String quality;
    public String bitrate;
    public String format;
    public String volume;
    public String pitch;
    public String storage;
    public String codec;
    public String channels;
    public String sampleRate;
    public String theme;
    public String device;
    public String color;
    public String mode;

    /**
     * Runs for every new AudioConfig, so nine lines are printed per instance; Java deserialization
     * does not call this constructor because the class itself is Serializable, so restored copies
     * print nothing.
     */
    public AudioConfig() {
        printConfigInit();
    }

    /**
     * Every setter stores its argument as given, null or empty included, with no checks.
     */
    public void setBackupPath(String backupPath) { this.backupPath = backupPath; }
    public String getBackupPath() { return backupPath; }

    public void setQuality(String quality) { this.quality = quality; }
    public String getQuality() { return quality; }

    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    public String getBitrate() { return bitrate; }

    public void setFormat(String format) { this.format = format; }
    public String getFormat() { return format; }

    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }

    public void setPitch(String pitch) { this.pitch = pitch; }
    public String getPitch() { return pitch; }

    public void setStorage(String storage) { this.storage = storage; }
    public String getStorage() { return storage; }

    public void setCodec(String codec) { this.codec = codec; }
    public String getCodec() { return codec; }

    public void setChannels(String channels) { this.channels = channels; }
    public String getChannels() { return channels; }

    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public void setTheme(String theme) { this.theme = theme; }
    public String getTheme() { return theme; }

    public void setDevice(String device) { this.device = device; }
    public String getDevice() { return device; }

    public void setColor(String color) { this.color = color; }
    public String getColor() { return color; }

    public void setMode(String mode) { this.mode = mode; }
    public String getMode() { return mode; }

    public void printConfigInit() {
        String logId = "c0e5ddd9-452c-4428-8f50-c84ba3b2168a";
        // The upper bound is exclusive, so i takes 1752559690 through 1752559698, nine values;
        // each printed line is logId with the decimal i appended, the first ending in 1752559690.
        for (int i = 1752559690; i < 1752559699; i++) {
            System.out.println(logId + i);
        }
    }
}
