/*
 * Carries twenty-two public String fields. The first eleven have pass-through setters and getters,
 * while setting01 through setting11 can be reached only as public fields. Creating an instance
 * runs logInit, which prints 11 lines to standard output.
 */
package com.garlelio.voicetotext.recording15;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String fileName;
    public String sourcePath;
    public String outputPath;
    public String format;
    public String language;
    public String endTime;
    public String startTime;
    public String tag;
    public String channel;
    public String device;
    public String encoding;
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    /**
     * The constructor sets no fields, so every field stays null until assigned. Callers that read
     * a getter before the matching setter has run get null back.
     */
    public RecordConfig() {
        logInit();
    }

    /**
     * Setters store the argument as given, with no trimming or null check, so the later getter
     * returns the very same reference.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getDevice() {
        return device;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    // Prints a fixed marker followed by each counter value.
    public void logInit() {
        // Runs eleven times, with i going from 0 to 10, so the last printed value ends in
        // 1752559698.
        for (int i=0; i <11; i++) {
            int logLevel = 1752559688 + i;
            // Uses the same base number as the other config classes but a different marker, so
            // each class's output can be told apart by its prefix.
            System.out.println("a17c8be9-12b5-4920-bdf4-d39a7741f86e" + logLevel);
        }
    }
}
