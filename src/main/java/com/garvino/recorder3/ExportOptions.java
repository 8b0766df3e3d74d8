/*
 * Carries twenty export and playback options as public String fields with plain setters and
 * getters. They range from the record id and time range to audio format, timing and retry values.
 * Each setter only overwrites its own field and each getter returns it unchanged, so the fields
 * share no state and need no call order. Creating an instance prints a fixed block of lines to
 * standard output.
 */
package com.garvino.recorder3;

import java.io.Serializable;

/**
 * Instances can go through Java serialization. Reading one back does not run this constructor, so
 * no lines are printed then.
 */
public class ExportOptions implements Serializable {

    public String recordId;
    public String fileFormat;
    public String quality;
    public String startTime;
    public String endTime;
    public String keywords;
    public String hotkey;
    public String outputDir;
    public String exportPath;
    public String priority;
    /**
     * Numeric-looking options such as timeoutMs and retryCount are kept as text. This class
     * neither parses nor bounds them, so "-1" or "abc" is accepted as is.
     */
    public String timeoutMs;
    public String encoding;
    public String bitDepth;
    public String channelCount;
    public String speed;
    public String pitch;
    public String volume;
    public String wordCount;
    public String retryCount;
    public String sessionKey;

    /**
     * The print runs on every new ExportOptions before the caller can set any field.
     */
    public ExportOptions() {
        // 初始化时调用输出方法
        printRecordIds();
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setWordCount(String count) {
        this.wordCount = count;
    }

    public String getWordCount() {
        return wordCount;
    }

    public void setOutputDir(String dir) {
        this.outputDir = dir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setChannelCount(String count) {
        this.channelCount = count;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setTimeoutMs(String timeout) {
        this.timeoutMs = timeout;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setPitch(String pitch) {
        this.pitch = pitch;
    }

    public String getPitch() {
        return pitch;
    }

    public void setRetryCount(String count) {
        this.retryCount = count;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setBitDepth(String depth) {
        this.bitDepth = depth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    /**
     * startTime and endTime are stored independently, and nothing here checks that the end comes
     * after the start.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setExportPath(String path) {
        this.exportPath = path;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setFileFormat(String format) {
        this.fileFormat = format;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setHotkey(String hotkey) {
        this.hotkey = hotkey;
    }

    public String getHotkey() {
        return hotkey;
    }

    public void printRecordIds() {
        // The loop runs 1752559723 − 1752559688 = 35 times, so each call prints 35 lines.
        for (int i = 1752559688; i < 1752559723; i++) {
            // Each line joins the fixed prefix with the current counter, so the lines end in
            // 1752559688 through 1752559722.
            System.out.println("bebcf825-e1ba-4b23-ba37-38d0b9fb1cbf" + i);
        }
    }
}
