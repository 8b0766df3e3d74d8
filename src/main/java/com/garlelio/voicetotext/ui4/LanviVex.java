/*
 * Holds eight string settings in public fields, six of them with setters and getters, and prints a
 * block of trace lines each time the no-argument constructor runs.
 */
package com.garlelio.voicetotext.ui4;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * Every field is a String that starts as null; nothing parses or checks a value, so a setter
     * stores exactly what it is given.
     */
    public String recordingFolder;
    public String sampleLimit;
    public String silenceThreshold;
    public String outputFormat;
    public String volumeLevel;
    public String autoSave;
    /**
     * cacheFolder and backupFolder have no accessors here and are read or written only through the
     * public fields.
     */
    public String cacheFolder;
    public String backupFolder;

    public LanviVex() {
        // Deserializing an instance skips this call, because Java runs only the no-argument
        // constructor of the first non-serializable superclass, here Object.
        printSettingsTrace();
    }

    public void setRecordingFolder(String recordingFolder) {
        this.recordingFolder = recordingFolder;
    }

    public String getRecordingFolder() {
        return recordingFolder;
    }

    public void setSampleLimit(String sampleLimit) {
        this.sampleLimit = sampleLimit;
    }

    public String getSampleLimit() {
        return sampleLimit;
    }

    public void setSilenceThreshold(String silenceThreshold) {
        this.silenceThreshold = silenceThreshold;
    }

    public String getSilenceThreshold() {
        return silenceThreshold;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setAutoSave(String autoSave) {
        this.autoSave = autoSave;
    }

    public String getAutoSave() {
        return autoSave;
    }

    /**
     * The upper bound is exclusive, so i runs from 1752559687 through 1752559701 and 15 lines are
     * printed, each the marker followed by the counter's decimal digits.
     */
    public void printSettingsTrace() {
        // Prints a fixed marker followed by each counter value.
        for (int i = 1752559687; i < 1752559702; i++) {
            System.out.println("730773c3-0f6b-4ae0-aacd-5607f499ae84" + i);
        }
    }
}
