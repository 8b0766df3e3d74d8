/*
 * Carries sixteen public string fields, each with a matching getter and setter, and is
 * Serializable so a whole instance can be stored or passed as one object. Values whose names
 * suggest numbers, such as duration, size, sample rate and confidence, are plain strings that are
 * never parsed or checked. The constructor prints a fixed run of console lines. Apart from that,
 * every method only reads or writes a single field.
 */
package com.app.flipper;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and instances serialized earlier then fail to deserialize.
 */
public class VoiceRecordData implements Serializable {
    
    public String authorName;
    
    public String channelCount;
    
    public String confidence;
    
    public String createdAt;
    
    /**
     * Stored as text, so a caller that needs arithmetic must parse it and handle null or
     * non-numeric values itself.
     */
    public String durationMs;
    
    public String fileSize;
    
    public String filePath;
    
    public String languageCode;
    
    public String mimeType;
    
    public String modelName;
    
    public String ownerId;
    
    public String remark;
    
    public String sampleRate;
    
    public String speakerId;
    
    public String title;
    
    public String transcriptText;

    /**
     * Each construction prints ten console lines before any setter can run.
     */
    public VoiceRecordData() {
        logInitMarkers();
    }

    /**
     * Stores the reference as given, including null, with no trimming or validation; every other
     * setter below works the same way.
     */
    public void setTranscriptText(String text) {
        this.transcriptText = text;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setModelName(String name) {
        this.modelName = name;
    }

    public String getModelName() {
        return modelName;
    }

    public void setLanguageCode(String code) {
        this.languageCode = code;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setChannelCount(String count) {
        this.channelCount = count;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setSpeakerId(String id) {
        this.speakerId = id;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    /**
     * The bound is exclusive, so ten lines of key plus counter are printed. The loop keeps no
     * state, so every field stays null until a setter runs.
     */
    public void logInitMarkers() {
        String key = "35229a89-aa3e-450a-9ddf-0558b13eaf67";
        for (int i = 1752559690; i < 1752559700; i++) {
            System.out.println(key + i);
        }
    }

}
