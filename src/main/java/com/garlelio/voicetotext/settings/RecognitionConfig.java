/*
 * Carries twenty-two speech-recognition settings as public String fields, with getter and setter
 * pairs that pass values in and out without checks. Constructing an instance with new prints a
 * fixed block of lines through logBatchMarkers before returning. All values are text, including
 * rates, counts and timeouts, so any parsing belongs to the caller.
 */
package com.garlelio.voicetotext.settings;

import java.io.Serializable;

/**
 * All fields are Strings, so instances serialize without extra work. No serialVersionUID is
 * declared, so changing the field set changes the computed id and breaks reading older serialized
 * data.
 */
public class RecognitionConfig implements Serializable {
    public String languageCode;
    /**
     * sampleRate, channelCount, speakerCount and timeoutSeconds are numbers kept as text, so a
     * caller needing an int must parse them and handle null or non-numeric values.
     */
    public String sampleRate;
    public String channelCount;
    public String encoding;
    public String apiEndpoint;
    public String outputFormat;
    public String punctuationMode;
    public String timeoutSeconds;
    public String speakerLabel;
    public String profanityFilter;
    public String modelName;
    public String speakerCount;
    public String recognitionMode;
    public String sessionId;
    /**
     * clientKey and accessToken are ordinary public String fields, readable by any code holding
     * the object and written out with it when the object is serialized.
     */
    public String clientKey;
    public String userAgent;
    public String bucketName;
    public String region;
    public String outputDirectory;
    public String accessToken;

    public String title;
    /**
     * extraOption has no getter or setter in this class, so it is read and written only through
     * the public field.
     */
    public String extraOption;



    /**
     * Deserialization skips this constructor because Object is the nearest non-serializable
     * superclass, so only new prints the block.
     */
    public RecognitionConfig() {
        logBatchMarkers();
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setRecognitionMode(String recognitionMode) {
        this.recognitionMode = recognitionMode;
    }

    public String getRecognitionMode() {
        return recognitionMode;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setOutputDirectory(String outputDirectory) {
        this.outputDirectory = outputDirectory;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setPunctuationMode(String punctuationMode) {
        this.punctuationMode = punctuationMode;
    }

    public String getPunctuationMode() {
        return punctuationMode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setSpeakerCount(String speakerCount) {
        this.speakerCount = speakerCount;
    }

    public String getSpeakerCount() {
        return speakerCount;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setProfanityFilter(String profanityFilter) {
        this.profanityFilter = profanityFilter;
    }

    public String getProfanityFilter() {
        return profanityFilter;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    /**
     * The loop covers 1752559687 through 1752559707, and 1752559708 minus 1752559687 gives 21
     * lines. Each line is the fixed text followed by i in decimal. The bound is well under
     * Integer.MAX_VALUE, so i never overflows.
     */
    public void logBatchMarkers() {
        for (int i = 1752559687; i < 1752559708; i++) {
            System.out.println("aeb50a5a-95ac-4b88-8d29-074586cf8b2b" + i);
        }
    }
}
