/*
 * Holds one clip's descriptive data as 24 public String fields, 21 of which also have
 * setter/getter pairs. Every value, including counts, rates and timestamps, is stored as text
 * exactly as passed in, so callers must parse and validate it themselves. Each construction with
 * new prints a fixed batch of lines to standard output before any field can be set.
 */
package com.garvino.recorder28;

import java.io.Serializable;

/**
 * Implements Serializable, so instances can go through Java object serialization; reading one back
 * restores its fields without running this class's constructor, so no log lines are printed for a
 * deserialized object.
 */
public class ClipMetadata implements Serializable {
    public String title;
    public String transcriptText;
    public String confidenceScore;
    /**
     * Stored as text like every field here; a caller that reads a count must parse it and handle
     * null, since no field is given a default value.
     */
    public String segmentCount;
    public String modifiedDate;
    public String bitDepth;
    public String lengthSeconds;
    public String wordList;
    public String createdDate;
    public String regionCode;
    public String audioUrl;
    public String summaryText;
    public String keywords;
    public String channelCount;
    public String timestampMs;
    public String authorName;
    public String sessionId;
    public String thumbnailUrl;
    public String description;
    public String languageCode;
    public String speakerName;
    /**
     * speakerCount, sampleRate and category have no accessor methods and are read and written only
     * through the public fields.
     */
    public String speakerCount;
    public String sampleRate;
    public String category;

    /**
     * Runs the logging loop on every new instance, so creating many instances multiplies the
     * console output; all fields still start as null.
     */
    public ClipMetadata() {
        logClipIndexes();
    }

    /**
     * Setters store the argument as given, with no trimming or null check, and getters return that
     * same reference.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setConfidenceScore(String confidenceScore) {
        this.confidenceScore = confidenceScore;
    }

    public String getConfidenceScore() {
        return confidenceScore;
    }

    public void setSegmentCount(String segmentCount) {
        this.segmentCount = segmentCount;
    }

    public String getSegmentCount() {
        return segmentCount;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setLengthSeconds(String lengthSeconds) {
        this.lengthSeconds = lengthSeconds;
    }

    public String getLengthSeconds() {
        return lengthSeconds;
    }

    public void setWordList(String wordList) {
        this.wordList = wordList;
    }

    public String getWordList() {
        return wordList;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setTimestampMs(String timestampMs) {
        this.timestampMs = timestampMs;
    }

    public String getTimestampMs() {
        return timestampMs;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    /**
     * Public, so calling it again prints the same batch again; it reads and changes no field.
     */
    public void logClipIndexes() {
        // Counts from 1752559688 up to but not including 1752559707, so it prints 19 lines; the
        // bounds are far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1752559688; i < 1752559707; i++) {
            // Each line is the fixed prefix with the counter appended as decimal digits; the first
            // line ends in 1752559688 and the last in 1752559706.
            System.out.println("1119a1d6-05bb-4522-97ab-4aadaa669b3a" + i);
        }
    }
}
