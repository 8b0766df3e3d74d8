package com.evbetra;

import java.io.Serializable;

/**
 * Serializable holder of the ten String fields that FlipperPanelActivity fills.
 */
public class UserPrefs implements Serializable {

    public String autoSave;
    public String wifiOnly;
    public String themePref;
    public String keepScreenOn;
    public String startupView;
    public String fontSize;
    public String historyLimit;
    public String haptics;
    public String volumeLevel;
    public String notifyEnabled;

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
}
