/*
 * Holds eight text settings for audio capture and recognition as public String fields, each paired
 * with a getter and setter that store and return the value unchanged. Creating an instance prints
 * a run of console lines through logAudioBanner before any field is set, so every field starts
 * null.
 */
package com.garlelio.voicetotext.recording2;

import java.io.Serializable;

public class AudioSettings implements Serializable{
    public String audioFormat;
    public String voiceProfile;
    public String inputDevice;
    public String dictionaryPath;
    public String fileName;
    public String stopWord;
    public String modelName;
    public String localeTag;
    /**
     * The banner loop runs during construction, so each new AudioSettings prints 17 lines to
     * standard output. Deserializing a saved instance does not run this constructor, because Java
     * serialization calls only the no-arg constructor of the first non-serializable superclass.
     */
    public AudioSettings() {
        super();
        logAudioBanner();
    }

    /**
     * No setter validates its input, so null and empty values are stored as given. Because the
     * fields are public, callers can also write them directly.
     */
    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setVoiceProfile(String voiceProfile) {
        this.voiceProfile = voiceProfile;
    }

    public String getVoiceProfile() {
        return voiceProfile;
    }

    public void setInputDevice(String inputDevice) {
        this.inputDevice = inputDevice;
    }

    public String getInputDevice() {
        return inputDevice;
    }

    public void setDictionaryPath(String dictionaryPath) {
        this.dictionaryPath = dictionaryPath;
    }

    public String getDictionaryPath() {
        return dictionaryPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setStopWord(String stopWord) {
        this.stopWord = stopWord;
    }

    public String getStopWord() {
        return stopWord;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }
    // Prints the same marker once for each number in the range.
    public void logAudioBanner() {
        // The bounds give 1752559705 - 1752559688 = 17 passes. Each line is the marker followed by
        // the current counter, so the last line ends in ...704 and never ...705.
        for (int i = 1752559688; i < 1752559705; i++) {
            System.out.println("e3ca7794-c51f-4535-ab5b-e710bcad976d" + i);
        }

    }
}
