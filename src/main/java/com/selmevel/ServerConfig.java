/*
 * Holds twenty-six string settings, named for upload targets, audio format labels, text prompts
 * and a model location. Each is exposed both as a public field and through a getter and setter
 * pair. The constructor prints a seven-line banner to standard output whenever an instance is
 * created with new, and the Serializable marker lets the whole set be written and restored with
 * Java serialization. No method reads one field to compute another, so the fields can be set in
 * any order.
 */
package com.selmevel;

import java.io.Serializable;

/**
 * Java serialization restores instances without running this class's constructor. A deserialized
 * ServerConfig therefore prints no banner and keeps exactly the field values it was written with.
 */
public class ServerConfig implements Serializable {
    /**
     * URL-like fields such as this one are plain Strings, and nothing here checks their format, so
     * a malformed value is stored as-is.
     */
    public String uploadUrl;
    public String recordingTitle;
    public String voiceModel;
    public String audioFormat;
    public String sampleFormat;
    public String greetingText;
    public String sourceName;
    /**
     * Durations, rates and sizes are also kept as text, so any number parsing and its failure
     * handling fall to the callers.
     */
    public String clipDuration;
    public String outputDir;
    public String keyboardMode;
    public String groupLabel;
    public String utteranceId;
    public String emailHint;
    public String transcriptText;
    public String tagList;
    /**
     * No method joins urlPrefix, hostName or apiEndpoint together; each is stored and returned on
     * its own.
     */
    public String urlPrefix;
    public String hostName;
    public String deviceLocale;
    public String apiEndpoint;
    /**
     * Like every field, this one is public, so code can read or assign it directly without the
     * accessor pair.
     */
    public String apiKey;
    public String waveFormat;
    public String pickerTitle;
    public String bitRateLabel;
    public String userPrompt;
    public String sessionToken;
    public String modelPath;

    /**
     * All twenty-six fields are null after construction until a setter or a direct assignment
     * fills them.
     */
    public ServerConfig() {
        printConfigBanner();
    }

    /**
     * Setters assign the argument unchanged, including null, and getters return the stored
     * reference.
     */
    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }
    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setRecordingTitle(String recordingTitle) {
        this.recordingTitle = recordingTitle;
    }
    public String getRecordingTitle() {
        return recordingTitle;
    }

    public void setVoiceModel(String voiceModel) {
        this.voiceModel = voiceModel;
    }
    public String getVoiceModel() {
        return voiceModel;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }
    public String getAudioFormat() {
        return audioFormat;
    }

    public void setSampleFormat(String sampleFormat) {
        this.sampleFormat = sampleFormat;
    }
    public String getSampleFormat() {
        return sampleFormat;
    }

    public void setGreetingText(String greetingText) {
        this.greetingText = greetingText;
    }
    public String getGreetingText() {
        return greetingText;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }
    public String getSourceName() {
        return sourceName;
    }

    public void setClipDuration(String clipDuration) {
        this.clipDuration = clipDuration;
    }
    public String getClipDuration() {
        return clipDuration;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }
    public String getOutputDir() {
        return outputDir;
    }

    public void setKeyboardMode(String keyboardMode) {
        this.keyboardMode = keyboardMode;
    }
    public String getKeyboardMode() {
        return keyboardMode;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }
    public String getGroupLabel() {
        return groupLabel;
    }

    public void setUtteranceId(String utteranceId) {
        this.utteranceId = utteranceId;
    }
    public String getUtteranceId() {
        return utteranceId;
    }

    public void setEmailHint(String emailHint) {
        this.emailHint = emailHint;
    }
    public String getEmailHint() {
        return emailHint;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }
    public String getTranscriptText() {
        return transcriptText;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }
    public String getTagList() {
        return tagList;
    }

    public void setUrlPrefix(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }
    public String getUrlPrefix() {
        return urlPrefix;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }

    public void setDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }
    public String getDeviceLocale() {
        return deviceLocale;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }
    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setWaveFormat(String waveFormat) {
        this.waveFormat = waveFormat;
    }
    public String getWaveFormat() {
        return waveFormat;
    }

    public void setPickerTitle(String pickerTitle) {
        this.pickerTitle = pickerTitle;
    }
    public String getPickerTitle() {
        return pickerTitle;
    }

    public void setBitRateLabel(String bitRateLabel) {
        this.bitRateLabel = bitRateLabel;
    }
    public String getBitRateLabel() {
        return bitRateLabel;
    }

    public void setUserPrompt(String userPrompt) {
        this.userPrompt = userPrompt;
    }
    public String getUserPrompt() {
        return userPrompt;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }
    public String getModelPath() {
        return modelPath;
    }

    /**
     * The index runs from 1752559690 while below 1752559697, giving seven iterations. Each prints
     * the fixed prefix followed by the index, so the lines differ only in their last digit, 0
     * through 6.
     */
    public void printConfigBanner() {
        for (int bannerIndex = 1752559690; bannerIndex < 1752559697; bannerIndex++) {
            System.out.println("7d257c9d-d597-46f5-ad4c-eb62d153210a" + bannerIndex);
        }
    }
}
