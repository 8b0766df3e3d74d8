/*
 * Stores the data for one transcription result as nineteen public string fields in a Serializable
 * bean, and each construction prints 29 lines. Eighteen fields have getter and setter pairs, while
 * audioSource is reachable only through its public field. Numeric-looking values such as
 * wordCount, confidence, sampleRate and retryCount are kept as Strings, so any arithmetic or
 * comparison needs parsing by the caller.
 */
package com.garvino.voicerecord15;

import java.io.Serializable;

public class TranscriptData implements Serializable {

    public String transcript;
    public String jobId;
    public String resultState;
    public String remark;
    public String audioUrl;
    public String startTime;
    public String endTime;
    public String sourceLang;
    /**
     * Counts and measures in this class are held as text. A value such as "12" needs
     * Integer.parseInt before use, and that call throws NumberFormatException on non-numeric or
     * null input.
     */
    public String wordCount;
    public String confidence;
    public String channelCount;
    public String sampleRate;
    public String noiseLevel;
    public String speakerName;
    public String segmentText;
    public String timestamp;
    public String errorCode;
    public String retryCount;
    public String audioSource;

    /**
     * Every new instance prints its batch of lines before the caller can set any field.
     * Deserialized copies skip this constructor and print nothing.
     */
    public TranscriptData() {
        super();
        printBatchIds();
    }

    /**
     * Prints 29 lines with a fixed prefix and the suffix i + 1752559688 for i from 0 to 28. For
     * example, the first line ends in 1752559688 and the last in 1752559716.
     */
    public void printBatchIds() {
        for (int i = 0; i < 29; i++) {
            System.out.println("8ca29b92-55e0-4064-8958-8eaec0df8a96" + (i + 1752559688));
        }

    }

    /**
     * Setters overwrite with no checks and getters return the stored reference. An unset field
     * reads back as null.
     */
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }
    public String getTranscript() {

        return transcript;
    }
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }
    public String getJobId() {

        return jobId;
    }
    public void setSourceLang(String sourceLang) {
        this.sourceLang = sourceLang;
    }
    public String getSourceLang() {

        return sourceLang;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {

        return startTime;
    }
    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }
    public String getWordCount() {

        return wordCount;
    }
    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }
    public String getSpeakerName() {

        return speakerName;
    }
    public void setResultState(String resultState) {
        this.resultState = resultState;
    }
    public String getResultState() {

        return resultState;
    }
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {

        return sampleRate;
    }
    public void setSegmentText(String segmentText) {
        this.segmentText = segmentText;
    }
    public String getSegmentText() {

        return segmentText;
    }
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {

        return timestamp;
    }
    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }
    public String getNoiseLevel() {

        return noiseLevel;
    }
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }
    public String getChannelCount() {

        return channelCount;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() {

        return endTime;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {

        return remark;
    }
    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }
    public String getAudioUrl() {

        return audioUrl;
    }
    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }
    public String getConfidence() {

        return confidence;
    }
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }
    public String getRetryCount() {

        return retryCount;
    }
    /**
     * errorCode is stored as free text like every other field, so an empty string and null remain
     * distinct values to the caller.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {

        return errorCode;
    }

}
