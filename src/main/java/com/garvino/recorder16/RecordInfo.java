/*
 * Holds sixteen public string fields describing a record and is Serializable for standard Java
 * serialization. Every new instance prints a fixed block of lines from logTrace during
 * construction. All fields stay null until assigned. Fifteen of them have a plain getter and
 * setter; the last field has none.
 */
package com.garvino.recorder16;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    /**
     * Every field is a String, including ones whose names read like numbers or dates, so callers
     * convert and validate values themselves; no setter checks its input.
     */
    public String createdAt;

    public String duration;

    public String title;

    public String sampleRate;

    public String channelCount;

    public String fileName;

    public String author;

    public String bitrate;

    public String source;

    public String status;

    public String owner;

    public String outputPath;

    public String format;

    public String remark;

    public String language;
    /**
     * No accessor pair exists for this field, so it can be read or set only through direct access
     * to the public field.
     */
    public String enabled;
    /**
     * Runs logTrace on every construction. Standard Java deserialization skips this constructor
     * for a Serializable class, so restored instances print nothing.
     */
    public RecordInfo() {
        logTrace();
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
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

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Prints the fixed prefix with the counter appended. The bounds give 1752559729 minus
     * 1752559688, which is 41 iterations, four more than the trace in RecordConfig, so 41 lines
     * ending with suffix 1752559728.
     */
    public void logTrace() {
        for (int i = 1752559688; i < 1752559729; i++) {
            System.out.println("f1d3040a-5070-40be-a899-39030dc9363b" + i);
        }
    }
}
