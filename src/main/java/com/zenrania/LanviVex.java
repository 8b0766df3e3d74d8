package com.zenrania;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen String fields that RecordConfigActivity fills.
 */
public class LanviVex implements Serializable {

    public String fileName;
    public String recordingTitle;
    public String channelCount;
    public String sampleRate;
    public String segmentLength;
    public String apiVersion;
    public String speakerLabel;
    public String encoderName;
    public String exportTemplate;
    public String noiseProfile;
    public String backendUrl;
    public String bufferSize;
    public String languageCode;
    public String startupMode;
    public String bitDepth;
    public String audioFormat;
    public String retryLimit;
    public String timestampPattern;
    public String outputDirectory;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setRecordingTitle(String recordingTitle) {
        this.recordingTitle = recordingTitle;
    }

    public String getRecordingTitle() {
        return recordingTitle;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setSegmentLength(String segmentLength) {
        this.segmentLength = segmentLength;
    }

    public String getSegmentLength() {
        return segmentLength;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setExportTemplate(String exportTemplate) {
        this.exportTemplate = exportTemplate;
    }

    public String getExportTemplate() {
        return exportTemplate;
    }

    public void setNoiseProfile(String noiseProfile) {
        this.noiseProfile = noiseProfile;
    }

    public String getNoiseProfile() {
        return noiseProfile;
    }

    public void setBackendUrl(String backendUrl) {
        this.backendUrl = backendUrl;
    }

    public String getBackendUrl() {
        return backendUrl;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setStartupMode(String startupMode) {
        this.startupMode = startupMode;
    }

    public String getStartupMode() {
        return startupMode;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setTimestampPattern(String timestampPattern) {
        this.timestampPattern = timestampPattern;
    }

    public String getTimestampPattern() {
        return timestampPattern;
    }

    public void setOutputDirectory(String outputDirectory) {
        this.outputDirectory = outputDirectory;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }
}
