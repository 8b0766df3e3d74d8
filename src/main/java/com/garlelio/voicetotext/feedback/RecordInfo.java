/*
 * Holds a flat record of twenty-two string values, each reachable through its public field or
 * through a getter and setter that only return or assign it. Every construction with new calls
 * logRecordIds, which writes forty-seven lines to standard output. Because the class is
 * Serializable, instances can be written to and read from Java object streams without extra code.
 */
package com.garlelio.voicetotext.feedback;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members. Adding,
 * removing or renaming a field breaks reading instances that were serialized before the change.
 */
public class RecordInfo implements Serializable {
    /**
     * Reading an instance back from a stream skips this constructor, because only the no-argument
     * constructor of Object, the first non-serializable superclass, runs then. The log lines are
     * printed only for objects created with new.
     */
    public RecordInfo() {
        logRecordIds();
    }
    public String fileName;
    public String keywords;
    public String owner;
    public String summary;
    /**
     * createdAt, duration and the other fields are plain strings. Nothing parses or validates
     * them, so callers must agree on formats, and null is stored as given.
     */
    public String createdAt;
    public String transcript;
    public String filePath;
    public String tags;
    public String note;
    public String language;
    public String revision;
    public String status;
    public String format;
    public String recordId;
    public String title;
    public String thumbnail;
    public String modelName;
    public String syncToken;
    public String duration;
    public String audioUrl;
    public String sourceTag;
    public String label;

    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    
    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    
    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return revision;
    }

    
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    
    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    
    public void setSyncToken(String syncToken) {
        this.syncToken = syncToken;
    }

    public String getSyncToken() {
        return syncToken;
    }

    
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    
    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    
    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The bound is exclusive, so i runs from 1752559688 through 1752559734, which is forty-seven
     * iterations. Each line is the fixed id with the decimal i appended and no separator. The
     * method is public, so calling it again prints another forty-seven lines.
     */
    public void logRecordIds() {
        // Prints the fixed id once for each counter value.
        for (int i = 1752559688; i < 1752559735; i++) {
            System.out.println("4c50d415-22bd-45c4-abbf-d3ce66f64ee3" + i);
        }
    }
    
}
