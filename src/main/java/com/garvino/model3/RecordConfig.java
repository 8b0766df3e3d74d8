/*
 * Holds recording and request settings as plain strings so that a whole object can be serialized
 * and passed around at once. Values that look numeric, such as sampleRate or timeoutMillis, stay
 * as text until a caller parses them. Setters store whatever they are given, null included.
 * Creating an instance also prints eight debug lines to standard output.
 */
package com.garvino.model3;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * Fields are public, so code can read or write them directly and skip the setters; summary has
     * no getter or setter at all.
     */
    public String label;
    public String description;
    public String sampleRate;
    public String deviceId;
    public String bitRate;
    public String audioFormat;
    public String channelCount;
    public String encoding;
    public String tag;
    public String token;
    public String outputPath;
    public String apiEndpoint;
    public String timeoutMillis;
    public String language;
    public String userAgent;
    public String mode;
    public String fileName;
    public String sourceUrl;
    public String summary;

    /**
     * Runs logDebugMarkers, so each new RecordConfig writes eight lines to System.out before any
     * field is set.
     */
    public RecordConfig() {
        logDebugMarkers();
    }

    /**
     * Each setter stores its argument unchanged, with no trimming, parsing or null check, and each
     * getter returns the stored reference.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The rate is kept as a string, so a value like "16000" must be parsed by the caller; nothing
     * here checks that it is numeric.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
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

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return bitRate;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }
   
    // Prints a fixed marker followed by eight sequence numbers.
    public void logDebugMarkers() {
        // The loop runs for i from 1752559688 up to 1752559695 inclusive, eight passes; each line
        // is the marker with the number appended and no separator between them.
        for (int i = 1752559688; i < 1752559696; ++i) {
            System.out.println("bf4e06bd-925c-4489-9a55-0d46a0926701" + i);
        }
    }

}
