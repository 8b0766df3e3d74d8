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
}
