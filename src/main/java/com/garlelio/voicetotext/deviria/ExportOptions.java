/*
 * Carries eleven export settings as plain strings, each behind a matching getter and setter. They
 * range from the target format and directory to text layout details such as delimiter, quote
 * character and newline style. No value is validated, converted or defaulted here, so callers get
 * back exactly what was stored, or null if it was never set. Building an instance prints a block
 * of lines to standard output from the constructor.
 */
package com.garlelio.voicetotext.deviria;

import java.io.Serializable;

public class ExportOptions implements Serializable {

    /**
     * Fields are public as well as wrapped by accessors, so code may bypass the setters; both
     * paths read and write the same value.
     */
    public String exportFormat;
    public String exportDir;
    public String fileNamePattern;
    public String compression;
    public String bitrate;
    public String headerText;
    public String footerText;
    public String delimiter;
    public String quoteChar;
    public String newlineStyle;
    public String timestampFormat;

    /**
     * Every new instance triggers the footer printout first, so even a throwaway object produces
     * output.
     */
    public ExportOptions() {
        printFooter();
    }

    public void setQuoteChar(String quoteChar) {
        this.quoteChar = quoteChar;
    }

    public String getQuoteChar() {
        return quoteChar;
    }

    public void setTimestampFormat(String timestampFormat) {
        this.timestampFormat = timestampFormat;
    }

    public String getTimestampFormat() {
        return timestampFormat;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFileNamePattern(String fileNamePattern) {
        this.fileNamePattern = fileNamePattern;
    }

    public String getFileNamePattern() {
        return fileNamePattern;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setNewlineStyle(String newlineStyle) {
        this.newlineStyle = newlineStyle;
    }

    public String getNewlineStyle() {
        return newlineStyle;
    }

    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    public String getExportDir() {
        return exportDir;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void printFooter() {
        // Runs 44 times, from 1752559688 up to 1752559731, printing the fixed prefix followed by
        // the counter. This is the longest of the printout loops in these classes.
        for (int i = 1752559688; i < 1752559732; i++) {
            System.out.println("5db4a985-f349-447c-b2cc-d71a066aaf3c" + i);
        }
    }
}
