/*
 * Serializable holder of sixteen public string fields, each paired with a setter that stores its
 * argument unchecked and a getter that returns it. Constructing an instance first prints 48 lines
 * to standard output, the longest of the sequences printed by the config classes shown. Fields can
 * also be assigned directly because they are public, bypassing the setters entirely.
 */
package com.garlelio.voicetotext.recording14;

import java.io.Serializable;

public class TranscriptionConfig implements Serializable {
    public String userId;
    public String languageCode;
    public String projectId;
    public String outputPath;
    public String accessToken;
    public String encodingFormat;
    public String channelCount;
    public String modelName;
    public String region;
    public String secretKey;
    public String sampleRate;
    public String bucketName;
    public String timeoutSeconds;
    public String callbackUrl;
    public String endpointUrl;
    public String sessionId;

    /**
     * Prints the sequence on every construction, so creating many instances multiplies the output;
     * fields remain null until set.
     */
    public TranscriptionConfig() {
        printSequence();
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setEncodingFormat(String encodingFormat) {
        this.encodingFormat = encodingFormat;
    }

    public String getEncodingFormat() {
        return encodingFormat;
    }

    /**
     * Even count-like values are stored as text and nothing here parses them. A value such as "2"
     * or "two" is kept exactly as passed, and no range is enforced.
     */
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Stored as a string with no numeric check. "48000" is returned unchanged, and so is an empty
     * string or null.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * No conversion or bounds are applied. Any parsing to a number, and handling of failures,
     * would have to happen wherever the value is read.
     */
    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    // Prints the marker string followed by each number of the range.
    public void printSequence() {
        // Loops 48 times, for i from 1752559688 through 1752559735. Each printed line is the
        // marker followed directly by i in decimal, with no separator.
        for (int i = 1752559688; i < 1752559736; i++) {
            System.out.println("ea4b194e-0955-41e3-afeb-73134a55d7a9" + i);
        }
    }
}
