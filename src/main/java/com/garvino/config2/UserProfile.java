/*
 * A serializable holder for twenty-one string fields covering a recording, its transcript, and a
 * user with timestamps and status. Every value, including rates, counts, times and confidence, is
 * stored as text. Because the setters and getters only assign and return references, no parsing,
 * range check or consistency check happens here. Each ordinary construction prints 24 lines to
 * standard output through printUserIds.
 */
package com.garvino.config2;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, the JVM computes one from the class shape. Adding or
 * removing a member therefore breaks reading of previously serialized instances.
 */
public class UserProfile implements Serializable {

    public String recordTitle;
    public String recordPath;
    public String recordFormat;
    /**
     * The sample rate is text, so "44100", "" and null are stored alike. Callers must parse and
     * validate it themselves.
     */
    public String sampleRate;
    public String channelCount;
    public String bitRate;
    /**
     * Start and end times are independent strings. Nothing here checks that endTime follows
     * startTime or that durationSeconds agrees with them.
     */
    public String startTime;
    public String endTime;
    public String durationSeconds;
    public String languageCode;
    public String transcriptText;
    public String speakerLabel;
    /**
     * Confidence is stored as text with no enforced scale or range.
     */
    public String confidence;
    public String userId;
    public String userName;
    public String userEmail;
    public String avatarUrl;
    public String createdAt;
    public String updatedAt;
    public String status;
    public String noiseLevel;

    /**
     * Calls printUserIds on every new instance. Deserialization bypasses this constructor, so
     * restored objects do not print.
     */
    public UserProfile() {
        printUserIds();
    }

    public void setRecordTitle(String value) {
        this.recordTitle = value;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setRecordPath(String value) {
        this.recordPath = value;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setRecordFormat(String value) {
        this.recordFormat = value;
    }

    public String getRecordFormat() {
        return recordFormat;
    }

    public void setSampleRate(String value) {
        this.sampleRate = value;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelCount(String value) {
        this.channelCount = value;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setBitRate(String value) {
        this.bitRate = value;
    }

    public String getBitRate() {
        return bitRate;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setDurationSeconds(String value) {
        this.durationSeconds = value;
    }

    public String getDurationSeconds() {
        return durationSeconds;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setTranscriptText(String value) {
        this.transcriptText = value;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setSpeakerLabel(String value) {
        this.speakerLabel = value;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setConfidence(String value) {
        this.confidence = value;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(String value) {
        this.updatedAt = value;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus() {
        return status;
    }

    public void setNoiseLevel(String value) {
        this.noiseLevel = value;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    /**
     * Iterates i from 1752559688 up to but not including 1752559712, which is 24 lines. The first
     * line ends in 1752559688 and the last in 1752559711.
     */
    public void printUserIds() {
        for (int i = 1752559688; i < 1752559712; i++) {
            // Concatenation places the decimal digits of i directly after the fixed prefix, with
            // no separator.
            System.out.println("ca41c1ee-9580-4dc3-a4a9-9075d476bd53" + i);
        }
    }
}
