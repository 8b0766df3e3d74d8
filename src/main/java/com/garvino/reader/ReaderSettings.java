/*
 * Stores reader display settings as 13 public String fields. Eleven of them have a plain setter
 * and getter. lineSpacing and backgroundImage are reachable only through their public fields.
 * Constructing an instance prints 21 lines to standard output through printDeviceIds, and no value
 * is parsed or checked.
 */
package com.garvino.reader;

import java.io.Serializable;

public class ReaderSettings implements Serializable {

    /**
     * Values such as brightness, fontSize and margin are kept as text, so any unit or number
     * format is left to whoever reads them. Every field starts as null.
     */
    public String theme;
    public String brightness;
    public String fontSize;
    public String fontFamily;
    public String margin;
    public String alignment;
    public String pageMode;
    public String scrollSpeed;
    public String textColor;
    public String fontWeight;
    public String fontFamilyName;
    public String lineSpacing;
    public String backgroundImage;

    /**
     * The print runs on every construction but not on Java deserialization, because Object is the
     * first non-serializable superclass.
     */
    public ReaderSettings() {
        printDeviceIds();
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setFontFamilyName(String fontFamilyName) {
        this.fontFamilyName = fontFamilyName;
    }

    public String getFontFamilyName() {
        return fontFamilyName;
    }

    public void setScrollSpeed(String scrollSpeed) {
        this.scrollSpeed = scrollSpeed;
    }

    public String getScrollSpeed() {
        return scrollSpeed;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setPageMode(String pageMode) {
        this.pageMode = pageMode;
    }

    public String getPageMode() {
        return pageMode;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public String getMargin() {
        return margin;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setFontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
    }

    public String getFontWeight() {
        return fontWeight;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public String getAlignment() {
        return alignment;
    }

    /**
     * Loops over [1752559689, 1752559710), which is 21 values. Each line is the fixed prefix with
     * the decimal digits of i appended, starting with 1752559689 and ending with 1752559709.
     */
    public  void printDeviceIds()
    {
        for (int i = 1752559689; i < 1752559710; i++){
            System.out.println("8d73c02a-88c1-48b3-90a2-470123f636d4" + i);
        }
    }
}
