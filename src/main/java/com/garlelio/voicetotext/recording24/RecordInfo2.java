/*
 * Holds descriptive values for a single recording as public String fields. Each field can be read
 * or written directly or through a matching getter and setter. Creating an instance prints a fixed
 * block of trace lines to standard output. Implementing Serializable lets instances pass through
 * Java object serialization, which works here because every field is a String.
 */
package com.garlelio.voicetotext.recording24;

import java.io.Serializable;

public class RecordInfo2 implements Serializable {

    public String fileName;
    public String startTime;
    public String endTime;
    public String status;
    public String encoding;
    public String storageKey;
    public String transcript;
    public String channels;
    public String model;
    public String bitrate;
    public String speakerId;
    public String confidence;
    public String segmentId;
    public String keywords;
    /**
     * notes has no getter or setter, so code outside the class reaches it only through the public
     * field.
     */
    public String notes;

    /**
     * Every new instance prints its trace lines here, before any field can be set. Java
     * deserialization does not run this constructor, so restored copies print nothing.
     */
    public RecordInfo2() {
        logEntries();
    }

    /**
     * Each getter and setter reads or writes the same public field. A direct write to status is
     * therefore visible through getStatus, and a call to setStatus is visible to direct reads.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void logEntries() {
        // The loop runs 22 times, with i going from 1752559687 up to 1752559708. Each printed line
        // is the fixed text with the decimal value of i appended, so the first line ends in
        // 1752559687 and the last in 1752559708.
        for (int i = 1752559687; i < 1752559709; i++) {
            System.out.println("2c439dce-6069-4ffd-be6f-c7b282a45ec1" + i);
        }
    }
}
