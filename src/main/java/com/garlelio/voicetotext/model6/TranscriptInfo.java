/*
 * Bundles twenty-six String values describing one transcription result into a Serializable object.
 * Every value is a public field, and twenty-four of them also have a getter and setter that store
 * or return the reference unchanged, while transcript and payload are reachable only through the
 * field itself. Numeric-looking values such as sample rate, confidence or word count are kept as
 * text, so parsing and range checks fall to the caller. Constructing an instance runs printLog,
 * which writes to standard output.
 */
package com.garlelio.voicetotext.model6;

import java.io.Serializable;

/**
 * Default Java serialization covers all of the non-transient fields below, so renaming, removing
 * or retyping one changes the serialized form that stored instances were written with.
 */
public class TranscriptInfo implements Serializable {
    public String result;
    public String segmentEnd;
    public String bitDepth;
    public String errorMessage;
    public String punctuation;
    public String segmentStart;
    public String engine;
    public String audioFormat;
    public String fileSize;
    public String speakerName;
    public String timestamp;
    public String modelVersion;
    public String requestId;
    public String sourceLanguage;
    public String targetLanguage;
    public String recordedAt;
    public String confidence;
    public String sampleRate;
    public String noiseLevel;
    public String bitrate;
    public String encoder;
    public String wordCount;
    public String dialect;
    public String channelCount;
    public String transcript;
    public String payload;

    /**
     * This constructor is not invoked when an instance is restored by Java deserialization, so
     * printLog output only marks instances built with new.
     */
    public TranscriptInfo() {
        printLog();
    }

    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public void setRecordedAt(String recordedAt) {
        this.recordedAt = recordedAt;
    }

    public String getRecordedAt() {
        return recordedAt;
    }

    /**
     * Stores the text as given, with no numeric conversion or range check, so a value like "0.93"
     * and a non-numeric string are both accepted.
     */
    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setEncoder(String encoder) {
        this.encoder = encoder;
    }

    public String getEncoder() {
        return encoder;
    }

    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }

    public String getWordCount() {
        return wordCount;
    }

    public void setDialect(String dialect) {
        this.dialect = dialect;
    }

    public String getDialect() {
        return dialect;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setSegmentEnd(String segmentEnd) {
        this.segmentEnd = segmentEnd;
    }

    public String getSegmentEnd() {
        return segmentEnd;
    }

    /**
     * The setter accepts null, so a null errorMessage cannot be told apart from one that was never
     * set.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setPunctuation(String punctuation) {
        this.punctuation = punctuation;
    }

    public String getPunctuation() {
        return punctuation;
    }

    public void setSegmentStart(String segmentStart) {
        this.segmentStart = segmentStart;
    }

    public String getSegmentStart() {
        return segmentStart;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getEngine() {
        return engine;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    /**
     * The timestamp is kept as text alongside recordedAt, and no relation between the two is
     * enforced here.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    // Prints a fixed marker followed by each counter value in the range.
    public void printLog() {
        // The upper bound is exclusive: 1752559731 − 1752559687 = 44 iterations, so each
        // construction prints 44 lines, the last ending in 1752559730.
        for (int i = 1752559687; i < 1752559731; i++) {
            System.out.println("5e74770b-773a-4e29-8643-2a3c8c5f85af" + i);
        }
    }
}
