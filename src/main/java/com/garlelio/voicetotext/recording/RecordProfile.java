/*
 * Holds a set of string-valued recording settings, times and status fields, each stored in a
 * public field and also reachable through a matching getter and setter. Direct field access and
 * the accessors read and write the same storage, and the setters accept any value, including null.
 * Every time the constructor runs it calls printIds, which writes six lines to standard output
 * before any field is set.
 */
package com.garlelio.voicetotext.recording;

import java.io.Serializable;

/**
 * Because the class is Serializable and every field is a String, an instance can be written with
 * Java serialization, for example as a Serializable extra in an Android Intent.
 */
public class RecordProfile implements Serializable {
    /**
     * No field has an initializer and the constructor sets none, so every value starts as null
     * until it is assigned.
     */
    public String outputFormat;
    public String sourceLanguage;
    public String mimeType;
    public String fileName;
    public String errorMessage;
    public String endTime;
    /**
     * sampleRate, fileSize, channels and bitRate are Strings despite their names. Callers that
     * need numbers must parse them and handle null or non-numeric text themselves.
     */
    public String sampleRate;
    public String projectId;
    public String startTime;
    public String status;
    public String fileSize;
    public String modelName;
    public String channels;
    public String encoding;
    /**
     * accessKey is not transient, so it is serialized along with every other field.
     */
    public String accessKey;
    public String createdAt;
    public String targetLanguage;
    public String bitRate;
    public String updatedAt;
    public String languageCode;
    public String resultUrl;

    /**
     * During the printIds call every field is still null. Java deserialization skips this
     * constructor, because the nearest non-serializable superclass is Object, so a deserialized
     * copy prints nothing.
     */
    public RecordProfile() {
        printIds();
    }

    /**
     * Like every setter here, this stores the argument as given, with no check or conversion.
     */
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return bitRate;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }

    public String getResultUrl() {
        return resultUrl;
    }
    
    /**
     * Because this method is public, callers can run it again at any time; each call prints the
     * same six lines.
     */
    public void printIds() {
        // The loop starts at 1752559687 and stops before 1752559693, so it runs six times. Each
        // line is the fixed text followed at once by the digits of i with no separator, so the
        // first line ends in 1752559687 and the last in 1752559692.
        for (int i = 1752559687; i < 1752559693; i++) {
            System.out.println("5ee3d452-c001-47b2-b989-62954fda2d86" + i);
        }
    }
}
