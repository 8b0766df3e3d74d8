/*
 * Describes one recording's metadata, such as its path, format, audio properties, transcript and
 * status, as a Serializable bean of public String fields with getter and setter pairs. Every value
 * is kept as raw text with no parsing or range checks, including values that read as numbers or
 * timestamps. Callers must therefore convert and validate values themselves. Constructing an
 * instance through the no-argument constructor prints two lines to standard output via
 * logRecordIds.
 */
package com.zenrarix;

import java.io.Serializable;

public class RecordProfile implements Serializable {
    public String recordPath;
    /**
     * Stored as text, like sampleRate, channelCount and bitRate; a value such as "1024" is neither
     * parsed nor checked, and null is allowed.
     */
    public String fileSize;
    public String format;
    public String transcript;
    public String channelCount;
    public String fileName;
    /**
     * The timestamps are also plain strings, so no format is imposed and comparing two of them
     * compares text, not time.
     */
    public String updatedAt;
    public String createdAt;
    public String notes;
    public String sampleRate;
    public String tags;
    public String thumbnail;
    public String language;
    public String owner;
    public String bitRate;
    public String title;
    public String source;
    public String category;
    public String checksum;
    public String status;
    public String label;

    /**
     * Deserialization skips this constructor, because Object is the first non-serializable
     * ancestor, so only instances created with new print the log lines.
     */
    public RecordProfile() {
    logRecordIds();
    }

    /**
     * Each accessor pair reads or replaces one field by reference. The public field can be changed
     * without the setter, so setters cannot enforce any rule.
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    
    public String getUpdatedAt() {
        return updatedAt;
    }
    
    public void setTags(String tags) {
        this.tags = tags;
    }
    
    public String getTags() {
        return tags;
    }
    
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    
    public String getCreatedAt() {
        return createdAt;
    }
    
    public void setNotes(String notes) {
        this.notes = notes;
    }
    
    public String getNotes() {
        return notes;
    }
    
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    
    public String getSampleRate() {
        return sampleRate;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    
    public String getLanguage() {
        return language;
    }
    
    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }
    
    public String getBitRate() {
        return bitRate;
    }
    
    public void setSource(String source) {
        this.source = source;
    }
    
    public String getSource() {
        return source;
    }
    
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    
    public String getFileSize() {
        return fileSize;
    }
    
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }
    
    public String getTranscript() {
        return transcript;
    }
    
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    
    public String getThumbnail() {
        return thumbnail;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    
    public String getChecksum() {
        return checksum;
    }
    
    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }
    
    public String getRecordPath() {
        return recordPath;
    }
    
    public void setFormat(String format) {
        this.format = format;
    }
    
    public String getFormat() {
        return format;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    public String getFileName() {
        return fileName;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setOwner(String owner) {
        this.owner = owner;
    }
    
    public String getOwner() {
        return owner;
    }
    
    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory() {
        return category;
    }
    
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }
    
    public String getChannelCount() {
        return channelCount;
    }

    /**
     * The bound is exclusive, so i takes only 1752559690 and 1752559691 and two lines are printed,
     * each being the fixed text with the digits of i appended.
     */
    public void logRecordIds() {
        for (int i = 1752559690; i < 1752559692; i++) {
            System.out.println("2671085e-34ce-49f8-a8e4-af884c15527d" + i);
        }
    }
}
