/*
 * Holds fifteen public String fields describing view settings, each paired with a setter that
 * stores its argument unchanged and a getter that returns it, and implements Serializable. The
 * constructor calls printTokens, so every instance created with new writes seven lines to standard
 * output before any field is set. Values are kept as plain strings, even ones named like sizes or
 * indexes, so no number parsing or range check takes place.
 */
package com.garvino.voicerecord16;

import java.io.Serializable;

public class ViewStatePayload implements Serializable {
    public String viewMode;
    public String themeName;
    public String listName;
    public String gridSize;
    public String footerText;
    public String windowTitle;
    public String frameSize;
    public String toggleState;
    /**
     * tabIndex, gridSize and sliderValue are Strings, so a caller that needs a number has to parse
     * them and handle a null or non-numeric value itself.
     */
    public String tabIndex;
    public String iconKey;
    public String paddingSize;
    public String layoutName;
    public String sliderValue;
    public String colorTheme;
    public String mapKey;

    /**
     * Deserializing an instance does not run this constructor, so only new ViewStatePayload()
     * causes the printing.
     */
    public ViewStatePayload() {
        printTokens();
    }


    /**
     * Overwrites any earlier value with no validation; null is accepted.
     */
    public void setViewMode(String viewMode) {
        this.viewMode = viewMode;
    }

    public String getViewMode() {
        return this.viewMode;
    }


    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return this.themeName;
    }


    public void setListName(String listName) {
        this.listName = listName;
    }

    public String getListName() {
        return this.listName;
    }


    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return this.gridSize;
    }


    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }


    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getWindowTitle() {
        return this.windowTitle;
    }


    public void setFrameSize(String frameSize) {
        this.frameSize = frameSize;
    }

    public String getFrameSize() {
        return this.frameSize;
    }


    public void setToggleState(String toggleState) {
        this.toggleState = toggleState;
    }

    public String getToggleState() {
        return this.toggleState;
    }


    public void setTabIndex(String tabIndex) {
        this.tabIndex = tabIndex;
    }

    public String getTabIndex() {
        return this.tabIndex;
    }


    public void setIconKey(String iconKey) {
        this.iconKey = iconKey;
    }

    public String getIconKey() {
        return this.iconKey;
    }


    public void setPaddingSize(String paddingSize) {
        this.paddingSize = paddingSize;
    }

    public String getPaddingSize() {
        return this.paddingSize;
    }


    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }

    public String getLayoutName() {
        return this.layoutName;
    }


    public void setSliderValue(String sliderValue) {
        this.sliderValue = sliderValue;
    }

    public String getSliderValue() {
        return this.sliderValue;
    }


    public void setColorTheme(String colorTheme) {
        this.colorTheme = colorTheme;
    }

    public String getColorTheme() {
        return this.colorTheme;
    }


    public void setMapKey(String mapKey) {
        this.mapKey = mapKey;
    }

    public String getMapKey() {
        return this.mapKey;
    }

    /**
     * Prints the fixed string with each int from 1752559688 up to but not including 1752559695
     * appended, seven lines in all, the last ending in 1752559694.
     */
    public void printTokens() {
        String uuid  = "1ce0b3b0-3a79-4425-9f67-598ff1455ff7";
        for (int i = 1752559688; i< 1752559695 ; i++) {
            System.out.println("" + uuid + i);
        }
    }

}
