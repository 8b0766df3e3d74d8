/*
 * Holds ten public string fields, each also reachable through a plain getter and setter. Every
 * construction prints a fixed run of lines to standard output.
 */
package com.milelia.app;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the JVM derives one from the class
 * shape. Changing fields or methods can stop earlier serialized instances from being read back.
 */
public class RecordConfig implements Serializable {
    public String localeCode;
    public String serverUrl;
    public String apiKey;
    public String accessToken;
    public String sourcePath;
    public String languageTag;
    public String outputPath;
    public String deviceId;
    public String modelName;
    public String audioFormat;
    /**
     * Every construction calls printSequence, so creating an instance always costs 24 println
     * calls. All fields are still null while it runs.
     */
    public RecordConfig() {
        printSequence();
    }
    /**
     * Setters and getters do no checking: null and empty strings are stored and returned as given.
     * The public fields can also be written directly, as ListViewActivity does.
     */
    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }
    public String getLocaleCode() {
        return localeCode;
    }
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
    public String getServerUrl() {
        return serverUrl;
    }
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }
    public String getSourcePath() {
        return sourcePath;
    }
    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }
    public String getLanguageTag() {
        return languageTag;
    }
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
    public String getModelName() {
        return modelName;
    }
    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }
    public String getAudioFormat() {
        return audioFormat;
    }
    public void printSequence() {
        String prefix = "59e12799-0f81-447c-899a-6e6bf046da44";
        // Runs from 1752559690 up to but not including 1752559714, which is 24 iterations,
        // printing the prefix with the counter appended. The first line is the prefix followed by
        // 1752559690, and the last is the prefix followed by 1752559713.
        for (int i = 1752559690; i < 1752559714; i++) {
            System.out.println(prefix + i);
        }
    }
}
