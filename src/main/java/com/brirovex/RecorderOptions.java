/*
 * Holds nineteen recording settings, all as plain Strings, in a Serializable object. Each value
 * can be reached through its public field or through a matching getter and setter. These store or
 * return the reference unchanged, with no parsing, trimming or null check, so numeric-looking
 * settings such as sampleRate or bufferSize stay text until a caller converts them. Building an
 * instance with new also runs printRecorderIds, which writes seventeen lines to standard output.
 */
package com.brirovex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
 * removing or retyping a member changes it, and streams written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class RecorderOptions implements Serializable {
    public String speakerName;
    public String minDuration;
    public String languageCode;
    public String sampleRate;
    public String outputPath;
    public String channelMode;
    public String audioDevice;
    public String deviceLabel;
    public String inputGain;
    public String recordFolder;
    public String noiseLevel;
    public String fileSuffix;
    public String encoderName;
    public String tempFolder;
    public String saveMode;
    public String retryPolicy;
    public String maxDuration;
    public String outputFormat;
    public String bufferSize;

    /**
     * Printing happens on every new instance. Deserialization does not run this constructor,
     * because Java only runs the no-argument constructor of the first non-serializable superclass
     * (here Object), so restored copies print nothing.
     */
    public RecorderOptions() {
        printRecorderIds();
    }

    public void setSpeakerName(String name) {
        this.speakerName = name;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setMinDuration(String duration) {
        this.minDuration = duration;
    }

    public String getMinDuration() {
        return minDuration;
    }

    public void setLanguageCode(String code) {
        this.languageCode = code;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Stored verbatim: "44100" and "abc" are accepted alike, so any range or format check must
     * happen in the caller.
     */
    public void setSampleRate(String rate) {
        this.sampleRate = rate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setOutputPath(String outputPath) {
        // The parameter shadows the field, so this. is required; without it the assignment would
        // only change the parameter and the field would stay null.
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setChannelMode(String mode) {
        this.channelMode = mode;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public void setAudioDevice(String device) {
        this.audioDevice = device;
    }

    public String getAudioDevice() {
        return audioDevice;
    }

    public void setDeviceLabel(String label) {
        this.deviceLabel = label;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setInputGain(String gain) {
        this.inputGain = gain;
    }

    public String getInputGain() {
        return inputGain;
    }

    public void setRecordFolder(String folder) {
        this.recordFolder = folder;
    }

    public String getRecordFolder() {
        return recordFolder;
    }

    public void setNoiseLevel(String level) {
        this.noiseLevel = level;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setFileSuffix(String suffix) {
        this.fileSuffix = suffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setEncoderName(String encoder) {
        this.encoderName = encoder;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setTempFolder(String temp) {
        this.tempFolder = temp;
    }

    public String getTempFolder() {
        return tempFolder;
    }

    public void setSaveMode(String mode) {
        this.saveMode = mode;
    }

    public String getSaveMode() {
        return saveMode;
    }

    public void setRetryPolicy(String policy) {
        this.retryPolicy = policy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setMaxDuration(String duration) {
        this.maxDuration = duration;
    }

    public String getMaxDuration() {
        return maxDuration;
    }

    public void setOutputFormat(String duration) {
        this.outputFormat = duration;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setBufferSize(String duration) {
        this.bufferSize = duration;
    }

    public String getBufferSize() {
        return bufferSize;
    }


    /**
     * Counts i from 1752559689 up to 1752559705 inclusive, which is seventeen passes. Each pass
     * prints the fixed text with i appended as decimal digits and no separator, so the first line
     * ends in 1752559689 and the last in 1752559705. The bound sits far below Integer.MAX_VALUE,
     * so i cannot overflow, and because the method is public a second call repeats the same lines.
     */
    public void printRecorderIds() {
        for(int i=1752559689;i<1752559706;i++){
            System.out.println("e8ffbbb6-bd54-4115-8319-c5eaae614766"+i);
        }
    }
}
