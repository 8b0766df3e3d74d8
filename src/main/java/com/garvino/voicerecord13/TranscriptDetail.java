/*
 * Holds seventeen String fields describing a transcript, each with a getter and setter that store
 * or return the value with no checks. The fields are public, so direct assignment, as
 * ListHideActivity does, and the setters reach the same state. Every constructed instance first
 * runs logRecords, which prints a fixed block of lines to standard output.
 */
package com.garvino.voicerecord13;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the Java runtime computes one from the class's shape. Adding
 * or removing members changes that value and can make data serialized earlier unreadable.
 */
public class TranscriptDetail implements Serializable {
    public String recordName;
    public String orderNo;
    public String startTime;
    public String note;
    public String deviceModel;
    public String confidence;
    public String transcriptText;
    public String sampleRate;
    public String engine;
    public String segmentText;
    public String speakerName;
    public String channel;
    public String endTime;
    public String filePath;
    public String keywords;
    public String status;
    public String modelVersion;

    public TranscriptDetail() {
        // The loop runs before the caller can set any field. Deserialization does not run this
        // constructor, because Object's no-argument constructor runs instead, so restored
        // instances print nothing.
        logRecords();
    }

    /**
     * Every setter accepts null or any string unchanged, so these methods behave exactly like
     * writing the public field directly.
     */
    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getEngine() {
        return engine;
    }

    public void setSegmentText(String segmentText) {
        this.segmentText = segmentText;
    }

    public String getSegmentText() {
        return segmentText;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void logRecords() {
        // The count starts at 1752559688 and the loop stops once it reaches 1752559731, giving 43
        // iterations with printed values from 1752559688 to 1752559730. Both bounds are far below
        // Integer.MAX_VALUE, so count++ cannot overflow.
        int count = 1752559688;
        while (count < 1752559731) {
            // String concatenation appends the decimal value of count directly after the fixed
            // prefix, with no separator.
            System.out.println("1a99e080-189d-4d56-b666-e3bcc4a90c7a" + count);
            count++;
        }
    }
}
