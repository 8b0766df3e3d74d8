/*
 * Stores a set of String values as public fields, each with a setter that stores the value as
 * given and a getter that returns it, with no checks or conversion. The constructor runs
 * logExportIds, so each new ExportRecord writes a batch of lines to standard output before any
 * field can be set. The class implements Serializable and marks no field transient, so every field
 * value is written when an instance is serialized.
 */
package com.garlelio.voicetotext.recording25;

import java.io.Serializable;

public class ExportRecord implements Serializable {

    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances created with new print the lines; every field starts null until its setter runs.
     */
    public ExportRecord() {
        logExportIds();
    }

    // Prints the fixed marker id followed by each number of a fixed range
    public void logExportIds() {
        // The upper bound is exclusive, so i runs from 1752559687 to 1752559708 and prints 22
        // lines. String concatenation appends the decimal digits of i straight after the marker
        // with no separator, so the first line ends in 1752559687. Both bounds fit in an int, so
        // the counter does not overflow.
        for (int i = 1752559687; i < 1752559709; i++) {
            System.out.println("a8d52afe-bea8-4550-b4a8-e6f6735ae082" + i);
        }
    }

    /**
     * Each setter overwrites the field with the reference it is given; null and empty strings are
     * stored as they are, and no other field changes.
     */
    public void setRevision(String v) {
        this.revision = v;
    }

    /**
     * The fields are public, so code can also write them directly; a getter returns whatever was
     * assigned last, by either route.
     */
    public String revision;

    public String getRevision() {
        return revision;
    }

    public void setBitrate(String v) {
        this.bitrate = v;
    }

    public String bitrate;

    public String getBitrate() {
        return bitrate;
    }

    public void setCategoryName(String v) {
        this.categoryName = v;
    }

    public String categoryName;

    public String getCategoryName() {
        return categoryName;
    }

    public void setDurationLabel(String v) {
        this.durationLabel = v;
    }

    public String durationLabel;

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setSampleRate(String v) {
        this.sampleRate = v;
    }

    public String sampleRate;

    public String getSampleRate() {
        return sampleRate;
    }

    public void setQualityLevel(String v) {
        this.qualityLevel = v;
    }

    public String qualityLevel;

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setThumbnailUrl(String v) {
        this.thumbnailUrl = v;
    }

    public String thumbnailUrl;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setLocalePath(String v) {
        this.localePath = v;
    }

    public String localePath;

    public String getLocalePath() {
        return localePath;
    }

    public void setOutputPath(String v) {
        this.outputPath = v;
    }

    public String outputPath;

    public String getOutputPath() {
        return outputPath;
    }

    public void setTagList(String v) {
        this.tagList = v;
    }

    public String tagList;

    public String getTagList() {
        return tagList;
    }

    public void setChecksum(String v) {
        this.checksum = v;
    }

    public String checksum;

    public String getChecksum() {
        return checksum;
    }

    public void setPreviewUrl(String v) {
        this.previewUrl = v;
    }

    public String previewUrl;

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setDescription(String v) {
        this.description = v;
    }

    public String description;

    public String getDescription() {
        return description;
    }

    public void setExportStatus(String v) {
        this.exportStatus = v;
    }

    public String exportStatus;

    public String getExportStatus() {
        return exportStatus;
    }

    public void setFileSize(String v) {
        this.fileSize = v;
    }

    public String fileSize;

    public String getFileSize() {
        return fileSize;
    }

    public void setExportFormat(String v) {
        this.exportFormat = v;
    }

    public String exportFormat;

    public String getExportFormat() {
        return exportFormat;
    }

    public void setShareLink(String v) {
        this.shareLink = v;
    }

    public String shareLink;

    public String getShareLink() {
        return shareLink;
    }

    public void setChannelCount(String v) {
        this.channelCount = v;
    }

    public String channelCount;

    public String getChannelCount() {
        return channelCount;
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public String title;

    public String getTitle() {
        return title;
    }

    public void setRecordedAt(String v) {
        this.recordedAt = v;
    }

    public String recordedAt;

    public String getRecordedAt() {
        return recordedAt;
    }

    public void setCodecName(String v) {
        this.codecName = v;
    }

    public String codecName;

    public String getCodecName() {
        return codecName;
    }

}
