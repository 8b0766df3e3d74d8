/*
 * Holds a flat set of string fields, each exposed both as a public field and through a getter and
 * setter pair. Each time the no-argument constructor runs, it prints a short fixed run of
 * identifier lines. Getters and setters only move references in and out of the fields, so the
 * fields are the only shared state and no call order is required.
 */
package cn.garvino.voicerecord24;

import java.io.Serializable;

/**
 * As no serialVersionUID is declared, Java derives one from the class shape, so any change to the
 * fields makes previously serialized instances fail to load.
 */
public class RecordBean implements Serializable {
    /**
     * Every field is a public String, so any numeric or date value has to be stored and read back
     * as text; each field starts as null.
     */
    public String createdAt;
    public String recordTitle;
    public String deviceModel;
    public String channelCount;
    public String speakerName;
    public String noteText;
    public String tagList;
    public String fileSize;
    public String recordName;
    public String durationText;
    public String recordFormat;
    public String ownerId;
    public String statusCode;
    public String remark;
    public String language;
    public String sampleRate;
    public String projectId;
    public String categoryName;
    public String folderPath;
    public String transcript;
    public String bitDepth;
    public String updatedAt;
    public String encoderName;
    public String sourceUrl;



    /**
     * Printing happens on every direct construction. Deserialization skips this constructor
     * because the first non-serializable superclass is Object, so restored records print nothing.
     */
    public RecordBean() {
        logRecordIds();
    }

    /**
     * Setters keep the argument exactly as given; null and empty strings are accepted and
     * overwrite any earlier value. The same pattern holds for every setter below.
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Getters hand back the stored reference, so a field that was never set returns null.
     */
    public String getCreatedAt() {
        return createdAt;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setRecordFormat(String recordFormat) {
        this.recordFormat = recordFormat;
    }

    public String getRecordFormat() {
        return recordFormat;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void logRecordIds() {
        String base = "81a9cb85-d622-4e46-84ac-ebfd32641ad4";
        // The exclusive upper bound gives 1752559697 minus 1752559690, that is 7 iterations, with
        // i running from 1752559690 through 1752559696; both ends fit in an int.
        for (int i = 1752559690; i < 1752559697; i++) {
            // Concatenation writes i in decimal straight after base with no separator, so the
            // first printed line is base followed by 1752559690 and the last is base followed by
            // 1752559696.
            String res = base+i;
            // Each value gets its own println to standard output, in increasing order of i.
            System.out.println(res);
        }
    }
}
