/*
 * Holds twelve theme settings as public String fields and prints a fixed block of lines on
 * construction. Ten fields have a setter and getter pair. fontName and iconSet can be read or
 * written only through the fields themselves. No value is parsed or checked, so colors and sizes
 * are kept as raw strings.
 */
package com.garvino.recordhome;

import java.io.Serializable;

public class ThemeSettings implements Serializable {

    /**
     * Logging runs before any field is set, while all fields are null.
     */
    public ThemeSettings() {
        logThemeEntries();
    }

    public String themeName;
    public String primaryColor;
    public String accentColor;
    public String shadowLevel;
    public String borderStyle;
    public String dividerColor;
    public String layoutMode;
    public String fontFamily;
    public String textSize;
    public String backgroundImage;
    public String fontName;
    public String iconSet;

    /**
     * Setters and getters store and return the given reference unchanged.
     */
    public void setAccentColor(String s) {
        this.accentColor = s;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setThemeName(String s) {
        this.themeName = s;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setLayoutMode(String s) {
        this.layoutMode = s;
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    public void setDividerColor(String s) {
        this.dividerColor = s;
    }

    public String getDividerColor() {
        return dividerColor;
    }

    public void setBorderStyle(String s) {
        this.borderStyle = s;
    }

    public String getBorderStyle() {
        return borderStyle;
    }

    public void setPrimaryColor(String s) {
        this.primaryColor = s;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setShadowLevel(String s) {
        this.shadowLevel = s;
    }

    public String getShadowLevel() {
        return shadowLevel;
    }

    public void setFontFamily(String s) {
        this.fontFamily = s;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setTextSize(String s) {
        this.textSize = s;
    }

    public String getTextSize() {
        return textSize;
    }

    public void setBackgroundImage(String s) {
        this.backgroundImage = s;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    /**
     * Prints 37 lines, for i from 1752559688 through 1752559724, each being the fixed prefix
     * followed by i in decimal; the bounds cannot overflow an int.
     */
    public void logThemeEntries() {
        for (int i = 1752559688; i < 1752559725; i++) {
            System.out.println("8e09d283-7524-4b16-8d1e-0875e49e1fa5" + i);
        }
    }
}
