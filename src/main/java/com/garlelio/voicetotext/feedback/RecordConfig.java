/*
 * Holds a set of string settings as public fields, most with a plain getter and setter, and can be
 * written out with Java serialization. Every instance made through the constructor first prints 49
 * tagged lines to standard output via printTrace, before any field is set.
 */
package com.garlelio.voicetotext.feedback;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * Every field is a String, counts such as retryCount included, and starts as null. Being
     * public, each can be read or written directly without going through the accessors, which add
     * no checks anyway.
     */
    public String language;
    public String retryCount;
    public String model;
    public String backendUrl;
    public String appVersion;
    public String secretKey;
    public String channelMode;
    public String deviceId;
    public String encoding;
    public String locale;
    public String callbackUrl;
    public String authToken;
    public String extraInfo;
    public String fileName;
    public String outputPath;
    public String apiEndpoint;
    public String userName;
    public String region;
    public String clientToken;
    public String sessionId;

    /**
     * Java deserialization does not run this constructor, because the no-arg constructor of the
     * first non-serializable superclass, Object, is used instead. So printTrace runs only for
     * instances created with new.
     */
    public RecordConfig() {
        printTrace();
    }

    //==============Setter 和 Getter==================

    public void setLanguage(String language) {
        // Setters store the reference exactly as given, null included, with no validation or
        // trimming; the same holds for every setter below.
        this.language = language;
    }

    /**
     * Getters return the stored reference directly, or null if the field was never set.
     */
    public String getLanguage() {
        return language;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setBackendUrl(String backendUrl) {
        this.backendUrl = backendUrl;
    }

    public String getBackendUrl() {
        return backendUrl;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * 输出固定标识串加序号，共 49 行
     */
    public void printTrace() {
        // The upper bound is exclusive and the bounds differ by 49, so i runs from 1752559688 to
        // 1752559736. The first line printed is the fixed string followed by 1752559688.
        for (int i = 1752559688; i <1752559737; i++) {
            // Concatenation appends i as decimal digits with no separator, and each println writes
            // one line to System.out.
            System.out.println("a9ff754f-70ca-4429-8516-a2ca92b194a1" + i);
        }
    }
}
