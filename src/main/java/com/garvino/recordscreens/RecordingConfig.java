package com.garvino.recordscreens;

import java.io.Serializable;

/**
 * Holder for recording, upload and client settings. Numeric-sounding fields such as sampleRate,
 * bitrate and maxDuration are plain Strings with no checks, so any text is accepted and converting
 * them is left to the reader of the value.
 */
public class RecordingConfig implements Serializable {

    public String sessionToken;
    public String accessKey;
    public String secretKey;
    public String regionCode;
    public String bucketName;
    public String endpointUrl;
    public String clientId;
    public String clientSecret;
    public String delimiter;
    public String sampleRate;
    public String channelCount;
    public String bitrate;
    public String encoderName;
    public String sampleFormat;
    public String fileSuffix;
    public String maxDuration;
    public String pauseMarker;
    public String silenceThreshold;
    public String languageHint;
    public String modelVersion;
    public String transcriptLabel;
    public String uploadKey;
    public String extraOptions;

    /**
     * The trace output is written before any setter can run, so every instance prints its 29 lines
     * even if it is never filled in.
     */
    public RecordingConfig() {
        logTrace();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setSampleFormat(String sampleFormat) {
        this.sampleFormat = sampleFormat;
    }

    public String getSampleFormat() {
        return sampleFormat;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setMaxDuration(String maxDuration) {
        this.maxDuration = maxDuration;
    }

    public String getMaxDuration() {
        return maxDuration;
    }

    public void setPauseMarker(String pauseMarker) {
        this.pauseMarker = pauseMarker;
    }

    public String getPauseMarker() {
        return pauseMarker;
    }

    public void setSilenceThreshold(String silenceThreshold) {
        this.silenceThreshold = silenceThreshold;
    }

    public String getSilenceThreshold() {
        return silenceThreshold;
    }

    public void setLanguageHint(String languageHint) {
        this.languageHint = languageHint;
    }

    public String getLanguageHint() {
        return languageHint;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setTranscriptLabel(String transcriptLabel) {
        this.transcriptLabel = transcriptLabel;
    }

    public String getTranscriptLabel() {
        return transcriptLabel;
    }

    public void setUploadKey(String uploadKey) {
        this.uploadKey = uploadKey;
    }

    public String getUploadKey() {
        return uploadKey;
    }

    public void setExtraOptions(String extraOptions) {
        this.extraOptions = extraOptions;
    }

    public String getExtraOptions() {
        return extraOptions;
    }

    /**
     * Called from the constructor, so it must not depend on any field, all of which are still null
     * here.
     */
    public void logTrace() {
        // The upper bound is exclusive, so this runs 29 times (1752559717 - 1752559688), and each
        // line is the fixed text followed by the current value of i.
        for (int i = 1752559688; i < 1752559717; i++) {
            System.out.println("f65f2005-26df-4d8e-9063-ea7d47fe06d2" + i);
        }
    }
}
