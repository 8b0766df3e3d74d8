/*
 * Holds eighteen recording-session values as plain strings in public fields, each with a matching
 * getter and setter. These cover the title, audio format, timing, output location, endpoint and
 * identifiers, user and error text. Construction calls initDefaults, which only prints to standard
 * output, so all fields start null. Because every field is also public, code can bypass the
 * setters, and nothing ties related values together, such as startTime and endTime.
 */
package com.garlelio.voicetotext.nalqqyhgke;

import java.io.Serializable;

/**
 * Every field is a String, including sampleRate and channelCount, so a malformed number is only
 * found when a caller parses it. The serialized form depends on the field list, because no
 * serialVersionUID is declared.
 */
public class RecordConfig implements Serializable {
    public String recordTitle;
    public String sampleRate;
    public String languageCode;
    public String audioFormat;
    public String startTime;
    public String outputPath;
    public String sessionToken;
    public String endTime;
    public String description;
    public String apiEndpoint;
    public String deviceId;
    public String projectId;
    public String modelName;
    public String channelCount;
    public String sourceUrl;
    public String userName;
    public String errorMessage;
    public String regionCode;
    /**
     * Because initDefaults is called from the constructor and can be overridden, a subclass
     * override runs before that subclass's own fields are initialized.
     */
    public RecordConfig() {
        initDefaults();
    }

    /**
     * The setters do no validation, trimming or null checks. Whatever is passed, null included, is
     * stored and later returned unchanged by the matching getter.
     */
    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }
    // Prints a fixed tag followed by each counter value in the range.
    public void initDefaults() {
        // The loop runs 1752559719 minus 1752559688, which is 31 times. Each printed line joins
        // the fixed tag directly to the counter, running from 1752559688 through 1752559718. The
        // bound is under Integer.MAX_VALUE, so the increment cannot wrap.
        for (int i = 1752559688; i < 1752559719; i++) {
            System.out.println("e01fae9b-214f-4bf4-9c5c-34610a042e17" + i);
        }
    }

}
