/*
 * Holds a set of audio and display preferences as plain strings. Every field is public, and most
 * are paired with a setter that only assigns and a getter that only returns, so no value is
 * parsed, checked or defaulted, and null or empty input is stored as given. Constructing an
 * instance prints a run of console lines through logAudioIds before any field can be set. Because
 * the class is Serializable and its first non-serializable superclass is Object, instances
 * restored by Java deserialization skip this constructor and print nothing.
 */
package com.garvino.recorder20;

import java.io.Serializable;

public class AudioSettings implements Serializable {
    /**
     * All fields start as null, and a later read returns exactly the reference that was last
     * assigned, either directly or through a setter.
     */
    public String themeName;
    public String languageCode;
    public String volumeLevel;
    public String sampleRate;
    public String sampleDepth;
	public String echoLevel;
    public String inputDevice;
    public String outputDevice;
    
    public String loopMode;
    public String codecName;
	public String bitRate;
    public String noiseLevel;
	public String fontSize;
    public String channelMode;
    public String channelCount;
    public String fadeMode;
    public String regionCode;
    public String timeZone;
    public String outputFormat;
    /**
     * sourceTag and presetName have no setter or getter, so callers reach them only through the
     * public fields.
     */
    public String sourceTag;
    public String presetName;

    public void setLoopMode(String loopMode) {
        this.loopMode = loopMode;
    }

    public String getLoopMode() {
        return loopMode;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }


    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setInputDevice(String inputDevice) {
        this.inputDevice = inputDevice;
    }

    public String getInputDevice() {
        return inputDevice;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEchoLevel(String echoLevel) {
        this.echoLevel = echoLevel;
    }

    public String getEchoLevel() {
        return echoLevel;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputDevice(String outputDevice) {
        this.outputDevice = outputDevice;
    }

    public String getOutputDevice() {
        return outputDevice;
    }

    public void setFadeMode(String fadeMode) {
        this.fadeMode = fadeMode;
    }

    public String getFadeMode() {
        return fadeMode;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSampleDepth(String sampleDepth) {
        this.sampleDepth = sampleDepth;
    }

    public String getSampleDepth() {
        return sampleDepth;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return bitRate;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }


    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * The logging call runs on every new instance, so creating N settings objects writes N batches
     * of lines to standard output.
     */
    public AudioSettings() {
    	logAudioIds();
    }
    
    /**
     * Prints the fixed prefix joined with each counter value. The half-open range gives 1752559727
     * minus 1752559688, which is 39 lines: the first ends in 1752559688 and the last in
     * 1752559726.
     */
    public void logAudioIds() {
        // Plain int arithmetic is enough because both bounds sit below Integer.MAX_VALUE, so the
        // counter cannot wrap.
        for (int i = 1752559688; i < 1752559727; i++) {
            System.out.println("28d6875d-f6d2-428c-a4f1-ae02bd47c0af" + i);
        }
    }
}
