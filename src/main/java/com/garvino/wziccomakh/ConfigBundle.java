/*
 * Holds eight public, serializable text fields, each with a plain getter and setter. Constructing
 * one also runs logEntries, so every new instance writes a batch of lines to standard output
 * before any field can be set.
 */
package com.garvino.wziccomakh;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    /**
     * The fields are public, so callers may assign them directly and skip the setters. Each starts
     * as null until set.
     */
    public String primaryText;
    public String secondaryText;
    public String titleText;
    public String bodyText;
    public String footerText;
    public String noteText;
    public String labelText;
    public String extraText;


    public ConfigBundle() {
        logEntries();
    }

    public void setPrimaryText(String val) {
        this.primaryText = val;
    }

    public String getPrimaryText (){
        return primaryText;
    }

    public void setSecondaryText(String val) {
        this.secondaryText = val;
    }

    public String getSecondaryText (){
        return secondaryText;
    }

    public void setTitleText(String val) {
        this.titleText = val;
    }

    public String getTitleText (){
        return titleText;
    }

    public void setBodyText(String val) {
        this.bodyText = val;
    }

    public String getBodyText (){
        return bodyText;
    }

    public void setFooterText(String val) {
        this.footerText = val;
    }

    public String getFooterText (){
        return footerText;
    }

    public void setNoteText(String val) {
        this.noteText = val;
    }

    public String getNoteText (){
        return noteText;
    }

    public void setLabelText(String val) {
        this.labelText = val;
    }

    public String getLabelText (){
        return labelText;
    }

    public void setExtraText(String val) {
        this.extraText = val;
    }

    public String getExtraText (){
        return extraText;
    }


    public void logEntries() {

        int startLoggerIndex = 1752559688;
        int endLoggerIndex = 1752559738;

        // Runs 50 times (1752559738 − 1752559688). Each line is the fixed text with the current
        // index appended in decimal, so the first line ends in 1752559688 and the last in
        // 1752559737.
        for (int i = startLoggerIndex; i < endLoggerIndex; i++) {
            System.out.println("12959dfa-c9da-4659-9d08-a9c75e0fce7e" + i);
        }

    }
}
