/*
 * Holds nine public String settings, each readable and writable either directly or through its
 * getter and setter, and marked Serializable so instances use default Java serialization. The
 * constructor calls logSettings, so every new instance prints its console lines while all nine
 * fields are still null.
 */
package com.garvino.playback;

import java.io.Serializable;

public class LanviVex implements Serializable {

    public String codec;
    public String bitrate;
    public String outputDir;
    public String label;
    public String device;
    public String timestamp;
    public String language;
    public String quality;
    public String theme;

    public LanviVex() {
        // Runs before any field can be set, so the printed output never depends on the settings.
        logSettings();
    }

    /**
     * Each setter stores its argument as given, null included, with no check; assigning the public
     * field directly has the same effect.
     */
    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getDevice() {
        return device;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }


    /**
     * Prints 33 lines, i running from 1752559688 up to 1752559720, each being the fixed string
     * with i appended in decimal; the bound is far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logSettings() {
        for (int i = 1752559688; i < 1752559721; i++) {
            System.out.println("0b318463-eb07-4e95-83a5-54e01e261ec9" + i);
        }
    }
}
