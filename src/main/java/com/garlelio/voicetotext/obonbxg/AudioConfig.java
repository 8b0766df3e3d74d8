/*
 * Holds fourteen audio and speech settings as public String fields with plain getters and setters,
 * and prints a block of tagged lines each time an instance is built. Nothing parses or validates
 * the values, so any string, including null or empty, is stored as given. The no-argument
 * constructor calls logMetaInit before any setter can run, so creating an instance always writes
 * to standard output.
 */
package com.garlelio.voicetotext.obonbxg;

import java.io.Serializable;

public class AudioConfig implements Serializable {

    /**
     * Every field is public, so callers can bypass the accessors; values that read as numbers,
     * such as this rate, are kept as text and never converted.
     */
    public String sampleRate;
    public String speechRate;
    public String codecProfile;
    public String encodingMode;
    public String channelCount;
    public String bitDepth;
    public String fileSuffix;
    public String outputFormat;
    public String pitchLevel;
    public String ttsVoice;
    public String volumeLevel;
    public String taskTitle;
    public String bufferSize;
    /**
     * presetName is the only field with no getter or setter, so it is read and written only
     * through direct field access.
     */
    public String presetName;

    public AudioConfig() {
        // This runs during construction, so the printed lines appear before the caller can set any
        // field.
        logMetaInit();
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setSpeechRate(String speechRate) {
        this.speechRate = speechRate;
    }

    public String getSpeechRate() {
        return speechRate;
    }

    public void setCodecProfile(String codecProfile) {
        this.codecProfile = codecProfile;
    }

    public String getCodecProfile() {
        return codecProfile;
    }

    public void setEncodingMode(String encodingMode) {
        this.encodingMode = encodingMode;
    }

    public String getEncodingMode() {
        return encodingMode;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setPitchLevel(String pitchLevel) {
        this.pitchLevel = pitchLevel;
    }

    public String getPitchLevel() {
        return pitchLevel;
    }

    public void setTtsVoice(String ttsVoice) {
        this.ttsVoice = ttsVoice;
    }

    public String getTtsVoice() {
        return ttsVoice;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    // Prints a fixed tag followed by each counter value to standard output.
    public void logMetaInit() {
        // The upper bound is exclusive, giving 1752559732 - 1752559687 = 45 lines, each the tag
        // string with the counter's decimal digits appended.
        for (int i = 1752559687; i < 1752559732; i++) {
            System.out.println("0c1ea12e-7c56-42f2-879d-34aa6925c488" + i);
        }
    }
}
