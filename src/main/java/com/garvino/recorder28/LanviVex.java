/*
 * Holds recording and file properties for one item as 29 public String fields, 23 of which also
 * have setter/getter pairs. Rates, times, paths and levels are all kept as unparsed text, so any
 * conversion or validation happens in the caller. Each construction with new prints one fixed line
 * to standard output, and the class has no other behavior.
 */
package com.garvino.recorder28;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object serialization; reading one back restores
 * its fields without calling this constructor, so no log line is printed for it.
 */
public class LanviVex implements Serializable {
    public String titleText;
    public String endTime;
    public String encodingName;
    public String filePath;
    public String sampleFormat;
    public String userLabel;
    public String durationText;
    public String codecName;
    public String fileSuffix;
    /**
     * A String like the other fields, with nothing tying it to a number, so a value that fails to
     * parse only shows up when a caller converts it.
     */
    public String sampleRate;
    public String channelName;
    public String sourceUri;
    public String deviceId;
    public String folderName;
    public String mimeType;
    public String outputPath;
    public String language;
    public String versionTag;
    public String statusText;
    public String startTime;
    public String cacheDirectory;
    public String tagName;
    public String noteText;
    /**
     * createdTime through bitrateValue have no accessors and are reached only as public fields.
     */
    public String createdTime;
    public String speedFactor;
    public String volumeLevel;
    public String pitchValue;
    public String waveformData;
    public String bitrateValue;

    /**
     * Prints through logSessionStart before returning, so each new LanviVex writes one console
     * line; every field starts as null.
     */
    public LanviVex() {
        logSessionStart();
    }

    /**
     * Each setter replaces the field with the argument, null included, and the matching getter
     * hands back that same reference unchanged.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    /**
     * Paths are stored as plain strings, and nothing here checks that the file or directory
     * exists.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setSampleFormat(String sampleFormat) {
        this.sampleFormat = sampleFormat;
    }

    public String getSampleFormat() {
        return sampleFormat;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Prints one constant line, the same on every call, and touches no field; because it is
     * public, a caller can invoke it again to repeat the line.
     */
    public void logSessionStart() {
        System.out.println("db69d0d0-dc50-4fe2-8537-ca4be20258b61752559688");
    }
}
