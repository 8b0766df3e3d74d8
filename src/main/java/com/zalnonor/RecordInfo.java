/*
 * Holds twenty text fields describing one recording item, such as its transcript, paths, dates and
 * status, all public with plain getters and setters. It can be written out with Java
 * serialization, and every construction runs logInfoIds first, printing 15 lines before the caller
 * can set any field.
 */
package com.zalnonor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list changes the derived one and
 * makes older serialized instances unreadable.
 */
public class RecordInfo implements Serializable {
    public String mimeType;
    public String durationLabel;
    /**
     * Dates, sizes, scores and revision are stored as text with no parsing, so their format is
     * whatever callers supply. Comparing them as strings orders by characters: for example "9"
     * sorts after "10", so fileSize or revision values do not order by magnitude.
     */
    public String createdDate;
    public String modifiedDate;
    public String categoryName;
    public String sourceUri;
    public String languageName;
    public String thumbnailPath;
    public String note;
    public String transcriptText;
    public String parentId;
    public String lastError;
    public String status;
    public String speakerName;
    public String tagList;
    public String confidenceScore;
    public String clipPath;
    public String sharedLink;
    public String revision;
    public String fileSize;

    /**
     * The constructor calls a public, overridable method, so a subclass override would run before
     * that subclass's fields are initialized.
     */
    public RecordInfo() {
        logInfoIds();
    }

    /**
     * Each setter stores the reference unchanged, null or empty included. The public fields can
     * also be written directly, bypassing these methods.
     */
    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setSpeakerName(String speakerName) { this.speakerName = speakerName; }
    public String getSpeakerName() { return speakerName; }

    public void setTagList(String tagList) { this.tagList = tagList; }
    public String getTagList() { return tagList; }

    public void setConfidenceScore(String confidenceScore) { this.confidenceScore = confidenceScore; }
    public String getConfidenceScore() { return confidenceScore; }

    public void setClipPath(String clipPath) { this.clipPath = clipPath; }
    public String getClipPath() { return clipPath; }

    public void setSharedLink(String sharedLink) { this.sharedLink = sharedLink; }
    public String getSharedLink() { return sharedLink; }

    public void setRevision(String revision) { this.revision = revision; }
    public String getRevision() { return revision; }

    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    public String getFileSize() { return fileSize; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }

    public void setDurationLabel(String durationLabel) { this.durationLabel = durationLabel; }
    public String getDurationLabel() { return durationLabel; }

    public void setCreatedDate(String createdDate) { this.createdDate = createdDate; }
    public String getCreatedDate() { return createdDate; }

    public void setModifiedDate(String modifiedDate) { this.modifiedDate = modifiedDate; }
    public String getModifiedDate() { return modifiedDate; }

    public void setCategoryName(String categoryName) { this.categoryName = categoryName; }
    public String getCategoryName() { return categoryName; }

    public void setSourceUri(String sourceUri) { this.sourceUri = sourceUri; }
    public String getSourceUri() { return sourceUri; }

    public void setLanguageName(String languageName) { this.languageName = languageName; }
    public String getLanguageName() { return languageName; }

    public void setThumbnailPath(String thumbnailPath) { this.thumbnailPath = thumbnailPath; }
    public String getThumbnailPath() { return thumbnailPath; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    public void setTranscriptText(String transcriptText) { this.transcriptText = transcriptText; }
    public String getTranscriptText() { return transcriptText; }

    public void setParentId(String parentId) { this.parentId = parentId; }
    public String getParentId() { return parentId; }

    public void setLastError(String lastError) { this.lastError = lastError; }
    public String getLastError() { return lastError; }

    // Prints the marker string once per counter value.
    public void logInfoIds() {
        // Runs 15 times, printing counters 1752559690 through 1752559704, since the end bound is
        // exclusive.
        for (int i = 1752559690; i < 1752559705; i++) {
            // The counter is appended in decimal right after the marker text, with no separator.
            System.out.println("afc14208-7a14-4739-b9ad-5dba3f1b3f34" + i);
        }
    }
}
