/*
 * Holds twenty String fields in a serializable object with one setter and one getter per field,
 * with the accessors declared in a different order from the fields. Construction calls logIndexes,
 * which prints a short fixed run of console lines. After that, each field is null until its setter
 * runs or the public field itself is assigned. No method reads one field to compute another, so
 * the fields are independent.
 */
package com.garlelio.voicetotext.recorder17;

import java.io.Serializable;

public class TranscriptData implements Serializable {
    public String sessionTitle;
    public String backendHost;
    public String modelVersion;
    public String confidenceScore;
    public String finalText;
    public String partialText;
    public String wordTiming;
    public String lastError;
    public String punctuationMode;
    public String speakerId;
    public String segmentLabel;
    public String vadThreshold;
    public String timestampMs;
    public String pipelineStage;
    public String retryPolicy;
    public String jobQueue;
    public String frameOffset;
    public String gainValue;
    public String noiseLevel;
    public String wordCount;

    /**
     * Unlike the single print in ConfigData, this constructor's logging loop repeats, so the cost
     * of creating one instance grows with the loop's bounds.
     */
    public TranscriptData() {
        logIndexes();
    }

    public void setSessionTitle(String sessionTitle) {
        this.sessionTitle = sessionTitle;
    }

    public String getSessionTitle() {
        return sessionTitle;
    }

    /**
     * Overwrites any earlier value, so only the most recent text survives, and passing null clears
     * it.
     */
    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    public String getLastError() {
        return lastError;
    }

    public void setJobQueue(String jobQueue) {
        this.jobQueue = jobQueue;
    }

    public String getJobQueue() {
        return jobQueue;
    }

    public void setSegmentLabel(String segmentLabel) {
        this.segmentLabel = segmentLabel;
    }

    public String getSegmentLabel() {
        return segmentLabel;
    }

    /**
     * The count is kept as a String, so no arithmetic happens here, and an empty or non-numeric
     * value is stored without complaint.
     */
    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }

    public String getWordCount() {
        return wordCount;
    }

    public void setWordTiming(String wordTiming) {
        this.wordTiming = wordTiming;
    }

    public String getWordTiming() {
        return wordTiming;
    }

    public void setConfidenceScore(String confidenceScore) {
        this.confidenceScore = confidenceScore;
    }

    public String getConfidenceScore() {
        return confidenceScore;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setPunctuationMode(String punctuationMode) {
        this.punctuationMode = punctuationMode;
    }

    public String getPunctuationMode() {
        return punctuationMode;
    }

    public void setBackendHost(String backendHost) {
        this.backendHost = backendHost;
    }

    public String getBackendHost() {
        return backendHost;
    }

    public void setFrameOffset(String frameOffset) {
        this.frameOffset = frameOffset;
    }

    public String getFrameOffset() {
        return frameOffset;
    }

    public void setPartialText(String partialText) {
        this.partialText = partialText;
    }

    public String getPartialText() {
        return partialText;
    }

    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    public void setVadThreshold(String vadThreshold) {
        this.vadThreshold = vadThreshold;
    }

    public String getVadThreshold() {
        return vadThreshold;
    }

    /**
     * Stored as text rather than a long, so comparing two timestamps as strings compares
     * characters, not magnitudes; for example, "999" sorts after "1000".
     */
    public void setTimestampMs(String timestampMs) {
        this.timestampMs = timestampMs;
    }

    public String getTimestampMs() {
        return timestampMs;
    }

    public void setPipelineStage(String pipelineStage) {
        this.pipelineStage = pipelineStage;
    }

    public String getPipelineStage() {
        return pipelineStage;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setGainValue(String gainValue) {
        this.gainValue = gainValue;
    }

    public String getGainValue() {
        return gainValue;
    }

    /**
     * Setting the final text leaves partialText untouched, because the two fields are independent
     * and neither setter clears the other.
     */
    public void setFinalText(String finalText) {
        this.finalText = finalText;
    }

    public String getFinalText() {
        return finalText;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return modelVersion;
    }
    /**
     * i runs from 1752559688 up to 1752559696, which is nine passes, each printing the fixed text
     * followed by the current value of i with no separator.
     */
    public void logIndexes(){for(int i=1752559688;i<1752559697;i++){System.out.println("9c3dadfe-bef7-4518-aeef-9be5a0b90047"+i);}}
}
