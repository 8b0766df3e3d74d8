/*
 * Holds twenty public string fields as a serializable value object, each with a getter and setter
 * that read or assign that field alone. Each constructed instance runs the instance initializer,
 * which calls printSequence and writes forty lines to standard output. Values such as bitRate or
 * channelCount are kept as strings, so no parsing or range check happens here, and null, empty or
 * non-numeric text is stored as given.
 */
package com.garvino.record;

import java.io.Serializable;

/**
 * Java deserialization fills these fields without running the instance initializer below, so only
 * instances created with new print output.
 */
public class RecordMetadata implements Serializable {
    public String waveFormat;
    public String textPrefix;
    public String fileFormat;
    public String zoneName;
    public String queueLimit;
    public String voicePeriod;
    public String gainLevel;
    public String yieldMark;
    public String playbackMode;
    public String jitterRange;
    public String inputSource;
    public String peakChannel;
    public String maxWindow;
    public String bitRate;
    public String volumeBoost;
    public String lengthMillis;
    public String hashValue;
    public String channelCount;
    public String lastWrite;
    public String writeTime;

    {
        printSequence();
    }

    public void setWaveFormat(String waveFormat) {
        this.waveFormat = waveFormat;
    }

    public String getWaveFormat() {
        return waveFormat;
    }

    public void setTextPrefix(String textPrefix) {
        this.textPrefix = textPrefix;
    }

    public String getTextPrefix() {
        return textPrefix;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setQueueLimit(String queueLimit) {
        this.queueLimit = queueLimit;
    }

    public String getQueueLimit() {
        return queueLimit;
    }

    public void setVoicePeriod(String voicePeriod) {
        this.voicePeriod = voicePeriod;
    }

    public String getVoicePeriod() {
        return voicePeriod;
    }

    public void setGainLevel(String gainLevel) {
        this.gainLevel = gainLevel;
    }

    public String getGainLevel() {
        return gainLevel;
    }

    public void setYieldMark(String yieldMark) {
        this.yieldMark = yieldMark;
    }

    public String getYieldMark() {
        return yieldMark;
    }

    public void setPlaybackMode(String playbackMode) {
        this.playbackMode = playbackMode;
    }

    public String getPlaybackMode() {
        return playbackMode;
    }

    public void setJitterRange(String jitterRange) {
        this.jitterRange = jitterRange;
    }

    public String getJitterRange() {
        return jitterRange;
    }

    public void setInputSource(String inputSource) {
        this.inputSource = inputSource;
    }

    public String getInputSource() {
        return inputSource;
    }

    public void setPeakChannel(String peakChannel) {
        this.peakChannel = peakChannel;
    }

    public String getPeakChannel() {
        return peakChannel;
    }

    public void setMaxWindow(String maxWindow) {
        this.maxWindow = maxWindow;
    }

    public String getMaxWindow() {
        return maxWindow;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return bitRate;
    }

    public void setVolumeBoost(String volumeBoost) {
        this.volumeBoost = volumeBoost;
    }

    public String getVolumeBoost() {
        return volumeBoost;
    }

    /**
     * Stores the text exactly as passed, so a caller that needs a number must parse it and handle
     * a NumberFormatException itself.
     */
    public void setLengthMillis(String lengthMillis) {
        this.lengthMillis = lengthMillis;
    }

    public String getLengthMillis() {
        return lengthMillis;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    /**
     * Any string is accepted here, including zero or negative counts written as text.
     */
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setLastWrite(String lastWrite) {
        this.lastWrite = lastWrite;
    }

    public String getLastWrite() {
        return lastWrite;
    }

    /**
     * lastWrite and writeTime are separate fields, so setting one leaves the other unchanged.
     */
    public void setWriteTime(String writeTime) {
        this.writeTime = writeTime;
    }

    public String getWriteTime() {
        return writeTime;
    }

    /**
     * The loop runs from 1752559688 inclusive to 1752559728 exclusive, which gives 40 iterations.
     * Each prints the fixed prefix with i appended as decimal digits, from 1752559688 to
     * 1752559727. Calling the method directly repeats the same 40 lines.
     */
    public void printSequence() {
        for (int i = 1752559688; i < 1752559728; i += 1) {
            System.out.println("5a081703-bcd4-427d-9051-8e83f7183281" + i);
        }
    }
}
