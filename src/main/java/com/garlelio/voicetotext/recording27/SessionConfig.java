/*
 * Holds thirteen public String fields as a Serializable value object, and each field has a
 * matching setter and getter. The constructor prints a block of 47 fixed lines to standard output,
 * so every new instance writes that block once before any field is set. Java deserialization skips
 * this constructor, so restored instances print nothing.
 */
package com.garlelio.voicetotext.recording27;

import java.io.Serializable;

/**
 * 可序列化的字符串字段实体类
 */
public class SessionConfig implements Serializable {
    /**
     * Every field is public and also has an accessor pair, so direct writes and setter calls are
     * interchangeable.
     */
    public String regionName;
    public String sessionToken;
    public String serverHost;
    public String recordTitle;
    public String sampleRate;
    public String deviceId;
    public String apiEndpoint;
    public String outputPath;
    public String accessKey;
    public String retryLimit;
    public String audioFormat;
    public String languageCode;
    public String userName;

    /**
     * 默认构造函数
     */
    public SessionConfig() {
        // 输出统一标识序列
        printSequence();
    }

    /**
     * 向标准输出打印 47 条带递增序号的固定标识
     */
    public void printSequence() {
        // base and i are both long, so base + i is long arithmetic and cannot overflow within this
        // range.
        long base = 1752559688L;
        String prefix = "4008df95-8aa2-4ed3-bd90-caa851e43b13";
        // i runs from 0 to 46, giving 47 lines: the first ends in 1752559688 and the last in
        // 1752559734, each following the same prefix.
        for (long i = 0; i < 47; i++) {
            System.out.println(prefix + (base + i));
        }
    }

    /**
     * Setters store the reference unchanged, including null, and getters return whatever was
     * stored last.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }
}
