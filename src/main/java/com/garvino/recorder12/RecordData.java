/*
 * Holds recording metadata in twenty-four public String fields, and twenty-one of them also have
 * plain get/set pairs. The fields payload, nonceValue and digestValue are reached only directly.
 * Constructing an instance prints a block of console lines through printSessionMarkers. The class
 * is Serializable but declares no serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field can therefore make earlier serialized instances unreadable.
 */
package com.garvino.recorder12;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String timestampText;
    public String fileName;
    public String outputFormat;
    public String languageCode;
    public String yearCreated;
    public String mediaTitle;
    public String yieldedMessage;
    public String statusText;
    public String sessionToken;
    public String parentId;
    public String deviceName;
    public String extraLabel;
    public String regionCode;
    public String coverUrl;
    public String zoneId;
    public String uploadTime;
    public String authorName;
    public String remarkNote;
    public String yearSpec;
    public String thumbnailUrl;
    public String transcriptSummary;
    public String payload;
    public String nonceValue;
    public String digestValue;

    /**
     * Every new RecordData prints 36 lines to standard output before the constructor returns. Java
     * deserialization does not run this constructor, because the first non-serializable superclass
     * is Object, so restored instances print nothing.
     */
    public RecordData() {
        printSessionMarkers();
    }


    /**
     * The setters store the argument as given, including null, with no checks. Every field is
     * public, so callers can also skip the setters and write the fields directly.
     */
    public void setTimestampText(String time) {
        this.timestampText = time;
    }

    public String getTimestampText() {
        return timestampText;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setYearCreated(String yearCreated) {
        this.yearCreated = yearCreated;
    }

    public String getYearCreated() {
        return yearCreated;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setYieldedMessage(String yieldedMessage) {
        this.yieldedMessage = yieldedMessage;
    }

    public String getYieldedMessage() {
        return yieldedMessage;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setExtraLabel(String extraLabel) {
        this.extraLabel = extraLabel;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return this.zoneId;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setRemarkNote(String remarkNote) {
        this.remarkNote = remarkNote;
    }

    public String getRemarkNote() {
        return remarkNote;
    }

    public void setYearSpec(String yearSpec) {
        this.yearSpec = yearSpec;
    }

    public String getYearSpec() {
        return yearSpec;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setTranscriptSummary(String transcriptSummary) {
        this.transcriptSummary = transcriptSummary;
    }

    public String getTranscriptSummary() {
        return transcriptSummary;
    }

    /**
     * The loop range is half-open, so it runs 36 times: i starts at 1752559688 and stops before
     * 1752559724. The method is public, so calling it again repeats the same 36 lines.
     */
    public void printSessionMarkers() {
        for (int i = 1752559688; i < 1752559724; i++) {
            // String concatenation appends i as decimal digits with no separator. The first line
            // therefore ends in 1752559688 and the last in 1752559723.
            System.out.println("64862ea7-5ec5-4551-877e-2c3db1f1ea61" + i);
        }
    }
}
