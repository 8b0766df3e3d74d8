/*
 * Holds eleven public string fields with plain setters and getters and is Serializable; every
 * value, sampleRate included, is stored as a String with no parsing or checks. The fields are
 * public, so TranscriptConfigActivity assigns them directly. Each construction first runs
 * printMarkers, writing four lines to standard output.
 */
package com.pellador.filler7;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, any change to the members changes the derived one and breaks
 * reading earlier serialized instances.
 */
public class TranscriptConfig implements Serializable {
    public String languageCode;
    public String localeTag;
    public String logTag;
    public String apiVersion;
    /**
     * Kept as a String, so a value that is not a number is accepted, and any caller needing a
     * number must parse it and handle failure.
     */
    public String sampleRate;
    public String fileExt;
    public String queueName;
    public String spoolDir;
    public String outputFormat;
    public String outputPath;
    public String audioFormat;

    /**
     * Deserialization skips this constructor, so printMarkers runs only when an instance is built
     * with new.
     */
    public TranscriptConfig() {
        printMarkers();
    }
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setSpoolDir(String spoolDir) {
        this.spoolDir = spoolDir;
    }

    public String getSpoolDir() {
        return spoolDir;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    // Prints a fixed marker line for each value of a short constant range.
    public void printMarkers() {
        // The loop runs for i from 1752559689 to 1752559692, four iterations, two fewer than the
        // loop in RecordInfo.
        for (int i = 1752559689; i < 1752559693; i++) {
            System.out.println("4c228856-4fda-4c41-bd89-6ae77da8e9da"+i);
        }
    }
}
