/*
 * Holds twelve public String fields with a getter and setter for each, and prints a fixed
 * four-line sequence whenever an instance is constructed. Callers may assign fields directly, as
 * InfoActivity does, or through the accessors; both reach the same field. Fields stay null until
 * assigned.
 */
package com.milelia;

import java.io.Serializable;

/**
 * Java deserialization restores fields without running this class's constructor, so a deserialized
 * copy prints nothing.
 */
public class LanviVex implements Serializable {

    public String token;

    public String speechModel;

    public String description;

    public String endpoint;

    public String apiKey;

    public String audioPath;

    public String region;

    public String transcript;

    public String timestamp;

    public String username;

    public String language;

    public String outputFormat;

    /**
     * Printing happens during construction, before the caller can set any field.
     */
    public LanviVex() {
        printSequence();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSpeechModel(String speechModel) {
        this.speechModel = speechModel;
    }

    public String getSpeechModel() {
        return speechModel;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * Writes the fixed prefix followed by each i from 1752559690 up to 1752559693. The upper bound
     * is exclusive, so the loop runs four times; the first pass prints the prefix followed by
     * 1752559690.
     */
    public void printSequence() {
        for (int i = 1752559690; i < 1752559694; i++) { System.out.println("56e28234-454a-4b92-8dd6-8489a9fc2351" + i); }
    }

}
