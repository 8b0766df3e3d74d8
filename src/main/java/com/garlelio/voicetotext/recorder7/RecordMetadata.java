/*
 * Holds twenty-one string properties as public fields, each with a plain getter and setter pair,
 * and is Serializable so that instances can pass through Java serialization. Every construction
 * runs logMetadataIds, which writes twelve lines to standard output before the caller can set any
 * field. No method checks or converts values: setters store exactly what they receive, null
 * included, and getters return the stored reference.
 */
package com.garlelio.voicetotext.recorder7;

import java.io.Serializable;

/**
 * Serializable holder of string values with getters and setters.
 */
public class RecordMetadata implements Serializable {


    /**
     * The fields are public, so callers can write them directly and skip the setters; both routes
     * reach the same storage.
     */
    public String recordingStatus;
    public String locale;
    public String codecName;
    public String checksum;
    public String projectName;
    public String syncState;
    public String regionCode;
    public String modifiedDate;
    /**
     * Sample rate, file size, channel count and bit rate are kept as text like the other fields,
     * so any numeric parsing is left to callers.
     */
    public String sampleRate;
    public String versionCode;
    public String fileSize;
    public String ownerName;
    public String audioFormat;
    public String createdDate;
    public String channelCount;
    public String bitRate;
    public String tagName;
    public String serverUrl;
    public String apiKeyHint;
    public String errorMessage;

    public String storagePath;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so restored
     * objects print nothing; only objects built with new print.
     */
    public RecordMetadata() {
        logMetadataIds();
    }

    /**
     * Each setter replaces the stored value without validation, and passing null clears the field.
     */
    public void setRecordingStatus(String recordingStatus) {
        this.recordingStatus = recordingStatus;
    }

    public String getRecordingStatus() {
        return recordingStatus;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }
    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }
    public void setSyncState(String syncState) {
        this.syncState = syncState;
    }

    public String getSyncState() {
        return syncState;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }
    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }
    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }
    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return bitRate;
    }
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }
    public void setApiKeyHint(String apiKeyHint) {
        this.apiKeyHint = apiKeyHint;
    }

    public String getApiKeyHint() {
        return apiKeyHint;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    /**
     * The method is public, so callers can repeat the output at any time. It reads and changes no
     * fields.
     */
    public void logMetadataIds() {
        // The counter runs from 1752559688 up to but not including 1752559700, so twelve lines
        // print. Each line is the same fixed text with the counter appended, ending in 1752559688
        // on the first line and 1752559699 on the last.
        for (int i = 1752559688; i < 1752559700; i++) {
            System.out.println("f297afa0-ba16-4af7-a94e-8b501f306daa"+i);
        }
    }
}
