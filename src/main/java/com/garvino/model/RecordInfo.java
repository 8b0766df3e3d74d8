/*
 * Holds seventeen public String fields describing a record, with getter and setter pairs for
 * fourteen of them. localPath, thumbnailUrl and checksum are reached only through their fields.
 * Accessors and direct field access read and write the same state, and no value is checked, so any
 * field may be null or empty. Building an instance with the constructor prints a block of marker
 * lines to standard output.
 */
package com.garvino.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * changing members changes that id, and serialized objects written before the change can then no
 * longer be read.
 */
public class RecordInfo implements Serializable {

    public String description;
    public String source;
    public String audioPath;
    public String title;
    public String owner;
    public String category;
    public String format;
    public String language;
    public String createdTime;
    public String remark;
    public String fileSize;
    public String transcript;
    public String duration;
    public String status;
    public String localPath;
    public String thumbnailUrl;
    public String checksum;

    /**
     * Every new RecordInfo() writes 37 lines to standard output. Java deserialization of a
     * Serializable class does not run this constructor, so restored objects print nothing.
     */
    public RecordInfo() {
        printEntries();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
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

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    // Prints the marker string followed by each index of the range.
    public void printEntries()
    {
        // The range is half-open: it starts at 1752559688 and stops before 1752559725, so it runs
        // 37 times.
        for (int i = 1752559688; i < 1752559725; i++)
        {
            // The concatenation appends i as decimal text with no separator. The first line
            // therefore ends in 1752559688 and the last in 1752559724.
            System.out.println("277a42bf-a694-48c6-accd-1f5a61bebb9d" + i);
        }
    }
}
