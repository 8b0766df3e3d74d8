/*
 * Holds sixteen audio-related settings as public String fields that start out null and are stored
 * as plain text with no parsing, so a value such as "44100" or "44.1k" is kept exactly as given.
 * Thirteen of the fields also have a getter and setter pair that reads or writes the field
 * unchanged; channelMode, encoderName and outputPath can only be reached directly. Because the
 * fields are public, accessor calls and direct field access see the same state. Every instance
 * built through the no-argument constructor prints 28 lines to standard output before any caller
 * can set a field.
 */
package com.garvino.recorder8;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or renaming a field changes that value and stops previously
 * serialized instances from being read back.
 */
public class AudioSettings implements Serializable {

    public String audioFormat;
    public String sampleRate;
    public String pitchLevel;
    public String channelCount;
    public String noiseFilter;
    public String bitrate;

    public String fileExtension;
    public String encodingMode;
    public String bufferSize;
    public String silenceThreshold;
    public String gainLevel;
    public String recordingQuality;
    public String bitDepth;
    public String channelMode;
    public String encoderName;
    public String outputPath;

    /**
     * Every new instance runs printPreferenceIds, so each construction writes 28 lines. Java
     * deserialization does not call this constructor, so restored instances print nothing.
     */
    public AudioSettings() {
        super();
        printPreferenceIds();
    }

    public void setRecordingQuality(String recordingQuality) {
        this.recordingQuality = recordingQuality;
    }

    public String getRecordingQuality() {
        return this.recordingQuality;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return this.bitDepth;
    }

    public void setSilenceThreshold(String silenceThreshold) {
        this.silenceThreshold = silenceThreshold;
    }

    public String getSilenceThreshold() {
        return this.silenceThreshold;
    }

    public void setGainLevel(String gainLevel) {
        this.gainLevel = gainLevel;
    }

    public String getGainLevel() {
        return this.gainLevel;
    }

    public void setPitchLevel(String pitchLevel) {
        this.pitchLevel = pitchLevel;
    }

    public String getPitchLevel() {
        return this.pitchLevel;
    }

    public void setNoiseFilter(String noiseFilter) {
        this.noiseFilter = noiseFilter;
    }

    public String getNoiseFilter() {
        return this.noiseFilter;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return this.audioFormat;
    }

    public void setEncodingMode(String encodingMode) {
        this.encodingMode = encodingMode;
    }

    public String getEncodingMode() {
        return this.encodingMode;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return this.channelCount;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return this.fileExtension;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return this.bufferSize;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    /**
     * The counter runs from 1752559688 up to, but not including, 1752559716, which gives 28
     * iterations. The bound is exclusive, so moving it by one changes the line count by one.
     */
    public void printPreferenceIds() {
        for (int pi = 1752559688; pi < 1752559716; pi++) {
            // Concatenation turns the int into decimal text with no separator, so the first line
            // is the fixed prefix followed by 1752559688 and the last is the prefix followed by
            // 1752559715.
            System.out.println("340db09a-b5eb-4657-b3a8-ed30020c4a57" + pi);
        }
    }
}
