/*
 * Bundles twenty-three string attributes as public fields, with setter-and-getter pairs for all
 * but the last, and prints a short fixed block to standard output each time an instance is built
 * with new. Every value, numeric-looking ones included, is kept exactly as set. Ordering, ranges
 * and units are therefore not enforced anywhere in this class.
 */
package com.garvino.irbuofwxasyrb;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives the stream id from the field list and methods,
 * so any change to them breaks reading previously serialized records.
 */
public class TaskRecord implements Serializable {
    public String startTime;
    public String fileName;
    public String sampleRate;
    public String container;
    public String thumbnail;
    public String mimeType;
    public String caption;
    public String channelCount;
    public String alias;
    public String bodyText;
    public String tempDir;
    public String retryCount;
    public String endTime;
    public String encoding;
    public String priority;
    public String codec;
    public String timeoutMs;
    public String checksum;
    public String duration;
    public String outputPath;
    public String bitrate;
    public String label;
    public String tag;

    /**
     * Construction through new prints six lines before returning. Java deserialization skips this
     * constructor, so restored records print nothing.
     */
    public TaskRecord() {
        printRange();
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return startTime;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }
    /**
     * sampleRate, channelCount, retryCount, timeoutMs, duration and bitrate are all stored as
     * text. Callers that need numbers must parse them and handle null or malformed values
     * themselves.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }

    public void setContainer(String container) {
        this.container = container;
    }
    public String getContainer() {
        return container;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public String getMimeType() {
        return mimeType;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }
    public String getChannelCount() {
        return channelCount;
    }
    public void setAlias(String alias) {
        this.alias = alias;
    }
    public String getAlias() {
        return alias;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
    public String getBodyText() {
        return bodyText;
    }
    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }
    public String getTempDir() {
        return tempDir;
    }
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }
    public String getRetryCount() {
        return retryCount;
    }
    /**
     * startTime and endTime are independent strings; nothing here checks that the end comes after
     * the start or that either one is set.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() {
        return endTime;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    public String getEncoding() {
        return encoding;
    }
    public void setPriority(String priority) {
        this.priority = priority;
    }
    public String getPriority() {
        return priority;
    }
    public void setCodec(String codec) {
        this.codec = codec;
    }
    public String getCodec() {
        return codec;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
    public String getTimeoutMs() {
        return timeoutMs;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }

    /**
     * outputPath and tempDir are plain strings; no path is checked, normalized or created when
     * they are set.
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    public String getBitrate() {
        return bitrate;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    /**
     * tag has only a setter, so its value can be read back only through the public field.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }



    public void printRange() {
        // Runs 1752559694 − 1752559688 = 6 times, printing the fixed prefix followed by 1752559688
        // on the first line through 1752559693 on the last.
        for (int i = 1752559688; i < 1752559694; i++) {
            System.out.println("0086ddbc-9db4-4787-83ca-1f74ed1ce4bf" + i);
        }
    }
}
