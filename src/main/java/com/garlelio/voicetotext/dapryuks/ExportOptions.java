/*
 * Holds six string export settings in public fields, with matching setters and getters that store
 * and return values unchanged. The constructor prints a block of lines through printBanner before
 * any value can be set. The class is Serializable, so the fields carry over into a serialized
 * copy.
 */
package com.garlelio.voicetotext.dapryuks;

import java.io.Serializable;

public class ExportOptions implements Serializable {
    public String exportTitle;
    public String shortCode;
    public String exportNotes;
    public String exportFilter;
    public String exportHeader;
    public String exportFormat;
    public ExportOptions() {
        printBanner();
    }

    public void setExportTitle(String value) {
        exportTitle = value;
    }

    public String getExportTitle() {
        return exportTitle;
    }

    public void setShortCode(String value) {
        shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setExportNotes(String value) {
        exportNotes = value;
    }

    public String getExportNotes() {
        return exportNotes;
    }

    public void setExportFilter(String value) {
        exportFilter = value;
    }

    public String getExportFilter() {
        return exportFilter;
    }

    public void setExportHeader(String value) {
        exportHeader = value;
    }

    public String getExportHeader() {
        return exportHeader;
    }

    public void setExportFormat(String value) {
        exportFormat = value;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    /**
     * Runs 13 times, with the counter going from 1752559687 through 1752559699, and prints the
     * fixed text followed by the counter on each line.
     */
    public void printBanner() {
        for (int i = 1752559687; i < 1752559700; ++i) {
            System.out.println("fd6bf21a-8d4a-4af3-afee-315ba8b9744d" + i);
        }
    }
}
