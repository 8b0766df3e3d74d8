/*
 * Carries a set of settings as plain String values, with public fields and a matching getter and
 * setter for each one. No value is parsed or checked, so any string, including empty or null, is
 * accepted and returned exactly as stored. Callers that need numbers or other types must convert
 * the text themselves. Constructing an instance prints 33 lines to standard output through
 * printBanner before any field is set. Java serialization can persist instances, and deserializing
 * skips this constructor, so no lines are printed on read.
 */
package com.garvino.recorder24;

import java.io.Serializable;

/**
 * 由一组字符串字段组成的可序列化对象
 */
public class RecordParams implements Serializable {

    /**
     * All fields start null. Because they are public, callers may assign them directly and skip
     * the setters.
     */
    public String titleKey;
    public String sampleRate;
    public String bitRate;
    public String channelCount;
    public String encoderName;
    public String outputFormat;
    public String audioSource;
    public String fileName;
    public String filePath;
    public String fileExtension;
    public String maxDuration;
    public String maxFileSize;
    public String storageDir;
    public String language;
    public String transcript;
    public String quality;
    public String deviceName;
    public String sessionId;
    public String userTag;
    public String startTime;
    public String endTime;
    public String gainLevel;
    public String noiseMode;
    public String remark;

    /**
     * Runs printBanner once for each new instance. The fields are still null while it prints, so
     * the output never depends on field values.
     */
    public RecordParams() {
        super();

        printBanner();
    }

    /**
     * Every accessor below is a direct assignment or return with no validation, defaulting or
     * copying. A getter called before its setter returns null.
     */
    public void setTitleKey(String titleKey) {
        this.titleKey = titleKey;
    }

    public String getTitleKey() {
        return this.titleKey;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return this.bitRate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return this.channelCount;
    }

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }

    public String getEncoderName() {
        return this.encoderName;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setAudioSource(String audioSource) {
        this.audioSource = audioSource;
    }

    public String getAudioSource() {
        return this.audioSource;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return this.fileExtension;
    }

    public void setMaxDuration(String maxDuration) {
        this.maxDuration = maxDuration;
    }

    public String getMaxDuration() {
        return this.maxDuration;
    }

    public void setMaxFileSize(String maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public String getMaxFileSize() {
        return this.maxFileSize;
    }

    public void setStorageDir(String storageDir) {
        this.storageDir = storageDir;
    }

    public String getStorageDir() {
        return this.storageDir;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return this.transcript;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    public String getUserTag() {
        return this.userTag;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setGainLevel(String gainLevel) {
        this.gainLevel = gainLevel;
    }

    public String getGainLevel() {
        return this.gainLevel;
    }

    public void setNoiseMode(String noiseMode) {
        this.noiseMode = noiseMode;
    }

    public String getNoiseMode() {
        return this.noiseMode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    
    /**
     * 向标准输出打印若干行字符串
     */
    public void printBanner() {
        // The bound difference 1752559721 - 1752559688 gives 33 passes, two more than the matching
        // loop in RecordInfo. The values stay well below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1752559688; i < 1752559721; i++) {
            // Each pass prints the fixed string followed by i in decimal. The first line ends in
            // 1752559688 and the last in 1752559720.
            System.out.println("b12affa2-fa47-40ac-99b0-b8db2093f43e" + i);
        }
    }
}
