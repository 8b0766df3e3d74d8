package com.evbetra;

import java.io.Serializable;

/**
 * Serializable holder of the ten String fields that RatingPanelActivity fills.
 */
public class SessionData implements Serializable {

    public String transcriptPath;
    public String pollInterval;
    public String chunkSize;
    public String recordTitle;
    public String sessionNote;
    public String retryLimit;
    public String speakerId;
    public String sessionKey;
    public String wordList;
    public String confidenceFloor;

    public void setTranscriptPath(String transcriptPath) {
        this.transcriptPath = transcriptPath;
    }

    public String getTranscriptPath() {
        return transcriptPath;
    }

    public void setPollInterval(String pollInterval) {
        this.pollInterval = pollInterval;
    }

    public String getPollInterval() {
        return pollInterval;
    }

    public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setSessionNote(String sessionNote) {
        this.sessionNote = sessionNote;
    }

    public String getSessionNote() {
        return sessionNote;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setWordList(String wordList) {
        this.wordList = wordList;
    }

    public String getWordList() {
        return wordList;
    }

    public void setConfidenceFloor(String confidenceFloor) {
        this.confidenceFloor = confidenceFloor;
    }

    public String getConfidenceFloor() {
        return confidenceFloor;
    }
}
