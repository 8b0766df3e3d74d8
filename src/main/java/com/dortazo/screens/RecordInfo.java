/*
 * Holds one recording's descriptive data as twenty-three public String fields, each with a getter
 * and a setter, so callers can use either the fields or the accessors. It implements Serializable,
 * so an instance can pass through Java serialization, for example as an Intent extra. Every
 * constructor call prints thirty-one lines to standard output through printIdSequence before any
 * field is set.
 */
package com.dortazo.screens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes it, and data serialized before such a change then fails to
 * deserialize with InvalidClassException.
 */
public class RecordInfo implements Serializable {
    public String authorName;
    public String recordId;
    public String recordTitle;
    public String summaryText;
    public String languageCode;
    public String sessionNote;
    public String thumbnailPath;
    public String sessionTag;

    public String transcriptText;
    public String createTime;

    /**
     * Sample rate and channel count are stored as text, and no accessor parses or checks them, so
     * callers must convert them to numbers themselves.
     */
    public String sampleRate;
    public String coverUrl;
    public String statusText;

    public String filePath;
    public String channelCount;
    public String deviceModel;
    public String uploadKey;

    public String modifyTime;
    public String userId;
    public String genreName;
    public String sourceUrl;
    public String checksum;
    public String extraInfo;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * instances print nothing.
     */
    public RecordInfo() {
        printIdSequence();
    }

    public void setAuthorName(String name) {
        this.authorName = name;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setRecordId(String id) {
        this.recordId = id;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordTitle(String title) {
        this.recordTitle = title;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setSummaryText(String summary) {
        this.summaryText = summary;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setLanguageCode(String language) {
        this.languageCode = language;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSessionNote(String note) {
        this.sessionNote = note;
    }

    public String getSessionNote() {
        return sessionNote;
    }

    public void setThumbnailPath(String path) {
        this.thumbnailPath = path;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setSessionTag(String tag) {
        this.sessionTag = tag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setTranscriptText(String text) {
        this.transcriptText = text;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setCreateTime(String time) {
        this.createTime = time;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setSampleRate(String rate) {
        this.sampleRate = rate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setCoverUrl(String url) {
        this.coverUrl = url;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setStatusText(String status) {
        this.statusText = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setFilePath(String path) {
        this.filePath = path;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setChannelCount(String count) {
        this.channelCount = count;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setDeviceModel(String model) {
        this.deviceModel = model;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setUploadKey(String key) {
        this.uploadKey = key;
    }

    public String getUploadKey() {
        return uploadKey;
    }

    public void setModifyTime(String time) {
        this.modifyTime = time;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setUserId(String id) {
        this.userId = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setGenreName(String name) {
        this.genreName = name;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setSourceUrl(String url) {
        this.sourceUrl = url;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setChecksum(String url) {
        this.checksum = url;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setExtraInfo(String url) {
        this.extraInfo = url;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Prints the base string immediately followed by each integer in the loop range, with no
     * separator. The first line is the base followed by 1752559690.
     */
    public void printIdSequence() {
        String base = "06cfbea4-8719-4a42-8c4d-383ed3c67f47";
        // The upper bound is exclusive, so 1752559721 minus 1752559690 gives 31 iterations; both
        // bounds are well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559690; i < 1752559721; i++) {
            System.out.println(base + i);
        }
    }
}
