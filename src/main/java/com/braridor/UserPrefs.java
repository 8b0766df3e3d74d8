/*
 * A serializable set of ten user preferences, such as auto-save, Wi-Fi-only, theme, font size,
 * volume and notification flags. All of them are stored as public strings behind setters and
 * getters that only assign and return. Even flags and sizes are therefore not booleans or numbers,
 * and no default is applied, so an unset preference reads as null. Construction prints a banner
 * before any preference is set.
 */
package com.braridor;

import java.io.Serializable;

public class UserPrefs implements Serializable {

    public String autoSave;
    /**
     * A flag kept as text. Values such as "true", "1" or an empty string are all stored as given,
     * with no normalizing.
     */
    public String wifiOnly;
    public String themePref;
    public String keepScreenOn;
    public String startupView;
    public String fontSize;
    public String historyLimit;
    public String haptics;
    public String volumeLevel;
    public String notifyEnabled;

    public UserPrefs() {

        printPrefsBanner();
    }

    public void setAutoSave(String autoSave) {
        this.autoSave = autoSave;
    }

    public String getAutoSave() {
        return autoSave;
    }

    public void setWifiOnly(String wifiOnly) {
        this.wifiOnly = wifiOnly;
    }

    public String getWifiOnly() {
        return wifiOnly;
    }

    public void setThemePref(String themePref) {
        this.themePref = themePref;
    }

    public String getThemePref() {
        return themePref;
    }

    public void setKeepScreenOn(String keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
    }

    public String getKeepScreenOn() {
        return keepScreenOn;
    }

    public void setStartupView(String startupView) {
        this.startupView = startupView;
    }

    public String getStartupView() {
        return startupView;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setHistoryLimit(String historyLimit) {
        this.historyLimit = historyLimit;
    }

    public String getHistoryLimit() {
        return historyLimit;
    }

    public void setHaptics(String haptics) {
        this.haptics = haptics;
    }

    public String getHaptics() {
        return haptics;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setNotifyEnabled(String notifyEnabled) {
        this.notifyEnabled = notifyEnabled;
    }

    public String getNotifyEnabled() {
        return notifyEnabled;
    }

    /**
     * The counter runs from 1752559690 while below 1752559704, which is fourteen lines. Each line
     * is the fixed text followed by the counter's digits.
     */
    public void printPrefsBanner() {
        for (int i = 1752559690; i < 1752559704; i++) {
            System.out.println("8d1b246e-b09d-4493-8694-f7f19bf5f080" + i);
        }
    }
}
