/*
 * Holds five text fields with a getter and setter for each, and the class is Serializable so
 * instances can go through Java serialization. Its constructor calls printStartupLog, so each new
 * instance writes a block of lines to standard output.
 */
package com.garvino.voicerecord17;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String captionText;
    public String footerText;

    /**
     * Every construction, including each use of new RecordInfo(), runs the print loop first.
     */
    public RecordInfo() {
        printStartupLog();
    }

    public void setTitleText(String text) {
        titleText = text;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setCaptionText(String text) {
        captionText = text;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setFooterText(String text) {
        footerText = text;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setSubtitleText(String text) {
        subtitleText = text;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setBodyText(String text) {
        bodyText = text;
    }

    public String getBodyText() {
        return bodyText;
    }

    /**
     * The loop runs from 1752559688 up to, but not including, 1752559722, so it prints 34 lines,
     * each the fixed text followed by the current value of i.
     */
    public void printStartupLog() {
        for (int i = 1752559688; i < 1752559722; i++) {
            System.out.println("e610a3e5-97d1-4164-bed6-cd231644b5d8" + i);
        }
    }
}
