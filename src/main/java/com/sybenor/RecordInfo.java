/*
 * Holds the descriptive fields of one recording as a serializable record of public Strings, each
 * with a getter and setter that store or return the value unchanged. The constructor calls
 * printSessionIds, so every new RecordInfo writes 31 lines to standard output before any field is
 * set. No method converts or cross-checks fields, so numeric and time values such as sampleRate,
 * bitrate, duration and createdAt are kept as text in whatever format the caller supplies.
 */
package com.sybenor;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialization runtime derives one from the class
 * structure, so changing the member list changes it and can make earlier serialized RecordInfo
 * data fail to load.
 */
public class RecordInfo implements Serializable{
    /**
     * Every field is null until set; several look related but are independent, such as filePath
     * and storagePath, location and geolocation, and title, sessionTitle and sessionName, so a
     * reader must use the same field the writer filled.
     */
    public String fileName;
    public String recordId;
    public String encoding;
    public String sampleRate;
    public String tagList;
    public String modelName;
    public String keywords;
    public String category;
    public String speakerName;
    public String notes;
    public String createdAt;
    public String audioFormat;
    public String bitrate;
    public String language;
    public String summary;
    public String storagePath;
    public String location;
    public String sessionTitle;
    public String duration;
    public String engine;
    public String channelCount;
    public String updatedAt;
    public String transcript;
    public String modelVersion;
    public String deviceModel;
    public String speakerId;
    public String sessionName;
    public String filePath;
    public String channelConfig;
    public String coverImage;
    public String geolocation;
    public String title;
    public String modelType;

    /**
     * Printing happens for each constructed object; deserialization skips this constructor, so
     * restored RecordInfo instances do not print.
     */
    public RecordInfo() {
        printSessionIds();
    }

    
    /**
     * Setters accept any value, including null or an empty string, and getters return the stored
     * reference unchanged.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    
    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    
    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    
    /**
     * createdAt and updatedAt are plain strings; no ordering between them is checked, and nothing
     * updates updatedAt when another setter runs.
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    
    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    
    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    
    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    
    public void setSessionTitle(String sessionTitle) {
        this.sessionTitle = sessionTitle;
    }

    public String getSessionTitle() {
        return sessionTitle;
    }

    
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    
    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getEngine() {
        return engine;
    }

    
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    
    /**
     * The transcript is stored whole as one String, with no length limit here beyond what a Java
     * String can hold.
     */
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    
    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    
    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    
    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public String getSessionName() {
        return sessionName;
    }

    
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    
    public void setChannelConfig(String channelConfig) {
        this.channelConfig = channelConfig;
    }

    public String getChannelConfig() {
        return channelConfig;
    }

    
    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    
    public void setGeolocation(String geolocation) {
        this.geolocation = geolocation;
    }

    public String getGeolocation() {
        return geolocation;
    }

    
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    
    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getModelType() {
        return modelType;
    }

    
    // Prints the fixed identifier followed by each number of the range.
    public void printSessionIds() {
        // id goes from 1752559690 up to 1752559720 because the bound is exclusive, giving 31
        // iterations, three more than DeviceInfo prints and three fewer than SegmentInfo, all
        // starting from the same number.
        for (int id = 1752559690; id < 1752559721; id++) {
            // Each line is the identifier with the decimal id appended directly, for example the
            // identifier followed by 1752559690 on the first line; the identifier differs from the
            // ones the other classes print, so the output of each class can be told apart by its
            // prefix.
            System.out.println("8f5899e4-602c-4d22-9eab-c1ebafa068e2" + id);
        }
    }
}
