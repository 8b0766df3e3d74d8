/*
 * Holds ten export settings as public String fields, each also reachable through a plain getter
 * and setter pair, so callers may assign them directly or through the accessors with the same
 * effect. The class is Serializable, and every construction runs printExportBanner first, so each
 * new instance writes a block of lines to standard output before any field is set. No value is
 * parsed or checked: settings such as maxLength or includeTimestamps are kept as text exactly as
 * given and stay null until assigned.
 */
package com.garvino.filler;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    public String exportFormat;
    
    public String outputDir;
    
    public String fileName;
    
    public String encoding;
    
    /**
     * Kept as text, not a number; nothing here parses it, so a non-numeric value is stored
     * unchanged.
     */
    public String maxLength;
    
    public String delimiter;
    
    public String speakerLabel;
    
    public String includeTimestamps;
    
    public String outputUrl;
    
    public String templateName;

    /**
     * Each constructor call prints the banner before returning, so creating many instances
     * multiplies console output.
     */
    public ExportConfig() {
	   printExportBanner();
    }


    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }


    public String getSpeakerLabel() {
        return speakerLabel;
    }


    public void setIncludeTimestamps(String includeTimestamps) {
        this.includeTimestamps = includeTimestamps;
    }


    public String getIncludeTimestamps() {
        return includeTimestamps;
    }


    public void setFileName(String fileName) {
        this.fileName = fileName;
    }


    public String getFileName() {
        return fileName;
    }


    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }


    public String getEncoding() {
        return encoding;
    }


    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }


    public String getExportFormat() {
        return exportFormat;
    }


    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }


    public String getOutputDir() {
        return outputDir;
    }


    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }


    public String getMaxLength() {
        return maxLength;
    }


    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }


    public String getDelimiter() {
        return delimiter;
    }


    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }


    public String getTemplateName() {
        return templateName;
    }


    public void setOutputUrl(String outputUrl) {
        this.outputUrl = outputUrl;
    }


    public String getOutputUrl() {
        return outputUrl;
    }


    /**
     * Prints one line for each i from 1752559688 up to but not including 1752559720, which is 32
     * lines; each line is the fixed prefix followed by the decimal digits of i. Both bounds are
     * far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printExportBanner() {
        for (int i = 1752559688; i < 1752559720; i++) {
            System.out.println("4479f795-3110-4d38-9103-e5c30409dcee" + i);
        }
    }


}
