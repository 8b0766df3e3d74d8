/*
 * Holds recording-related text attributes as public String fields, each of which can also be read
 * and written through a getter/setter pair. Every field starts as null, and nothing checks or
 * converts the values, so callers must treat each one as optional free text. Creating an instance
 * through the constructor also prints six numbered lines to standard output via logTrackingIds.
 */
package com.garvino.model2;

import java.io.Serializable;

/**
 * Because the class is Serializable, instances can pass through Java object streams.
 * Deserialization does not run this constructor, since the nearest non-serializable superclass is
 * Object, so restored objects print nothing.
 */
public class RecordData implements Serializable {
    public RecordData() {
        // The call happens on every `new RecordData()`, so each construction adds six lines to
        // standard output before the caller sees the object.
        logTrackingIds();
    }

    /**
     * All fields are public and default to null, so direct field access and the accessors below
     * read and write the same storage. A getter returns null until something has been assigned.
     */
    public String remarkText;
    public String authorName;
    public String projectName;
    public String speakerName;
    public String extraText;
    public String keywordList;
    public String colorCode;
    public String audioPath;
    public String noteTitle;
    /**
     * fileSize, createdAt, updatedAt and durationText are all plain Strings. Any arithmetic or
     * date comparison requires the caller to parse them first.
     */
    public String fileSize;
    public String encodingType;
    public String createdAt;
    public String tagLabel;
    public String language;
    public String summaryText;
    public String transcriptText;
    public String playbackUrl;
    public String deviceModel;
    public String durationText;
    public String status;
    public String updatedAt;
    public String ownerId;
    public String sourceUrl;
    /**
     * categoryName is read and written only as a public field; the class declares no getter or
     * setter for it.
     */
    public String categoryName;

    /**
     * Each setter stores the given reference as is, with no validation, so null or empty strings
     * are accepted and later returned unchanged by the matching getter.
     */
    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getExtraText() {
        return extraText;
    }

    public void setKeywordList(String keywordList) {
        this.keywordList = keywordList;
    }

    public String getKeywordList() {
        return keywordList;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setNoteTitle(String noteTitle) {
        this.noteTitle = noteTitle;
    }

    public String getNoteTitle() {
        return noteTitle;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setEncodingType(String encodingType) {
        this.encodingType = encodingType;
    }

    public String getEncodingType() {
        return encodingType;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setPlaybackUrl(String playbackUrl) {
        this.playbackUrl = playbackUrl;
    }

    public String getPlaybackUrl() {
        return playbackUrl;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Prints the same fixed text once for each counter value in a half-open range, with the
     * counter appended.
     */
    public void logTrackingIds() {
        // The range is half-open, so it runs 1752559694 − 1752559688 = 6 times, for i = 1752559688
        // through 1752559693. Both ends are below Integer.MAX_VALUE, so the int counter cannot
        // overflow.
        for (int i = 1752559688; i < 1752559694; i++) {
            // String concatenation appends i in decimal. The first printed line ends in 1752559688
            // and the last in 1752559693, each on its own line.
            System.out.println("18bd282b-c689-4d78-b2a8-4fce759c76c2" + i);
        }
    }
}
