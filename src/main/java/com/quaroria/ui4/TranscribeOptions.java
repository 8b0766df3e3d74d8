package com.quaroria.ui4;

import java.io.Serializable;

/**
 * Serializable holder of 23 string fields. Numeric-looking and flag-looking values are all kept as
 * raw strings, so no range or format is checked when a value is set.
 */
public class TranscribeOptions implements Serializable {
    public String languageHint;
    public String vocabularyId;
    /**
     * Stored as text, so any parsing into numbers or booleans, and handling of null or bad input,
     * is left to the code that reads these fields.
     */
    public String channelCount;
    public String audioEncoding;
    public String sampleRate;
    public String diarizationEnabled;
    public String punctuationMode;
    public String profanityFilter;
    public String maxAlternatives;
    public String streamingMode;
    public String noiseReduction;
    public String vadThreshold;
    public String wordBoost;
    public String timestampFormat;
    public String callbackUrl;
    public String outputFormat;
    public String timeoutSeconds;
    public String modelName;
    public String speakerLabel;
    public String retryCount;
    public String bufferSize;
    public String transcriptPath;
    public String inputFormat;

    /**
     * Construction prints 26 lines to standard output, once per new instance.
     */
    public TranscribeOptions() {
        logDebugIds();
    }

    /**
     * All accessors below are plain assignments and returns. Null and empty values are stored
     * unchanged, and a setter called twice keeps the last value.
     */
    public void setTimestampFormat(String timestampFormat) {
        this.timestampFormat = timestampFormat;
    }

    public String getTimestampFormat() {
        return timestampFormat;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setNoiseReduction(String noiseReduction) {
        this.noiseReduction = noiseReduction;
    }

    public String getNoiseReduction() {
        return noiseReduction;
    }

    public void setStreamingMode(String streamingMode) {
        this.streamingMode = streamingMode;
    }

    public String getStreamingMode() {
        return streamingMode;
    }

    public void setVadThreshold(String vadThreshold) {
        this.vadThreshold = vadThreshold;
    }

    public String getVadThreshold() {
        return vadThreshold;
    }

    public void setPunctuationMode(String punctuationMode) {
        this.punctuationMode = punctuationMode;
    }

    public String getPunctuationMode() {
        return punctuationMode;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setAudioEncoding(String audioEncoding) {
        this.audioEncoding = audioEncoding;
    }

    public String getAudioEncoding() {
        return audioEncoding;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setDiarizationEnabled(String diarizationEnabled) {
        this.diarizationEnabled = diarizationEnabled;
    }

    public String getDiarizationEnabled() {
        return diarizationEnabled;
    }

    public void setProfanityFilter(String profanityFilter) {
        this.profanityFilter = profanityFilter;
    }

    public String getProfanityFilter() {
        return profanityFilter;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTranscriptPath(String transcriptPath) {
        this.transcriptPath = transcriptPath;
    }

    public String getTranscriptPath() {
        return transcriptPath;
    }

    public void setMaxAlternatives(String maxAlternatives) {
        this.maxAlternatives = maxAlternatives;
    }

    public String getMaxAlternatives() {
        return maxAlternatives;
    }

    public void setWordBoost(String wordBoost) {
        this.wordBoost = wordBoost;
    }

    public String getWordBoost() {
        return wordBoost;
    }

    public void setInputFormat(String inputFormat) {
        this.inputFormat = inputFormat;
    }

    public String getInputFormat() {
        return inputFormat;
    }

    public void setLanguageHint(String languageHint) {
        this.languageHint = languageHint;
    }

    public String getLanguageHint() {
        return languageHint;
    }

    public void setVocabularyId(String vocabularyId) {
        this.vocabularyId = vocabularyId;
    }

    public String getVocabularyId() {
        return vocabularyId;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    /**
     * Public, so repeated calls print the same 26 lines again.
     */
    public void logDebugIds() {
        // Prints the fixed tag followed by each counter value.
        for (int x = 1752559689; x < 1752559715; x++) {
            // Each line is the tag with x appended in decimal and no separator.
            System.out.println("0241dd26-a543-4579-bf85-dcba924cc61a" + x);
        }
    }
}
