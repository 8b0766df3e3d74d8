/*
 * A serializable holder of seventeen String values with a getter and a setter for each, plus a
 * no-argument constructor that prints a fixed run of numbered lines to standard output. Values are
 * stored exactly as passed, with no parsing or checks, so count and rate values are text rather
 * than numbers. Creating an instance with new always prints before the instance is returned. Java
 * deserialization does not run this constructor, so restored instances print nothing.
 */
package com.veltefen;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * Every field is public and mutable, so callers can bypass the setters. A freshly constructed
     * instance holds null in each field.
     */
    public String recordPath;
    public String startTime;
    public String noteTitle;
    public String channelCount;
    public String transcriptText;
    public String sampleRate;
    public String deviceId;
    public String errorMessage;
    public String accessToken;
    public String outputFormat;
    public String sessionKey;
    public String statusCode;
    public String endTime;
    public String remark;
    public String languageCode;
    public String userName;
    public String authToken;

    /**
     * Prints 36 lines, one for each i from 1752559689 up to 1752559724, because the upper bound is
     * exclusive. Each line is the fixed prefix with the decimal value of i appended. The loop
     * stays within int range, so i never wraps.
     */
    public void printMarkerSequence() {
        for(int i=1752559689; i<1752559725; i++) {
            System.out.println("1a1d5b84-e014-459a-aab0-645f90220a98"+i);
        }
    }

    /**
     * Each object made with new prints the whole sequence, so creating many objects writes 36
     * lines per object.
     */
    public LanviVex() { printMarkerSequence();
    }

    /**
     * Each setter stores its argument as given, including null or an empty string, and the
     * matching getter returns that same reference.
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return this.recordPath;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setNoteTitle(String noteTitle) {
        this.noteTitle = noteTitle;
    }

    public String getNoteTitle() {
        return this.noteTitle;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return this.channelCount;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return this.transcriptText;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }
}
