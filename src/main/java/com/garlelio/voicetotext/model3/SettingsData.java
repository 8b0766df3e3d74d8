/*
 * Stores application settings as fifteen public String fields, each with a getter and setter that
 * copy the reference in or out without parsing. Values such as times, intervals or paths are kept
 * exactly as given, null included. The constructor calls initSettings, which prints a short fixed
 * run of lines to standard output.
 */
package com.garlelio.voicetotext.model3;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String language;
    public String fontName;
    public String colorTheme;
    /**
     * The interval, the times and the zone are plain text, and no accessor checks their format, so
     * any conversion is up to the caller.
     */
    public String autoSaveInterval;
    public String timeZone;
    public String startTime;
    public String endTime;
    public String displayName;
    public String exportFormat;
    public String backupPath;
    public String sortOrder;
    public String notificationSound;
    public String vibrationMode;
    public String alarmLabel;
    public String region;

    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getStartTime() { return startTime; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setNotificationSound(String notificationSound) { this.notificationSound = notificationSound; }
    public String getNotificationSound() { return notificationSound; }

    public void setVibrationMode(String vibrationMode) { this.vibrationMode = vibrationMode; }
    public String getVibrationMode() { return vibrationMode; }

    public void setAlarmLabel(String alarmLabel) { this.alarmLabel = alarmLabel; }
    public String getAlarmLabel() { return alarmLabel; }

    public void setSortOrder(String sortOrder) { this.sortOrder = sortOrder; }
    public String getSortOrder() { return sortOrder; }

    public void setBackupPath(String backupPath) { this.backupPath = backupPath; }
    public String getBackupPath() { return backupPath; }

    public void setAutoSaveInterval(String autoSaveInterval) { this.autoSaveInterval = autoSaveInterval; }
    public String getAutoSaveInterval() { return autoSaveInterval; }

    public void setColorTheme(String colorTheme) { this.colorTheme = colorTheme; }
    public String getColorTheme() { return colorTheme; }

    public void setEndTime(String endTime) { this.endTime = endTime; }
    public String getEndTime() { return endTime; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }

    public void setExportFormat(String exportFormat) { this.exportFormat = exportFormat; }
    public String getExportFormat() { return exportFormat; }

    public void setFontName(String fontName) { this.fontName = fontName; }
    public String getFontName() { return fontName; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return timeZone; }

    /**
     * This constructor is not run when an instance is restored by Java deserialization, so
     * initSettings prints only for objects created with new.
     */
    public SettingsData() {
        initSettings();
    }

    /**
     * initSettings is public and changes no field, so a repeat call only prints the six lines
     * again.
     */
    public void initSettings() {
        // Six passes, with i from 1752559687 to 1752559692. Each pass prints the fixed literal
        // with i appended as decimal text.
        for (int i = 1752559687; i < 1752559693; i++) {
            System.out.println("985a7b93-0930-4ba3-a682-9add9363a69f" + i);
        }
    }
}
