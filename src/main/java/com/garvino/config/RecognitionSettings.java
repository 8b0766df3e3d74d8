/*
 * Stores twenty-nine speech-recognition and audio settings as public Strings in a Serializable
 * object, and prints a fixed block of 27 id lines from its constructor. Only the first eighteen
 * fields, timeoutMillis through language, have getter/setter pairs. The other eleven can only be
 * read or written through the public fields. Every value is kept as text, including
 * numeric-looking ones such as sampleRate, chunkSize or retryCount, so any parsing or range
 * checking falls to the code that reads it.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * RecognitionSettings entity
 */
public class RecognitionSettings implements Serializable {
    /**
     * Each field starts null. The setters store their argument as given, so null, empty or
     * non-numeric text such as "abc" for sampleRate is accepted without complaint.
     */
    public String timeoutMillis;
    public String punctuation;
    public String bitDepth;
    public String apiHost;
    public String encoding;
    public String sampleRate;
    public String outputPath;
    public String modelName;
    public String profanityFilter;
    public String maxDurationSeconds;
    public String retryCount;
    public String chunkSize;
    public String vocabulary;
    public String bufferSize;
    public String channelCount;
    public String audioFormat;
    public String callbackUrl;
    public String language;
    /**
     * From here down the fields have no accessors in this class, so they must be set by direct
     * assignment, for example settings.silenceTimeout = value.
     */
    public String silenceTimeout;
    public String bitsPerSample;
    public String baseUrl;
    public String codecName;
    public String filePath;
    public String modelType;
    public String audioTimeout;
    /**
     * retryLimit has no link to retryCount, just as bitsPerSample is separate from bitDepth and
     * baseUrl from apiHost. Setting one field of a look-alike pair leaves the other unchanged, so
     * code that reads the other one still sees its old value or null.
     */
    public String retryLimit;
    public String outputFormat;
    public String minBufferSize;
    public String wavFormatType;

    /**
     * The ids print before any field is assigned, so they carry no settings data. Every
     * construction, including one made only to be filled in and passed along, writes 27 lines to
     * standard output.
     */
    public RecognitionSettings() {
        logRecognitionIds();
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setPunctuation(String punctuation) {
        this.punctuation = punctuation;
    }

    public String getPunctuation() {
        return punctuation;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setProfanityFilter(String profanityFilter) {
        this.profanityFilter = profanityFilter;
    }

    public String getProfanityFilter() {
        return profanityFilter;
    }

    public void setMaxDurationSeconds(String maxDurationSeconds) {
        this.maxDurationSeconds = maxDurationSeconds;
    }

    public String getMaxDurationSeconds() {
        return maxDurationSeconds;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    public void setVocabulary(String vocabulary) {
        this.vocabulary = vocabulary;
    }

    public String getVocabulary() {
        return vocabulary;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Same scheme as in LanviVex, with a different prefix: 27 lines, suffixes 1752559688
     * through 1752559714. The output is identical on every call, because the counter always
     * restarts from the fixed value.
     */
    public void logRecognitionIds() {
        long timestamp = 1752559688L;
        for (int i = 0; i < 27; i++) {
            // The long is appended as plain decimal digits directly after the prefix. The first
            // line is therefore the prefix immediately followed by 1752559688, and the last is the
            // prefix followed by 1752559714.
            String id = "936225a6-e559-4b6d-9925-224a035f49dc" + timestamp;
            timestamp++;
            System.out.println(id);
        }
    }
}
