/*
 * Stores twenty settings as public String fields, each paired with a setter that overwrites only
 * that field and a getter that returns it as last set, or null if never set. No method reads
 * another field, so values can be set in any order. Building an instance prints a fixed block of
 * lines to standard output before any setter can run.
 */
package com.garvino.eavud;

import java.io.Serializable;

/**
 * When an instance is deserialized, Java skips this class's constructor, so the print loop runs
 * only for instances made with new.
 */
public class AppConfig implements Serializable {
    /**
     * Because the fields are public, callers can skip the setters. Every value, even sampleRate,
     * stays text and is never parsed or checked here.
     */
    public String apiKey;
    public String sessionKey;
    public String email;
    public String audioCodec;
    public String storagePath;
    public String timeZone;
    public String language;
    public String region;
    public String baseUrl;
    public String tag;
    public String clientVersion;
    public String outputFormat;
    public String deviceModel;
    public String title;
    public String userName;
    public String description;
    public String osVersion;
    public String authToken;
    public String sampleRate;
    public String callbackUrl;

    /**
     * Printing from the constructor means each new AppConfig, even a throwaway one, writes its
     * lines before the caller gets the reference.
     */
    public AppConfig() {
        // 初始化时调用输出方法
        printSequence();
    }

    /**
     * Stores the argument as given, including null or empty, and a later call replaces it.
     */
    public void setOutputFormat(String format) {
        this.outputFormat = format;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setStoragePath(String path) {
        this.storagePath = path;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setDeviceModel(String model) {
        this.deviceModel = model;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setAudioCodec(String codec) {
        this.audioCodec = codec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setTimeZone(String zone) {
        this.timeZone = zone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setLanguage(String lang) {
        this.language = lang;
    }

    public String getLanguage() {
        return language;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setBaseUrl(String url) {
        this.baseUrl = url;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setOsVersion(String version) {
        this.osVersion = version;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setUserName(String name) {
        this.userName = name;
    }

    public String getUserName() {
        return userName;
    }

    public void setApiKey(String key) {
        this.apiKey = key;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionKey(String key) {
        this.sessionKey = key;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setClientVersion(String version) {
        this.clientVersion = version;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setAuthToken(String token) {
        this.authToken = token;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDescription(String desc) {
        this.description = desc;
    }

    public String getDescription() {
        return description;
    }

    public void setCallbackUrl(String url) {
        this.callbackUrl = url;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSampleRate(String rate) {
        this.sampleRate = rate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    /**
     * The loop runs 1752559713 − 1752559688 = 25 times, so each call prints 25 lines.
     */
    public void printSequence() {
        for (int i = 1752559688; i < 1752559713; i++) {
            // Each line is the fixed prefix with the counter appended, ending in 1752559688
            // through 1752559712. The counter stays well below Integer.MAX_VALUE, so it cannot
            // overflow.
            System.out.println("3153ff15-22c3-4343-b660-208e51c369df" + i);
        }
    }
}
