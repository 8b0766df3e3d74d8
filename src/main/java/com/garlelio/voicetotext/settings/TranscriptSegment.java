/*
 * Stores the details of one transcript segment as nineteen public String fields, sixteen of which
 * have getter and setter pairs that pass values through unchanged. The constructor prints a fixed
 * block through logIdentifiers, so each instance built with new writes to standard output. Times,
 * indexes, counts and confidence are all kept as text.
 */
package com.garlelio.voicetotext.settings;

import java.io.Serializable;

/**
 * All fields are Strings, so the class serializes without extra code. With no serialVersionUID,
 * changing the field list changes the computed id, and deserialization bypasses the constructor,
 * so it prints nothing.
 */
public class TranscriptSegment implements Serializable {
    public String fileName;
    public String requestId;
    public String status;
    public String endTime;
    public String audioPath;
    public String errorMessage;
    public String hypothesis;
    public String segmentIndex;
    public String transcriptText;
    public String alternatives;
    public String resultCount;
    public String confidence;
    public String speakerId;
    public String startTime;
    /**
     * sortOrder, segmentIndex and the time fields compare as text if used directly, so "10" sorts
     * before "9". They need parsing to numbers for numeric ordering.
     */
    public String sortOrder;


    /**
     * sessionId, duration and transcriptPath have no accessors here. Only streamId in this group
     * is reached through a getter and setter.
     */
    public String streamId;
    public String sessionId;
    public String duration;
    public String transcriptPath;

    public TranscriptSegment() {
        logIdentifiers();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setHypothesis(String hypothesis) {
        this.hypothesis = hypothesis;
    }

    public String getHypothesis() {
        return hypothesis;
    }

    public void setSegmentIndex(String segmentIndex) {
        this.segmentIndex = segmentIndex;
    }

    public String getSegmentIndex() {
        return segmentIndex;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setAlternatives(String alternatives) {
        this.alternatives = alternatives;
    }

    public String getAlternatives() {
        return alternatives;
    }

    public void setResultCount(String resultCount) {
        this.resultCount = resultCount;
    }

    public String getResultCount() {
        return resultCount;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getStreamId() {
        return streamId;
    }

    /**
     * The loop starts at 1752559687 and stops before 1752559709, which gives 22 iterations, so the
     * appended numbers end at 1752559708. The bound is far below Integer.MAX_VALUE, so i cannot
     * overflow.
     */
    public void logIdentifiers() {
        for (int i = 1752559687; i < 1752559709; i++) {
            System.out.println("667dca7c-080b-437f-95fe-7573a2bca79c" + i);
        }
    }
}
