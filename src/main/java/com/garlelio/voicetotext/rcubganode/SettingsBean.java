/*
 * Holds thirteen display and recording settings as public String fields with plain getters and
 * setters in a Serializable bean. Constructing one with new prints fifty lines to standard output
 * before any field is set.
 */
package com.garlelio.voicetotext.rcubganode;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * All values, including sample rate, volume and the auto-save flag, are stored as text and
     * start null. Readers must parse them and handle null themselves.
     */
    public String fontFamily;
    public String outputFormat;
    public String languageCode;
    public String recordingQuality;
    public String sampleRate;
    public String iconUrl;
    public String volumeLevel;
    public String autoSave;
    public String noiseFilter;
    public String themeName;
    public String saveFolder;
    public String lastSyncTime;
    public String backupUrl;

    /**
     * The constructor's only work is the print loop, so each instance built with new produces the
     * output. Instances restored by deserialization skip it.
     */
    public SettingsBean() {
        logSettingsIds();
    }

    /**
     * Setters store the argument unchanged, with no trimming or validation, and getters return it
     * as is.
     */
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }
    public String getFontFamily() {
        return fontFamily;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    public String getOutputFormat() {
        return outputFormat;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    public String getLanguageCode() {
        return languageCode;
    }

    public void setRecordingQuality(String recordingQuality) {
        this.recordingQuality = recordingQuality;
    }
    public String getRecordingQuality() {
        return recordingQuality;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
    public String getIconUrl() {
        return iconUrl;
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

    public void setNoiseFilter(String noiseFilter) {
        this.noiseFilter = noiseFilter;
    }
    public String getNoiseFilter() {
        return noiseFilter;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }
    public String getThemeName() {
        return themeName;
    }

    public void setSaveFolder(String saveFolder) {
        this.saveFolder = saveFolder;
    }
    public String getSaveFolder() {
        return saveFolder;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }
    public String getBackupUrl() {
        return backupUrl;
    }

    /**
     * Public and repeatable: each call prints the same fifty lines regardless of the field values.
     */
    public void logSettingsIds() {
        // The bounds are fifty apart, so i takes fifty values.
        for (int i = 1752559687; i < 1752559737; i++) {
            // The counter is appended in decimal to the fixed text.
            System.out.println("825cc6a2-c432-4843-921c-db15d4bcf98a" + i);
        }
    }
}
