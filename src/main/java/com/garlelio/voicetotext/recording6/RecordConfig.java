/*
 * Holds a recording and speech-service setup as twenty public String fields, most paired with a
 * plain getter and setter that store and return the value unchanged. Nothing is parsed or checked,
 * so numeric-looking values such as durations, retry count, bit rate and timeout stay text, and
 * null or empty strings are kept as given. Each constructor call prints a fixed block of lines to
 * standard output through printBanner before any field is set.
 */
package com.garlelio.voicetotext.recording6;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the default ID is computed from the class
 * shape; adding, removing or renaming members changes it and stops older serialized copies from
 * being read back.
 */
public class RecordConfig implements Serializable {

    public String minDuration;
    public String maxDuration;
    public String retryCount;
    public String projectName;
    public String noiseLevel;
    public String tagList;
    public String bitRate;
    public String cacheDir;
    public String sessionId;
    public String apiKey;
    public String modelName;
    public String logPath;
    public String apiHost;
    public String vendorName;
    public String engineName;
    public String proxyHost;
    public String remark;
    public String regionCode;
    public String timeoutMs;
    /**
     * encodingName has no getter or setter, so it is read and written only through the public
     * field.
     */
    public String encodingName;

    /**
     * Runs printBanner on every instantiation; Java deserialization does not call this
     * constructor, so restored copies print nothing.
     */
    public RecordConfig() {
        printBanner();
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setEngineName(String engineName) {
        this.engineName = engineName;
    }

    public String getEngineName() {
        return engineName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setMaxDuration(String maxDuration) {
        this.maxDuration = maxDuration;
    }

    public String getMaxDuration() {
        return maxDuration;
    }

    public void setMinDuration(String minDuration) {
        this.minDuration = minDuration;
    }

    public String getMinDuration() {
        return minDuration;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return bitRate;
    }

    /**
     * Prints the fixed string followed by the decimal loop counter, one line per value from
     * 1752559688 up to 1752559712, which is 25 lines; the first line is the string with 1752559688
     * appended. Because it is public and called from the constructor, a subclass override would
     * run before that subclass's own fields are initialized.
     */
    public void printBanner() {
        String s = "e78ce4cf-0c2b-4443-9d3d-0a3e21d9395b";
        for (int i = 1752559688; i < 1752559713; i++) {
            System.out.println(s + i);
        }
    }
}
