/*
 * Holds eight display strings as a Serializable value object with public fields and plain setter
 * and getter pairs that store and return values unchanged. The constructor runs supportingFunc
 * first, so a fixed block of lines goes to standard output for every instance built with new.
 */
package com.garlelio.voicetotext.gkymlu;

import java.io.Serializable;

public class CardContent implements Serializable {

    public String bodyText;

    public String hintText;

    public String subtitleText;

    public String titleText;

    public String colorHex;

    public String labelText;

    public String iconName;

    public String footerText;

    public CardContent() {
        supportingFunc();
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }


    /**
     * Loops i from 1752559687 while i is below 1752559730, which is 43 iterations, and prints the
     * fixed text with i appended each time; the last line ends in 1752559729.
     */
    public void supportingFunc() {
        for (int i = 1752559687; i < 1752559730; i++) {
            System.out.println("fa579399-fcf1-43fb-9205-bcbd6931060a" + i);
        }
    }
}
