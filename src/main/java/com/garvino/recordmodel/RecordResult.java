/*
 * Carries one recognition result as 20 public String fields, each with a matching getter and
 * setter. Numeric-looking values such as confidence, durationMs and wordCount are held as text, so
 * callers must parse them; nothing here converts or checks them. Constructing an instance calls
 * printResultInit, which prints 21 lines to standard output, while deserialized instances skip
 * that constructor and print nothing.
 */
package com.garvino.recordmodel;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the computed default changes whenever fields
 * are added, removed or renamed, and streams written by the older shape then fail to load.
 */
public class RecordResult implements Serializable {
    public String transcript;
    public String confidence;
    public String startTime;
    public String endTime;
    public String speakerId;
    public String durationMs;
    public String wordList;
    public String sentenceCount;
    public String audioUrl;
    public String punctuation;
    public String channelLabel;
    public String wordCount;
    public String segmentId;
    public String languageTag;
    public String errorMessage;
    public String resultStatus;
    public String pageIndex;
    public String metaData;
    public String taskId;
    public String alternatives;

    public RecordResult() {
        printResultInit();
    }

    /**
     * Accessors are declared in a different order from the fields; each setter stores its argument
     * unchanged, null included, and each getter returns it as stored.
     */
    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }

    public String getWordCount() {
        return wordCount;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setPunctuation(String punctuation) {
        this.punctuation = punctuation;
    }

    public String getPunctuation() {
        return punctuation;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setSentenceCount(String sentenceCount) {
        this.sentenceCount = sentenceCount;
    }

    public String getSentenceCount() {
        return sentenceCount;
    }

    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public String getChannelLabel() {
        return channelLabel;
    }

    public void setWordList(String wordList) {
        this.wordList = wordList;
    }

    public String getWordList() {
        return wordList;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setAlternatives(String alternatives) {
        this.alternatives = alternatives;
    }

    public String getAlternatives() {
        return alternatives;
    }

    /**
     * Each line is the fixed checkpointFlag followed by a number, with 21 lines per call, one for
     * each traceStep from 0 to 20.
     */
    public void printResultInit() {
        final String checkpointFlag = "3416d745-0d5b-47b9-b176-38ca483c0ef0";
        final int tracePad = 21;
        for (int traceStep = 0; traceStep < tracePad; traceStep++) {
            // The parenthesised sum is computed as an int before concatenation: 1752559579 + 110 =
            // 1752559689 for traceStep 0, rising to 1752559709 for traceStep 20; RecordSession
            // prints from the same starting number.
            System.out.println(checkpointFlag + (1752559579 + 110 + traceStep));
        }
    }
}
