/*
 * Collects thirty-nine recording, service and output settings as public String fields, with setter
 * and getter pairs for twenty-one of them. No accessor validates, converts or relates values to
 * one another, so numeric-looking settings such as sampleRate, retryLimit or requestTimeout stay
 * text that any caller must parse itself. The constructor's only work is to print a one-line
 * banner, which happens before any setter can be called.
 */
package com.garlelio.voicetotext.ui4;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * Several pairs look alike but are separate fields that accessors never sync: punctuationMode
     * and punctuation, languageCode and language, outputPath and outputDir. Setting one leaves the
     * other unchanged.
     */
    public String punctuationMode;
    public String channelMode;
    public String languageCode;
    public String endpointUrl;
    public String accessRole;
    public String tokenLifetime;
    public String projectId;
    public String sampleRate;
    public String callbackUrl;
    public String bucketName;
    public String logLevel;
    public String requestTimeout;
    public String region;
    public String modelName;
    public String retryLimit;
    public String apiSecret;
    public String outputPath;
    public String sessionLabel;
    /**
     * None of the fields is transient, so every field, whatever it holds, is written when an
     * instance is serialized.
     */
    public String apiKey;
    public String mimeType;
    public String chunkSize;
    /**
     * From here to the end of the list, the eighteen fields have no accessors and are reached only
     * by direct field access.
     */
    public String audioSource;
    public String outputFormat;
    public String audioEncoder;
    public String bitRate;
    public String channelCount;
    public String maxDuration;
    public String maxFileSize;
    public String outputDir;
    public String fileNamePrefix;
    public String fileExtension;
    public String language;
    public String engine;
    public String apiVersion;
    public String noiseSuppression;
    public String echoCancellation;
    public String gainControl;
    public String silenceTimeout;
    public String punctuation;

    public RecordConfig() {
        // Prints once per constructed instance; objects created by deserialization do not print,
        // since the no-argument constructor of Object is the one that runs for a Serializable
        // class like this.
        logBanner();
    }

    public void setSessionLabel(String label) {
        this.sessionLabel = label;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setLogLevel(String level) {
        this.logLevel = level;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setTokenLifetime(String lifetime) {
        this.tokenLifetime = lifetime;
    }

    public String getTokenLifetime() {
        return tokenLifetime;
    }

    public void setAccessRole(String role) {
        this.accessRole = role;
    }

    public String getAccessRole() {
        return accessRole;
    }

    public void setPunctuationMode(String mode) {
        this.punctuationMode = mode;
    }

    public String getPunctuationMode() {
        return punctuationMode;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setEndpointUrl(String url) {
        this.endpointUrl = url;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setChunkSize(String size) {
        this.chunkSize = size;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    public void setLanguageCode(String code) {
        this.languageCode = code;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setModelName(String model) {
        this.modelName = model;
    }

    public String getModelName() {
        return modelName;
    }

    public void setChannelMode(String mode) {
        this.channelMode = mode;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public void setOutputPath(String path) {
        this.outputPath = path;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setMimeType(String type) {
        this.mimeType = type;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRetryLimit(String limit) {
        this.retryLimit = limit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setRequestTimeout(String timeout) {
        this.requestTimeout = timeout;
    }

    public String getRequestTimeout() {
        return requestTimeout;
    }

    public void setBucketName(String bucket) {
        this.bucketName = bucket;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSampleRate(String rate) {
        this.sampleRate = rate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setCallbackUrl(String url) {
        this.callbackUrl = url;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setProjectId(String id) {
        this.projectId = id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * The printed text is a single literal with the digits already joined to the marker, so each
     * call yields exactly one line and no counter is involved.
     */
    public void logBanner() {
        // Prints a fixed marker to standard output.
        System.out.println("ca25fe3d-8cae-4ca5-919e-0f5d519068641752559687");
    }
}
