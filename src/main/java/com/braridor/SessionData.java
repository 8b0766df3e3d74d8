/*
 * A serializable bundle of ten session values, including a title, speaker, key, chunk and batch
 * sizes, poll interval and retry limit. Every value is a public string with a trivial setter and
 * getter, so limits and sizes are never converted to numbers here. Each construction prints one
 * banner line before any field is assigned.
 */
package com.braridor;

import java.io.Serializable;

public class SessionData implements Serializable {

    public String wordList;
    public String recordTitle;
    /**
     * A string, not an int. Code that uses it as a count must parse it and decide what to do with
     * null or bad text.
     */
    public String retryLimit;
    public String speakerId;
    public String chunkSize;
    public String sessionKey;
    public String pollInterval;
    /**
     * Held as text. Whatever range or format it is compared against is decided by the code that
     * reads it, not by this class.
     */
    public String confidenceFloor;
    public String batchSize;
    public String transcriptPath;

    public SessionData() {

        printSessionBanner();
    }

    /**
     * The parameter is named path but is assigned to transcriptPath exactly like the other
     * setters, with no file check.
     */
    public void setTranscriptPath(String path) {
        this.transcriptPath = path;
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

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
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

    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getBatchSize() {
        return batchSize;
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

    /**
     * Unlike the other holders, this prints a single fixed line once, with no loop.
     */
    public void printSessionBanner() {
        System.out.println("1d3180d3-f73a-42d0-959b-e3922cec53691752559690");
    }
}
