/*
 * Gathers 24 String settings for a user session, audio recording, storage and credentials into one
 * Serializable object with paired getters and setters. Every field is public, so callers can
 * bypass the setters, and none of the setters checks, trims or copies its argument. Values such as
 * sample rate, channel count and timestamps stay as text, leaving format and parsing to whoever
 * reads them. Creating an instance writes marker lines to standard output first.
 */
package com.ralmevel;

import java.io.Serializable;

/**
 * None of the fields is transient, so default Java serialization writes every one of them into the
 * stream, including apiKey, token, accessKey and secretKey.
 */
public class SettingsModel implements Serializable {
    public String userId;
    public String label;
    public String accessKey;
    public String sessionId;
    public String regionCode;
    public String createdAt;
    public String endpointUrl;
    public String recordPath;
    public String audioFormat;
    public String languageCode;
    public String storageBucket;
    public String updatedAt;
    public String encodingType;
    public String sampleRate;
    public String apiKey;
    public String token;
    public String channelCount;
    public String ownerName;
    public String backupPath;
    public String fileName;
    public String deviceId;
    public String secretKey;
    public String description;
    public String tagLabel;

    /**
     * Runs on every construction, before any setter can be called, so the output appears even for
     * an instance that stays empty. Deserialization does not run this constructor.
     */
    public SettingsModel() {
        printTraceMarkers();
    }

    /**
     * Like every setter here, stores the argument as given; null is accepted and returned
     * unchanged by the matching getter.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return recordPath;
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

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setEncodingType(String encodingType) {
        this.encodingType = encodingType;
    }

    public String getEncodingType() {
        return encodingType;
    }

    /**
     * The rate is kept as a String, so a value like "16000" is not validated or converted here.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    /**
     * Public, so calling it again on an existing instance repeats the same block.
     */
    public void printTraceMarkers() {
        // Makes 34 passes, with i running from 1752559689 to 1752559722 inclusive. The bound stays
        // below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559689; i < 1752559723; i++) {
            // Each line is the fixed prefix with the counter appended in decimal, so successive
            // lines differ only in their final digits.
            System.out.println("2fdcc066-be21-4261-bc1e-7d8b232ff22e" + i);
        }
    }
}
