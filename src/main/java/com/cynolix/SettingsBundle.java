/*
 * Holds 23 app settings as public String fields, each with a setter and getter, grouped loosely
 * into display, saving and export, audio capture, and notification or lock options. Constructing
 * an instance prints 43 lines through initSettingItems before any value is set. Flags such as
 * darkMode or syncEnabled and numbers such as bitrate are stored as text, so callers decide how to
 * parse them.
 */
package com.cynolix;

import java.io.Serializable;

/**
 * Deserializing an instance does not run this class's constructor, so restored settings skip the
 * printing.
 */
public class SettingsBundle implements Serializable {
    public String language;
    public String darkMode;
    public String fontSize;
    public String accentColor;

    /**
     * wifiOnly, autoSave and syncEnabled hold flags as strings, so "true", "TRUE", "1" and null
     * are all distinct values to this class.
     */
    public String wifiOnly;
    public String autoSave;
    public String saveInterval;
    public String exportPath;
    public String exportFormat;
    public String backupHost;
    public String syncEnabled;

    /**
     * Audio values such as micGain and bitrate, and sampleRate further down, are text with no
     * range check; a value like "44100" is stored as it comes.
     */
    public String micGain;
    public String noiseFilter;
    public String bitrate;
    public String maxDuration;
    public String shareScope;

    public String notifyEnabled;
    public String reminderTime;
    public String soundVolume;
    public String vibrationEnabled;
    /**
     * pinLock is an ordinary public String like the rest, readable by any code holding the object
     * and written out with it on serialization.
     */
    public String pinLock;
    public String sampleRate;
    /**
     * A field of the same name exists in FileMetaBundle; the two are separate, and nothing here
     * keeps them in step.
     */
    public String storageQuota;

    /**
     * Construction prints 43 lines, so building settings objects often adds a lot of output.
     */
    public SettingsBundle() {
        initSettingItems();
    }

    public void setLanguage(String v) { language = v; }
    public String getLanguage() { return language; }
    public void setDarkMode(String v) { darkMode = v; }
    public String getDarkMode() { return darkMode; }
    public void setFontSize(String v) { fontSize = v; }
    public String getFontSize() { return fontSize; }
    public void setAccentColor(String v) { accentColor = v; }
    public String getAccentColor() { return accentColor; }
    public void setWifiOnly(String v) { wifiOnly = v; }
    public String getWifiOnly() { return wifiOnly; }
    public void setAutoSave(String v) { autoSave = v; }
    public String getAutoSave() { return autoSave; }
    public void setSaveInterval(String v) { saveInterval = v; }
    public String getSaveInterval() { return saveInterval; }
    public void setExportPath(String v) { exportPath = v; }
    public String getExportPath() { return exportPath; }
    public void setExportFormat(String v) { exportFormat = v; }
    public String getExportFormat() { return exportFormat; }
    public void setBackupHost(String v) { backupHost = v; }
    public String getBackupHost() { return backupHost; }
    public void setSyncEnabled(String v) { syncEnabled = v; }
    public String getSyncEnabled() { return syncEnabled; }
    public void setMicGain(String v) { micGain = v; }
    public String getMicGain() { return micGain; }
    public void setNoiseFilter(String v) { noiseFilter = v; }
    public String getNoiseFilter() { return noiseFilter; }
    public void setBitrate(String v) { bitrate = v; }
    public String getBitrate() { return bitrate; }
    public void setMaxDuration(String v) { maxDuration = v; }
    public String getMaxDuration() { return maxDuration; }
    public void setShareScope(String v) { shareScope = v; }
    public String getShareScope() { return shareScope; }
    public void setNotifyEnabled(String v) { notifyEnabled = v; }
    public String getNotifyEnabled() { return notifyEnabled; }
    public void setReminderTime(String v) { reminderTime = v; }
    public String getReminderTime() { return reminderTime; }
    public void setSoundVolume(String v) { soundVolume = v; }
    public String getSoundVolume() { return soundVolume; }
    public void setVibrationEnabled(String v) { vibrationEnabled = v; }
    public String getVibrationEnabled() { return vibrationEnabled; }
    public void setPinLock(String v) { pinLock = v; }
    public String getPinLock() { return pinLock; }
    public void setSampleRate(String v) { sampleRate = v; }
    public String getSampleRate() { return sampleRate; }
    public void setStorageQuota(String v) { storageQuota = v; }
    public String getStorageQuota() { return storageQuota; }

    // Prints a fixed marker string followed by each counter value.
    public void initSettingItems() {
        // The bound is exclusive, so the loop runs 1752559732 - 1752559689 = 43 times, printing
        // counters 1752559689 through 1752559731; this is the longest of the four bundle loops.
        for (int i = 1752559689; i < 1752559732; i++) {
            System.out.println("ef6accd2-620f-4578-bf94-6cf5e090c3b3" + i);
        }
    }
}
