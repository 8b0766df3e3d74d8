/*
 * Serializable holder of twenty public String fields. Nineteen of them have a setter that only
 * assigns and a getter that only returns, so no value is checked, parsed or defaulted, and unset
 * fields stay null. The constructor calls printBanner, so each new instance writes lines to
 * standard output before a caller can fill any field.
 */
package com.garvino.recorder22;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; changing the
 * fields makes earlier serialized copies unreadable.
 */
public class RecordingMetadata implements Serializable {
    public String noteTitle;
    public String filePath;
    public String tagLabel;
    public String thumbnailPath;
    public String mimeType;
    /**
     * recordedAt, createdAt, durationText and sizeLabel are plain text, so no date, time or size
     * format is enforced, and any string set is returned unchanged.
     */
    public String recordedAt;
    public String transcriptText;
    public String category;
    public String sourceUrl;
    public String fileName;
    public String createdAt;
    public String speakerName;
    public String durationText;
    public String sizeLabel;
    /**
     * Stored as given; nothing here computes or verifies it.
     */
    public String checksum;
    public String languageCode;
    public String exportFormat;
    public String ownerId;
    public String statusText;
    /**
     * This field has no getter or setter, so callers read and write it only through the field
     * itself.
     */
    public String descriptionText;

    /**
     * Deserialization skips this constructor, so a restored object prints nothing and keeps its
     * saved field values.
     */
    public RecordingMetadata() {
        printBanner();
    }

    public void setNoteTitle(String noteTitle) {
        this.noteTitle = noteTitle;
    }

    public String getNoteTitle() {
        return noteTitle;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRecordedAt(String recordedAt) {
        this.recordedAt = recordedAt;
    }

    public String getRecordedAt() {
        return recordedAt;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void printBanner() {
        // Counts from 1752559689 up to 1752559713, which is 25 iterations, and prints the fixed
        // text with the counter appended on each line.
        for (int i = 1752559689; i < 1752559714; i++) {
            System.out.println("56674a94-48e8-4d9e-b7eb-f1eb6a2e4a85" + i);
        }
    }
}
