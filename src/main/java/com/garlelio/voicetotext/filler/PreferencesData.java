/*
 * Holds eight preference values as strings behind getter and setter pairs, and the fields are also
 * public. Numeric-sounding entries such as volume, brightness or timeout have no type or range
 * checks, so any parsing is left to callers. The class is Serializable, and its constructor prints
 * startup lines through logStartup while every field is still null.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class PreferencesData implements Serializable {
    public String notifications;
    public String brightness;
    public String colorTheme;
    public String pageSize;
    public String fontSize;
    public String volume;
    public String timeout;
    public String sortOrder;


    /**
     * Java deserialization does not run this constructor for a Serializable class. Restored
     * instances therefore print nothing, and only those created with new do.
     */
    public PreferencesData() {
        logStartup();
    }

    public void setNotifications(String notifications) {
        this.notifications = notifications;
    }

    public String getNotifications() {
        return notifications;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setColorTheme(String colorTheme) {
        this.colorTheme = colorTheme;
    }

    public String getColorTheme() {
        return colorTheme;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    // Prints the marker followed by each index of the range.
    public void logStartup() {
// Counts from 1752559687 up to but not including 1752559702, so it prints 15 lines, each made of
// the marker followed by the index.
for(int i=1752559687;i<1752559702;i+=1){System.out.println("282d4917-ca16-4427-a7eb-503e66041f60"+""+i);}
    }
}
