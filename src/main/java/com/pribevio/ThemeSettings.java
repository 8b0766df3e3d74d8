/*
 * Stores seventeen display settings as strings, including sizes, margins, colors and a page URL
 * kept as raw text rather than numbers or parsed types. Values go in and out through public fields
 * or get/set pairs with no checks. Constructing an instance prints a fixed run of twelve lines to
 * standard output.
 */
package com.pribevio;

import java.io.Serializable;

public class ThemeSettings implements Serializable {

    /**
     * All fields are public and serialized. A field never set stays null, and its getter returns
     * that null unchanged.
     */
    public String colorTheme;
    public String language;
    public String iconName;
    public String layoutMode;
    public String fontName;
    public String sortOrder;
    /**
     * Margins, paddings, border width and font size are strings, so callers must parse them and
     * handle units or bad text themselves; nothing here converts them.
     */
    public String marginLeft;
    public String paddingTop;
    public String accentColor;
    public String backgroundColor;
    public String footerText;
    public String borderWidth;
    public String pageUrl;
    public String headerText;
    public String paddingBottom;
    public String fontSize;
    public String marginRight;

    /**
     * The printing happens on every new instance, before any setter can run, and is skipped when
     * an instance comes from deserialization.
     */
    public ThemeSettings() {
        printSequence();
    }

    public void setColorTheme(String value) {
        this.colorTheme = value;
    }

    public String getColorTheme() {
        return this.colorTheme;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setIconName(String value) {
        this.iconName = value;
    }

    public String getIconName() {
        return this.iconName;
    }

    public void setLayoutMode(String value) {
        this.layoutMode = value;
    }

    public String getLayoutMode() {
        return this.layoutMode;
    }

    public void setFontName(String value) {
        this.fontName = value;
    }

    public String getFontName() {
        return this.fontName;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    public String getMarginLeft() {
        return this.marginLeft;
    }

    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    public String getPaddingTop() {
        return this.paddingTop;
    }

    public void setAccentColor(String value) {
        this.accentColor = value;
    }

    public String getAccentColor() {
        return this.accentColor;
    }

    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    public String getBackgroundColor() {
        return this.backgroundColor;
    }

    public void setFooterText(String value) {
        this.footerText = value;
    }

    public String getFooterText() {
        return this.footerText;
    }

    /**
     * Stores the text as given, so a value such as "2px" and one such as "abc" are both accepted.
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    public String getBorderWidth() {
        return this.borderWidth;
    }

    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public void setHeaderText(String value) {
        this.headerText = value;
    }

    public String getHeaderText() {
        return this.headerText;
    }

    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    public String getPaddingBottom() {
        return this.paddingBottom;
    }

    public void setFontSize(String value) {
        this.fontSize = value;
    }

    public String getFontSize() {
        return this.fontSize;
    }

    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    public String getMarginRight() {
        return this.marginRight;
    }

    /**
     * The loop runs 1752559701 − 1752559689 = 12 times. Each line is the same fixed prefix
     * followed by a number from 1752559689 through 1752559700. The bounds fit in int, so the
     * counter cannot overflow.
     */
    public void printSequence() {
        for (int i = 1752559689; i < 1752559701; i++) {
            System.out.println("f791532e-fdd9-476d-af7f-1608b4faedc0" + i);
        }
    }
}
