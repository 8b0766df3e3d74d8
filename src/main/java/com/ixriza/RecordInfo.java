/*
 * Holds the text that describes one recording, such as its title, timing, transcript, owner and
 * sync state, in public String fields. Each field has a setter and a getter that write or read it
 * directly. The constructor prints four marker lines to standard output, and the class is
 * Serializable so Java object streams can write instances.
 */
package com.ixriza;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure. Adding,
 * removing or retyping any field makes earlier serialized instances fail to deserialize.
 */
public class RecordInfo implements Serializable {
    public String recordTitle;
    public String sourceLabel;
    public String recordDuration;
    public String createdAt;
    public String syncToken;
    public String sourceDevice;
    public String transcriptStatus;
    public String audioFormat;
    public String recordFilePath;
    public String ownerName;
    public String categoryName;
    public String languageCode;
    public String speakerName;
    public String tagLabel;
    public String noteText;
    public String updatedAt;

    /**
     * Each new RecordInfo prints four lines. Java deserialization does not run this constructor,
     * so restored instances print nothing.
     */
    public RecordInfo() {
        logSessionMarkers();
    }

    /**
     * None of the setters validate their input, so null or empty values are stored as given. The
     * public fields can also be written directly, bypassing these methods.
     */
    public void setTagLabel(String value) {
        this.tagLabel = value;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setNoteText(String value) {
        this.noteText = value;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setUpdatedAt(String value) {
        this.updatedAt = value;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setRecordTitle(String value) {
        this.recordTitle = value;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setSourceLabel(String value) {
        this.sourceLabel = value;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    /**
     * This field is declared after the methods but is still serialized with all the others,
     * because every non-transient instance field is included.
     */
    public String transcriptText;
    public void setTranscriptText(String value) {
        this.transcriptText = value;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setRecordDuration(String value) {
        this.recordDuration = value;
    }

    public String getRecordDuration() {
        return recordDuration;
    }

    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSyncToken(String value) {
        this.syncToken = value;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public void setSourceDevice(String value) {
        this.sourceDevice = value;
    }

    public String getSourceDevice() {
        return sourceDevice;
    }

    public void setTranscriptStatus(String value) {
        this.transcriptStatus = value;
    }

    public String getTranscriptStatus() {
        return transcriptStatus;
    }

    public void setAudioFormat(String value) {
        this.audioFormat = value;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setRecordFilePath(String value) {
        this.recordFilePath = value;
    }

    public String getRecordFilePath() {
        return recordFilePath;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSpeakerName(String value) {
        this.speakerName = value;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    /**
     * The loop runs four times, for t from 1752559689 up to 1752559692 inclusive. Each line is the
     * session string followed directly by the decimal digits of t, with no separator, so the first
     * line ends in 1752559689.
     */
    public void logSessionMarkers() {
        String sessionId = "4e88baf2-fe57-437a-8eee-271bec682d04";
        for (int t = 1752559689; t < 1752559693; t++) {
            String message = sessionId + t;
            System.out.println(message);
        }
    }
}
