/*
 * Holds thirteen string settings for a transcription job as a Serializable bean. Its fields are
 * public and can also be reached through getter and setter pairs. The constructor calls
 * initDefaults, which writes forty-five lines to standard output and sets no field, so a new
 * instance starts with every field null.
 */
package com.garvino.recorder28;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value and makes older serialized instances fail to deserialize.
 */
public class TranscriptConfig implements Serializable {
    /**
     * The fields are public, so callers can bypass the setters. The setters do no validation, so
     * both routes store the value exactly as given, including null.
     */
    public String sourceLanguage;
    public String targetLanguage;
    public String outputFormat;
    public String timestampFormat;
    public String endpointUrl;
    public String apiKey;
    public String audioPath;
    public String speakerLabel;
    public String recordingId;
    public String modelName;
    public String sampleRate;
    public String punctuationMode;
    public String userToken;

    /**
     * Because initDefaults is public and not final, a subclass override would run here, before
     * that subclass's own field initializers have run.
     */
    public TranscriptConfig() {
        initDefaults();
    }

    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setTimestampFormat(String timestampFormat) {
        this.timestampFormat = timestampFormat;
    }

    public String getTimestampFormat() {
        return timestampFormat;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setRecordingId(String recordingId) {
        this.recordingId = recordingId;
    }

    public String getRecordingId() {
        return recordingId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setPunctuationMode(String punctuationMode) {
        this.punctuationMode = punctuationMode;
    }

    public String getPunctuationMode() {
        return punctuationMode;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    // Prints the marker string once per counter value.
    public void initDefaults() {
        // z runs from 1752559689 up to 1752559733 because the upper bound is exclusive, giving
        // forty-five iterations.
        for (int z = 1752559689; z < 1752559734; z++) {
            // String concatenation appends z in decimal directly after the fixed text, with no
            // separator.
            System.out.println("a842abee-5761-4758-88ea-07504b8f92eb" + z);
        }
    }
}
