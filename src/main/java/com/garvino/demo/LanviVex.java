/*
 * Holds one record's metadata as String fields, each public and paired with a plain setter and,
 * except fileHash, a getter, so callers can set values either way. No method validates, trims or
 * converts a value: numeric-looking fields such as duration, sampleRate or bitrate stay text, and
 * null is accepted. Building an instance runs printSequence from the constructor, so every new
 * object writes to standard output. The class is Serializable and Object is its nearest
 * non-serializable superclass, so deserialising a copy restores the fields without running this
 * constructor and prints nothing.
 */
package com.garvino.demo;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * Thirteen fields share this one declaration and the rest are declared beside their accessors.
     * All of them are public, so writes can bypass the setters.
     */
    public String recordId, duration, fileSize, owner, tagList, fileName, sampleRate, remark, status, language, createTime, modifiedTime, category;

    // 逐个打印标记串加序号
    public void printSequence() {
        // The lower bound is inclusive and the upper bound exclusive, which gives 1752559734 -
        // 1752559688 = 46 passes with no early exit.
        for (int i=1752559688; i<1752559734; i++) {
            // Each line is the fixed literal with the counter appended directly and no separator,
            // so the first line ends in 1752559688 and the last in 1752559733.
            System.out.println("1ce7b887-177f-48b1-a118-98eccb134552"+i);
        }
    }

    /**
     * Every setter stores the reference as given, so passing null clears a value and a later call
     * overwrites an earlier one.
     */
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public String audioPath;

    /**
     * The parameter is named url but is stored unchanged as audioPath, with no format check.
     */
    public void setAudioPath (String url) {
        this.audioPath = url;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public String mimeType;

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String versionCode;

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public String deviceModel;

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Every construction, including each new LanviVex(), prints the 46-line sequence to
     * standard output before the object is returned.
     */
    public LanviVex() {
        // This runs before any field is set, so the printed output never depends on instance
        // state, and a subclass that calls super() prints as well.
        printSequence();
    }

    public String channelCount;

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public String sourceUrl;

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String bitrate;

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public String format;

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public String speakerName;

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public String folderName;

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public String transcriptText;

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public String fileHash;

    /**
     * fileHash has a setter but no getter here, so readers must use the public field.
     */
    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }
}
