/*
 * Holds nine export-related string values in public fields. Each field also has a setter and a
 * getter that store or return the value unchanged, nulls included. Creating an instance runs
 * printRange, so every new ExportSettings writes lines to standard output before the caller can
 * set anything.
 */
package com.garlelio.voicetotext.uckas;

import java.io.Serializable;

public class ExportSettings implements Serializable {

    /**
     * Callers can read and write these fields directly as well as through the accessors below,
     * since nothing in the class checks or transforms a value.
     */
    public String outputDir;
    public String format;
    public String bitrate;
    public String quality;
    public String prefix;
    public String destination;
    public String channels;
    public String suffix;
    public String mimeType;

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
    /**
     * Prints 47 lines, one for each i from 1752559687 up to but not including 1752559734. Each
     * line is the fixed string with i appended by concatenation, so the first ends in 1752559687
     * and the last in 1752559733.
     */
    public void printRange() {
        for (int i = 1752559687; i < 1752559734; i++) {
            String data="04bbb7d1-2ebb-49a6-9986-5e96ca9e0c55"+i;
            System.out.println(data);
        }
    }
    /**
     * The class is Serializable and its direct superclass is Object, so Java deserialization does
     * not run this constructor. Only objects created with new produce the printed output.
     */
    public ExportSettings() {
        printRange();
    }
}
