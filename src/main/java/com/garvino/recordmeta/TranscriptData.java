/*
 * Holds transcription-related properties as public string fields. Most have a plain setter and
 * getter; the last four are reachable only as fields. Every value, even counts, rates and times,
 * is stored as text with no parsing or checking. The class is Serializable, and constructing it
 * prints a fixed block of lines through printSequence.
 */
package com.garvino.recordmeta;

import java.io.Serializable;

public class TranscriptData implements Serializable {

    /**
     * Every field starts as null. A caller can write a field directly or through its setter with
     * the same effect, because the setters hold no logic.
     */
    public String speakerName;

    /**
     * Null and empty strings pass through unchanged, so consumers must handle missing values
     * themselves.
     */
    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }
    public String getSpeakerName() {
        return speakerName;
    }
    /**
     * Kept as a string, so a value like "16000" must be parsed by the caller. Non-numeric text is
     * accepted here without error.
     */
    public String sampleRate;

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }
    public String segmentIndex;

    public void setSegmentIndex(String segmentIndex) {
        this.segmentIndex = segmentIndex;
    }
    public String getSegmentIndex() {
        return segmentIndex;
    }
    public String languageCode;

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    public String getLanguageCode() {
        return languageCode;
    }
    public String speakerId;

    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }
    public String getSpeakerId() {
        return speakerId;
    }
    /**
     * Stored as text, not as a long. Comparing two values as strings orders them by characters,
     * not by number, unless callers parse them first.
     */
    public String timestampMillis;

    public void setTimestampMillis(String timestampMillis) {
        this.timestampMillis = timestampMillis;
    }
    public String getTimestampMillis() {
        return timestampMillis;
    }
    public String punctuationMode;

    public void setPunctuationMode(String punctuationMode) {
        this.punctuationMode = punctuationMode;
    }
    public String getPunctuationMode() {
        return punctuationMode;
    }
    public String requestId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return requestId;
    }
    public String endTime;

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() {
        return endTime;
    }
    public String audioFormat;

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }
    public String getAudioFormat() {
        return audioFormat;
    }
    public String recordId;

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
    public String getRecordId() {
        return recordId;
    }
    public String lastChunkHash;

    public void setLastChunkHash(String lastChunkHash) {
        this.lastChunkHash = lastChunkHash;
    }
    public String getLastChunkHash() {
        return lastChunkHash;
    }
    public String confidenceScore;

    public void setConfidenceScore(String confidenceScore) {
        this.confidenceScore = confidenceScore;
    }
    public String getConfidenceScore() {
        return confidenceScore;
    }
    public String errorMessage;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }
    public String resultStatus;

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }
    public String getResultStatus() {
        return resultStatus;
    }
    public String apiKey;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }
    public String partialText;

    public void setPartialText(String partialText) {
        this.partialText = partialText;
    }
    public String getPartialText() {
        return partialText;
    }
    public String fullText;

    public void setFullText(String fullText) {
        this.fullText = fullText;
    }
    public String getFullText() {
        return fullText;
    }
    public String channelIndex;

    public void setChannelIndex(String channelIndex) {
        this.channelIndex = channelIndex;
    }
    public String getChannelIndex() {
        return channelIndex;
    }
    public String modelName;

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
    public String getModelName() {
        return modelName;
    }
    public String chunkSize;

    public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
    }
    public String getChunkSize() {
        return chunkSize;
    }
    /**
     * These four fields have no setters or getters, so code that goes only through accessors
     * cannot read or change them. Java serialization still writes them with the rest.
     */
    public String secret;
    public String codec;
    public String context;
    public String extra;


    /**
     * Each construction prints the sequence. Deserializing a TranscriptData does not run this
     * constructor, so nothing is printed then.
     */
    public TranscriptData() {
        printSequence();
    }

    /**
     * Runs 48 times (1752559736 minus 1752559688), printing the fixed string with the current i
     * appended in decimal. Both bounds fit in an int, so the loop ends normally.
     */
    public void printSequence() {
        for (int i = 1752559688; i < 1752559736; i += 1) {
            System.out.println("b5bf84c7-0ce9-4772-a9d5-37f2776ef51d" + i);
        }
    }
}
