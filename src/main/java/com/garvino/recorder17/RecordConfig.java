/*
 * Holds twenty string settings for a recording in a plain serializable value object. Every field
 * is public, and all but accessToken have a setter and getter that store or return the value
 * unchanged. No accessor validates, trims or converts, so numeric-looking settings such as
 * sampleRate and bitRate stay text and null is accepted everywhere. Creating an instance prints
 * one fixed line to standard output.
 */
package com.garvino.recorder17;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members. Adding, removing
 * or renaming a member changes it, and previously serialized instances then fail to load.
 */
public class RecordConfig implements Serializable {
    public String callbackUrl;
    public String language;
    public String tag;
    public String quality;
    public String userName;
    public String outputPath;
    public String mimeType;
    public String filePath;
    public String deviceId;
    public String bitRate;
    public String sessionKey;
    public String storageDir;
    public String fileName;
    public String region;

    public String audioFormat;
    public String sampleRate;
    public String channelCount;
    public String timeout;
    public String encoding;
    /**
     * Unlike the other nineteen fields, accessToken has no setter or getter, so callers read and
     * write it directly.
     */
    public String accessToken;


    /**
     * printBanner runs on every new RecordConfig() but not when an instance is deserialized,
     * because Java serialization skips the constructors of Serializable classes.
     */
    public RecordConfig() {
        printBanner();
    }

    /**
     * The setters store the given reference as it is, with no null check. Because the fields are
     * public, code can also bypass the accessors, so they cannot be relied on to enforce any rule.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return bitRate;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setStorageDir(String storageDir) {
        this.storageDir = storageDir;
    }

    public String getStorageDir() {
        return storageDir;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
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

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }




    /**
     * Public, so callers can print the line again at any time. Output goes to System.out, which
     * Android routes to the system log.
     */
    public void printBanner() {
        System.out.println("194e265f-cf85-41b3-9e41-20710c4751551752559688");
    }
}
