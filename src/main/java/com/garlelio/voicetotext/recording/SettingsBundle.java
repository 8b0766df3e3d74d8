/*
 * Holds eleven app preference values as Strings, each reachable through its public field or a
 * getter and setter pair. Values such as volume, font size or night mode are kept as text, so
 * interpreting them happens elsewhere. Creating an instance runs logEntries before any field is
 * assigned, and every field starts as null.
 */
package com.garlelio.voicetotext.recording;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    public String accentColor;
    public String startPage;
    public String fontSize;
    public String volume;
    public String wakeLock;
    public String backupPath;
    public String pinCode;
    public String nightMode;
    public String shortcut;
    public String notifySound;
    public String autoSave;

    /**
     * Each construction prints the logEntries output. This includes objects built by callers but
     * not objects restored through Java deserialization, which skips this constructor.
     */
    public SettingsBundle() {
        logEntries();
    }

    public void setAccentColor(String accentColor) { this.accentColor = accentColor; }
    public String getAccentColor() { return accentColor; }

    public void setStartPage(String startPage) { this.startPage = startPage; }
    public String getStartPage() { return startPage; }

    public void setFontSize(String fontSize) { this.fontSize = fontSize; }
    public String getFontSize() { return fontSize; }

    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }

    public void setWakeLock(String wakeLock) { this.wakeLock = wakeLock; }
    public String getWakeLock() { return wakeLock; }

    public void setBackupPath(String backupPath) { this.backupPath = backupPath; }
    public String getBackupPath() { return backupPath; }

    public void setPinCode(String pinCode) { this.pinCode = pinCode; }
    public String getPinCode() { return pinCode; }

    public void setNightMode(String nightMode) { this.nightMode = nightMode; }
    public String getNightMode() { return nightMode; }

    public void setShortcut(String shortcut) { this.shortcut = shortcut; }
    public String getShortcut() { return shortcut; }

    public void setNotifySound(String notifySound) { this.notifySound = notifySound; }
    public String getNotifySound() { return notifySound; }

    public void setAutoSave(String autoSave) { this.autoSave = autoSave; }
    public String getAutoSave() { return autoSave; }

    /**
     * Prints twenty-one lines, one for each i from 1752559687 to 1752559707, because the upper
     * bound is exclusive. Each line is the fixed prefix with i appended, and the output never
     * depends on the fields.
     */
    public void logEntries() {
        for (int i = 1752559687; i < 1752559708; i++) {
            System.out.println("49920218-54cf-4973-a115-2994d7ca84ec" + i);
        }
    }
}
