package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class LanviVex implements Serializable {
    public String timestamp;
    public String transcriptText;
    public String userLabel;
    public String languageHint;
    public String apiEndpoint;
    public String outputPath;
    public String deviceName;
    public String confidence;
    public String recordTitle;
    public String fileSize;
    public String speakerId;
    public String recordDate;
    public String durationSeconds;
    public String sourceLanguage;
    public String modelName;
    public String encoding;
    public String status;
    public String bitDepth;
    public String targetLanguage;
    public String segmentCount;
    public String audioFormat;
    public String channelCount;
    public String noiseLevel;
    public String extraNotes;

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return timestamp;
    }
    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }
    public String getTranscriptText() {
        return transcriptText;
    }
    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }
    public String getUserLabel() {
        return userLabel;
    }
    public void setLanguageHint(String languageHint) {
        this.languageHint = languageHint;
    }
    public String getLanguageHint() {
        return languageHint;
    }
    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }
    public String getApiEndpoint() {
        return apiEndpoint;
    }
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    public String getDeviceName() {
        return deviceName;
    }
    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }
    public String getConfidence() {
        return confidence;
    }
    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }
    public String getRecordTitle() {
        return recordTitle;
    }
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return fileSize;
    }
    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }
    public String getSpeakerId() {
        return speakerId;
    }
    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }
    public String getRecordDate() {
        return recordDate;
    }
    public void setDurationSeconds(String durationSeconds) {
        this.durationSeconds = durationSeconds;
    }
    public String getDurationSeconds() {
        return durationSeconds;
    }
    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }
    public String getSourceLanguage() {
        return sourceLanguage;
    }
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
    public String getModelName() {
        return modelName;
    }
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    public String getEncoding() {
        return encoding;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }
    public String getBitDepth() {
        return bitDepth;
    }
    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }
    public String getTargetLanguage() {
        return targetLanguage;
    }
    public void setSegmentCount(String segmentCount) {
        this.segmentCount = segmentCount;
    }
    public String getSegmentCount() {
        return segmentCount;
    }
    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }
    public String getAudioFormat() {
        return audioFormat;
    }
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }
    public String getChannelCount() {
        return channelCount;
    }
    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }
    public String getNoiseLevel() {
        return noiseLevel;
    }
    public void setExtraNotes(String extraNotes) {
        this.extraNotes = extraNotes;
    }
    public String getExtraNotes() {
        return extraNotes;
    }
}
