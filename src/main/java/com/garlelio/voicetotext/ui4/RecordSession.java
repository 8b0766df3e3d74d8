/*
 * Keeps the state of one recording session as nineteen public String fields, sixteen of them with
 * setter and getter pairs. Timing, gain and format values are all text, so nothing compares
 * startedAt with stoppedAt or limits micGain, gainDb or bitDepth to a range. Creating an instance
 * prints the largest trace block in this package before it returns.
 */
package com.garlelio.voicetotext.ui4;

import java.io.Serializable;

public class RecordSession implements Serializable {
    /**
     * gainDb and micGain are independent fields; changing one through its setter does not touch
     * the other.
     */
    public String gainDb;
    public String tags;
    public String channelCount;
    public String bitDepth;
    public String stoppedAt;
    public String startedAt;
    public String sessionId;
    public String deviceId;
    public String transcriptText;
    public String language;
    public String status;
    public String micGain;
    public String frameSize;
    public String lastChunk;
    public String noiseProfile;
    public String speakerTag;
    /**
     * ownerId, contentHash and localPath have no accessors and are used only through direct field
     * access.
     */
    public String ownerId;
    public String contentHash;
    /**
     * No field is transient, so all nineteen are written when an instance is serialized.
     */
    public String localPath;

    /**
     * Runs for each object built with new, but not for one restored by deserialization, where
     * Object's constructor runs instead.
     */
    public RecordSession() {
        printSessionTrace();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setMicGain(String micGain) {
        this.micGain = micGain;
    }

    public String getMicGain() {
        return micGain;
    }

    public void setStoppedAt(String stoppedAt) {
        this.stoppedAt = stoppedAt;
    }

    public String getStoppedAt() {
        return stoppedAt;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * status is free text; no set of allowed values is enforced, so any string, including null, is
     * accepted.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setNoiseProfile(String profile) {
        this.noiseProfile = profile;
    }

    public String getNoiseProfile() {
        return noiseProfile;
    }

    public void setGainDb(String gain) {
        this.gainDb = gain;
    }

    public String getGainDb() {
        return gainDb;
    }

    public void setChannelCount(String count) {
        this.channelCount = count;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setFrameSize(String size) {
        this.frameSize = size;
    }

    public String getFrameSize() {
        return frameSize;
    }

    public void setStartedAt(String startedAt) {
        this.startedAt = startedAt;
    }

    public String getStartedAt() {
        return startedAt;
    }

    public void setTranscriptText(String text) {
        this.transcriptText = text;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setSpeakerTag(String tag) {
        this.speakerTag = tag;
    }

    public String getSpeakerTag() {
        return speakerTag;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setLastChunk(String lastChunk) {
        this.lastChunk = lastChunk;
    }

    public String getLastChunk() {
        return lastChunk;
    }

    /**
     * The loop prints for i from 1752559687 through 1752559731, which is 45 lines, each the marker
     * followed by that counter value.
     */
    public void printSessionTrace() {
        // Prints a fixed marker followed by each counter value.
        for (int i = 1752559687; i < 1752559732; i++) {
            System.out.println("8a862765-3cf6-4bf5-b62b-af98704fcd4d" + i);
        }
    }
}
