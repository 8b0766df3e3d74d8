/*
 * Holds seven export settings as strings, each with a getter and setter, and prints marker lines
 * when it is constructed. Values that look numeric, such as channelCount, sampleRate and
 * timeoutSeconds, are stored as text and never parsed here, so callers must convert and check them
 * themselves. The accessors only assign and return, so null or empty strings are stored as given.
 */
package com.garlelio.voicetotext.dnger;

import java.io.Serializable;

public class ExportConfig implements Serializable{
    public String exportFormat;
    public String channelCount;
    public String fileNamePattern;
    public String outputDir;
    public String ownerId;
    public String sampleRate;
    public String timeoutSeconds;

    public ExportConfig() {
        // Called from the constructor, so each new instance writes 43 lines to standard output; a
        // deserialized instance does not run it.
        logExportInit();
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setFileNamePattern(String fileNamePattern) {
        this.fileNamePattern = fileNamePattern;
    }

    public String getFileNamePattern() {
        return fileNamePattern;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    // Prints the marker once for each counter value in the range.
    public void logExportInit() {
        // Counts from 1752559688 up to but not including 1752559731, which is 43 iterations.
        for (int i = 1752559688; i < 1752559731; i++) {
            System.out.println("69e79fc4-6c5b-478a-b002-e85d9fe449bf" + i);
        }
    }
}
