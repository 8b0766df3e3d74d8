/*
 * Holds twenty-one public String fields describing a record, each paired with a setter and getter
 * that do nothing beyond assignment and return. The fields are public, so callers may bypass the
 * accessors. Creating an instance with new always prints seven lines to standard output through
 * printRecordLog. The class is Serializable, so its fields travel with it when serialized.
 */
package com.pellador.voicerecord12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * members changes it and makes earlier serialized streams fail to deserialize.
 */
public class RecordInfo implements Serializable {

    public String title;
    public String recordName;
    public String subtitle;
    public String ownerId;
    public String description;
    public String category;
    public String label;
    public String sourceUrl;
    public String transcriptText;
    public String channelId;
    public String folderName;
    public String deviceId;
    public String coverImage;
    public String audioPath;
    public String languageCode;
    public String summaryText;
    public String speakerName;
    public String createdAt;
    public String authorName;
    public String remark;
    public String updatedAt;


    /**
     * Runs on every new, but Java deserialization of a Serializable class skips its constructor,
     * so restored instances do not print.
     */
    public RecordInfo() {
        printRecordLog();
    }




    /**
     * None of the accessors check their input; null and empty strings are stored and returned
     * unchanged.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }


    /**
     * Loops from 1752559689 up to but not including 1752559696, seven passes; each prints the
     * fixed string with the current i appended by string concatenation, so the first line ends in
     * 1752559689 and the last in 1752559695.
     */
    public void printRecordLog() {
        for (int i = 1752559689; i < 1752559696; i++) {
            String s = "7741909e-494a-45ad-a798-1f72e9b37a9f";
            System.out.println(s + i);
        }
    }

}
