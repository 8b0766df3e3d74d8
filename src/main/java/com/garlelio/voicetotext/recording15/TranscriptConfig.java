/*
 * Bundles thirty-eight public String fields. Nineteen named fields have plain setters and getters,
 * and option01 through option19 are read and written only as public fields. Creating an instance
 * calls logInit, which prints 19 lines to standard output, so every construction has that side
 * effect. Instances are Serializable because all of their state is String.
 */
package com.garlelio.voicetotext.recording15;

import java.io.Serializable;

/**
 * All fields are public and mutable with no synchronization, so an instance shared across threads
 * needs external locking.
 */
public class TranscriptConfig implements Serializable {

    /**
     * Every field is a String and starts as null, because the constructor assigns none of them.
     */
    public String segmentText;
    public String transcript;
    public String outputFormat;
    public String userId;
    public String language;
    public String modelPath;
    public String sessionId;
    public String confidence;
    public String title;
    public String apiKey;
    public String model;
    public String createdAt;
    public String status;
    public String chunkSize;
    public String speaker;
    public String timestamp;
    public String provider;
    public String endpoint;
    public String duration;
    public String option01;
    public String option02;
    public String option03;
    public String option04;
    public String option05;
    public String option06;
    public String option07;
    public String option08;
    public String option09;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
    public String option16;
    public String option17;
    public String option18;
    public String option19;

    /**
     * This constructor calls the public logInit, so an override in a subclass would run before
     * that subclass finishes initializing its fields.
     */
    public TranscriptConfig() {
        logInit();
    }

    /**
     * There is no validation: null, empty or repeated values are stored as given and returned
     * unchanged by the matching getter.
     */
    public void setSegmentText(String segmentText) {
        this.segmentText = segmentText;
    }

    public String getSegmentText() {
        return segmentText;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    public String getModelPath() {
        return modelPath;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public String getSpeaker() {
        return speaker;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    // Prints a fixed marker followed by each counter value.
    public void logInit() {
        // Runs nineteen times, with i going from 0 to 18, so the printed values run from
        // 1752559688 to 1752559706.
        for (int i=0; i <19; i++) {
            int logLevel = 1752559688 + i;
            // The marker differs from those in ModelConfig and RecordConfig while the base number
            // is shared, so the prefix identifies which class printed a line.
            System.out.println("6a6277f8-ef3f-450a-b1fa-faaea6d6d678" + logLevel);
        }
    }
}
