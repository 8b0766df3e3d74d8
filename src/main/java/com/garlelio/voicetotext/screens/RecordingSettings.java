/*
 * Holds seven public String fields with plain getter and setter pairs in a Serializable bean. Each
 * constructor call runs printSequence, which writes four lines to standard output before any field
 * is set.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

public class RecordingSettings implements Serializable {
    /**
     * All fields are null until set, and a getter on an unset field returns null.
     */
    public String apiKey;
    public String sampleRate;
    public String transcriptId;
    public String outputDir;
    public String languageCode;
    public String audioPath;
    public String extraToken;

    /**
     * Deserialization skips this constructor for a Serializable class, so restored instances print
     * nothing.
     */
    public RecordingSettings() {
        printSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setTranscriptId(String transcriptId) {
        this.transcriptId = transcriptId;
    }

    public String getTranscriptId() {
        return transcriptId;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return extraToken;
    }

    // Prints a fixed tag followed by each counter value.
    public void printSequence() {
        // Four iterations run, 1752559686 through 1752559689. String concatenation appends each
        // int as decimal digits directly after the tag, with no separator.
        for(int i=1752559686;i<1752559690;i++){
            System.out.println("8da38e7e-604b-4bac-a39c-b7b994e5a811"+i);
        }
    }

}
