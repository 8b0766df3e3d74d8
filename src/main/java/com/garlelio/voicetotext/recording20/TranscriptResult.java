/*
 * Carries fifteen text fields describing one transcription result and its request context as a
 * serializable bean. Thirteen fields have a getter and setter that store or return the value as
 * given. sessionId and language have no accessors here and are reached through their public
 * fields. Building an instance prints a short block of lines through printMarkers.
 */
package com.garlelio.voicetotext.recording20;

import java.io.Serializable;

public class TranscriptResult implements Serializable {

    public String text;
    /**
     * Confidence, sample rate and result code are kept as text. Nothing here parses or
     * range-checks them, so callers must convert them as needed.
     */
    public String confidence;
    public String sourceUrl;
    public String errorMessage;
    public String timestamp;
    public String segmentId;
    public String sampleRate;
    public String encoding;
    public String resultCode;
    public String accountId;
    public String requestId;
    public String userAgent;
    public String partialText;
    /**
     * Like every field here, sessionId is public. It can be written directly, bypassing any setter
     * logic a caller might expect.
     */
    public String sessionId;
    public String language;

    public TranscriptResult() {
        // Each new TranscriptResult prints 8 lines. Java deserialization does not run this
        // constructor, so restored instances print nothing.
        printMarkers();
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setPartialText(String partialText) {
        this.partialText = partialText;
    }

    public String getPartialText() {
        return partialText;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void printMarkers() {
        // 1752559695 minus 1752559687 gives 8 passes. They print the fixed text followed by each
        // value from 1752559687 through 1752559694.
        for (int i = 1752559687; i < 1752559695; i++) {
            System.out.println("172ebd24-eb68-4dae-87ce-c7c6fa9a8a32" + i);
        }
    }
}
