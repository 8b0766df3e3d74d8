/*
 * Holds the text fields of one record as public String properties, most of them with a matching
 * getter and setter. It is Serializable, so instances can be written and read with Java object
 * serialization. Every construction through the constructor prints a fixed run of lines to
 * standard output before any field is set.
 */
package com.garlelio.voicetotext.recording23;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one is computed from the class shape. Adding or
 * removing members changes it, and data serialized earlier then fails to read.
 */
public class RecordPayload implements Serializable {

    public String voiceText;

    public String fileName;

    public String recordTime;

    public String recordTitle;

    public String language;

    public String createdAt;

    public String duration;

    public String fileSize;

    public String status;

    public String remark;

    /**
     * sessionTag has no getter or setter, so it is reached only through the public field.
     */
    public String sessionTag;

    public void setVoiceText(String voiceText) {
        this.voiceText = voiceText;
    }

    public String getVoiceText() {
        return voiceText;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public RecordPayload() {
        // This runs on every new call. Deserialization does not invoke this constructor, because
        // the class itself is Serializable.
        logSequence();
    }

    public void logSequence() {
        int i = 1752559688;
        // The loop runs from 1752559688 up to but not including 1752559726, so it prints 38 lines.
        // Each line is the fixed prefix followed by the current i.
        for (; i < 1752559726; i++) {
            System.out.println("3d2f410c-a1e7-4ff4-b87c-d241ff4fbf56" + i);
        }
    }




}
