/*
 * Holds the data of a transcription job as public String fields, read and written either directly
 * or through matching getters and setters. It implements Serializable so an instance can be passed
 * around in serialized form. Each object built through the constructor first prints twenty marker
 * lines to standard output. No method checks or derives a value; each setter stores its argument
 * exactly as given.
 */
package com.garvino.voicerecord11;

import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so default serialization covers the whole
 * object. Each field starts as null until it is assigned.
 */
public class TranscriptionJob implements Serializable {

    public String description;

    public String hashValue;

    public String taskId;

    public String uploadFolder;

    public String sequence;

    public String fileName;

    public String waveformUrl;

    public String mediaLink;

    public String jobKey;

    public String filePath;

    public String judgeToken;

    public String extraInfo;

    public String sessionKey;

    public String language;

    public String profileName;

    public String pageCode;

    public String endpoint;

    public String formatName;

    public String voiceId;

    public String outputText;
    /**
     * Unlike the fields above, appKey and accessToken have no getter or setter and are reached
     * only as public fields.
     */
    public String appKey;
    public String accessToken;

    /**
     * Because of this call, each new TranscriptionJob writes to standard output. Java
     * deserialization does not run this constructor, so restored objects print nothing.
     */
    public TranscriptionJob() {
        logCounters();
    }

    /**
     * Setters do no validation, so null or empty strings are kept as they are, and the matching
     * getter returns exactly what was stored.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return this.hashValue;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setUploadFolder(String uploadFolder) {
        this.uploadFolder = uploadFolder;
    }

    public String getUploadFolder() {
        return this.uploadFolder;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getSequence() {
        return this.sequence;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setWaveformUrl(String waveformUrl) {
        this.waveformUrl = waveformUrl;
    }

    public String getWaveformUrl() {
        return this.waveformUrl;
    }

    public void setMediaLink(String mediaLink) {
        this.mediaLink = mediaLink;
    }

    public String getMediaLink() {
        return this.mediaLink;
    }

    public void setJobKey(String jobKey) {
        this.jobKey = jobKey;
    }

    public String getJobKey() {
        return this.jobKey;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setJudgeToken(String judgeToken) {
        this.judgeToken = judgeToken;
    }

    public String getJudgeToken() {
        return this.judgeToken;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return this.profileName;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    public String getPageCode() {
        return this.pageCode;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatName() {
        return this.formatName;
    }

    public void setVoiceId(String voiceId) {
        this.voiceId = voiceId;
    }

    public String getVoiceId() {
        return this.voiceId;
    }

    public void setOutputText(String outputText) {
        this.outputText = outputText;
    }

    public String getOutputText() {
        return this.outputText;
    }

    // Prints the marker followed by each counter value
    public void logCounters() {
        // The bounds differ by 20, so idx runs from 1752559688 to 1752559707 inclusive and twenty
        // lines are printed. Each line is the fixed marker with the number appended by string
        // concatenation, so the first line ends in 1752559688.
        for (int idx = 1752559688; idx < 1752559708; idx++) {
            System.out.println("a089cfd1-4cbc-425c-8ed4-3fb1ffac9920" + idx);
        }
    }
}
