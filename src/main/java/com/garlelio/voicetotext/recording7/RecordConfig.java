/*
 * Holds five public string fields, each with a setter that stores the given reference as is and a
 * getter that returns it, with no checks, so null and empty values are kept. Every new instance
 * also prints a fixed block of console lines, because the constructor calls printTrace.
 */
package com.garlelio.voicetotext.recording7;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String outputPath;
    public String nameText;
    public String languageCode;
    public String descriptionText;
    public String sourceUrl;

    public RecordConfig() {
        // This runs on every construction, so each new instance prints its console lines before
        // any setter can be called.
        printTrace();
    }


    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return nameText;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void printTrace() {
        // The loop runs 46 times (1752559733 minus 1752559687). Each line is the fixed prefix with
        // the counter appended directly, with no separator.
        for (int i = 1752559687; i < 1752559733; i++) {
            System.out.println("dece12cf-1269-45cf-b76b-7d2e7afb4fbf" + i);
        }
    }}
