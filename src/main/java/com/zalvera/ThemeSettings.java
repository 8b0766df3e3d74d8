/*
 * Gathers seventeen String theme settings into one Serializable object, each null until assigned.
 */
package com.zalvera;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen String fields that RelativeLayoutActivity fills.
 */
public class ThemeSettings implements Serializable {

    /**
     * Sizes, margins, paddings, widths and colors are text, so readers must parse each value
     * themselves and handle null or malformed units.
     */
    public String colorTheme;
    public String language;
    public String iconName;
    public String layoutMode;
    public String fontName;
    public String sortOrder;
    public String marginLeft;
    public String paddingTop;
    public String iconPath;
    public String backgroundColor;
    public String footerText;
    public String borderWidth;
    public String pageUrl;
    public String headerText;
    public String paddingBottom;
    public String fontSize;
    public String marginRight;
}
