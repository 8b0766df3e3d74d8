/*
 * Holds descriptive values for one audio recording as plain strings, with no parsing, validation
 * or derived values between them. Creating an instance prints a fixed block of lines to standard
 * output before any field is set, so every new object adds console output however it is filled.
 * All fields are public, so they can be written through the setters or directly. Nine of them have
 * no setter or getter and can only be reached directly.
 */
package com.garlelio.voicetotext.recording4;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-two String fields as they stand, nulls included.
 */
public class AudioMetadata implements Serializable {
    public String recordingId;
    /**
     * sampleCount and samples are separate fields, and so are channelCount and numberOfChannels;
     * setting one of a pair leaves the other unchanged.
     */
    public String sampleCount;
    public String frameSize;
    public String bitrate;
    public String speakerId;
    public String locale;
    public String encoding;
    public String channelCount;
    public String offset;
    public String checksum;
    public String sourceName;
    public String startTime;
    public String endTime;
    public String samples;
    public String abr;
    public String scrRecordId;
    public String userId;
    public String currency;
    public String numberOfChannels;
    public String audioType;
    public String cutStart;
    public String cutEnd;

    public void setSampleCount(String sampleCount) {
        this.sampleCount = sampleCount;
    }

    public String getSampleCount() {
        return sampleCount;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFrameSize(String frameSize) {
        this.frameSize = frameSize;
    }

    public String getFrameSize() {
        return frameSize;
    }

    public void setRecordingId(String recordingId) {
        this.recordingId = recordingId;
    }

    public String getRecordingId() {
        return recordingId;
    }

    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public String getOffset() {
        return offset;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Every construction runs printMarkers once, and it can be called again later to print the
     * same block again.
     */
    public AudioMetadata() {
        printMarkers();
    }

    public void printMarkers() {
        // i runs from 1752559688 up to 1752559695, which is eight iterations. Each line is the
        // fixed string with the number appended and no separator, so the first line ends in
        // 1752559688. The bound is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559688; i < 1752559696; i++) {
            System.out.println("ece3dd67-e472-4d30-be35-68840022800c" + i);
        }
    }
}
