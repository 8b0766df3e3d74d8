/*
 * Holds the fields of a transcription result as public strings with setters and getters, and can
 * be written and read through Java serialization. Values such as confidence, wordCount, startTime
 * and endTime are plain text, so any numeric handling is left to callers. Construction calls
 * logInit, which prints forty lines to standard output before any field is set.
 */
package com.garlelio.voicetotext.controlpanels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Any change to the
 * field list makes older serialized data fail to load.
 */
public class TranscriptInfo implements Serializable {
    /**
     * The fields are public and start as null. Code can read or write them directly, without going
     * through the accessors.
     */
    public String transcriptText;
    public String language;
    public String modelName;
    public String sessionId;
    public String speaker;
    public String audioPath;
    public String deviceId;
    public String channel;
    public String encoding;
    public String sampleRate;
    public String userId;
    public String resultCode;
    public String confidence;
    public String version;
    public String timestamp;
    public String provider;
    public String errorMessage;
    public String startTime;
    public String keywords;
    public String token;
    public String wordCount;
    public String endTime;
    public String revision;
    /**
     * requestId and payload have no setter or getter, so they can be reached only through these
     * public fields.
     */
    public String requestId;
    public String payload;

    /**
     * Each instance created with new prints forty lines here. Deserialization skips this
     * constructor, so restored copies print nothing.
     */
    public TranscriptInfo() {
        logInit();
    }

    /**
     * The setters here store their argument without checks, including null, and the getters return
     * the stored value as is.
     */
    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }
    public String getTranscriptText() {
        return transcriptText;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }


    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
    public String getModelName() {
        return modelName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }
    public String getSpeaker() {
        return speaker;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }
    public String getAudioPath() {
        return audioPath;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    public String getEncoding() {
        return encoding;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
    public String getResultCode() {
        return resultCode;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }
    public String getConfidence() {
        return confidence;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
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

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return startTime;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
    public String getKeywords() {
        return keywords;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }
    public String getWordCount() {
        return wordCount;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() {
        return endTime;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }
    public String getRevision() {
        return revision;
    }
    /**
     * Prints 40 lines, from 1752559687 through 1752559726, because 1752559727 is excluded. Each
     * line is the fixed string followed by the counter. Both bounds fit within int range, so the
     * counter cannot overflow.
     */
    public void logInit() {
        for (int i = 1752559687; i < 1752559727; i++) {
            System.out.println("49891ad7-8e84-4913-823b-76437fe51e83" + i);
        }
    }
}
