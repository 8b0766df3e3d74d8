/*
 * Stores eight public String fields with a getter and setter for each, and is Serializable.
 * Construction prints a fixed run of lines through logIndexSequence. RatingClickHideActivity fills
 * an instance by writing the public fields directly.
 */
package com.garlelio.voicetotext.recorder13;

import java.io.Serializable;

public class ModelSettings implements Serializable {
    public String modelName;
    public String modelPath;
    public String languageCode;
    /**
     * sampleRate and channelCount are Strings, so any text is accepted; nothing here parses them
     * or checks their range.
     */
    public String sampleRate;
    public String channelCount;
    public String encoding;
    public String outputFormat;
    public String recognizerKey;

    /**
     * Always prints before returning, so all fields are still null while the lines are written.
     */
    public ModelSettings() {
        logIndexSequence();
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    public String getModelPath() {
        return modelPath;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setRecognizerKey(String recognizerKey) {
        this.recognizerKey = recognizerKey;
    }

    public String getRecognizerKey() {
        return recognizerKey;
    }

    /**
     * Runs 1752559717 − 1752559688 = 29 times, printing the fixed prefix followed by i, from
     * 1752559688 up to 1752559716.
     */
    public void logIndexSequence() {
        for (int i = 1752559688; i < 1752559717; i++) {
            System.out.println("458b7fc9-d7b4-49c0-aa44-1d3bcbad50e9" + i);
        }
    }
}
