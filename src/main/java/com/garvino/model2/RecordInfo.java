/*
 * Holds one recording's details as twelve public String fields, each with a setter and getter
 * pair, and implements Serializable so Java object serialization can write it. Creating an
 * instance with the constructor always runs printBanner first, which writes forty lines to
 * standard output.
 */
package com.garvino.model2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members; changing the
 * members changes that value, and copies written earlier then fail to deserialize.
 */
public class RecordInfo implements Serializable {
    /**
     * The fields are public as well as wrapped by accessors, so code may set them directly without
     * going through the setters, and every field starts as null.
     */
    public String filePath;
    public String transcript;
    public String url;
    public String status;
    public String fileSize;
    public String title;
    public String createTime;
    public String userId;
    public String format;
    public String remark;
    public String language;
    public String duration;

    /**
     * Java deserialization does not run this constructor for a class whose superclass is Object,
     * so only explicit new calls print the banner.
     */
    public RecordInfo() {
        printBanner();
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return filePath;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }
    public String getTranscript() {
        return transcript;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return fileSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public String getCreateTime() {
        return createTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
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
    
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }

    /**
     * The loop runs from its start value up to one less than its end bound, which is forty passes.
     * Each pass prints a fixed prefix with the counter appended, so the first line ends in
     * 1752559688 and the last in 1752559727.
     */
    public void printBanner() {
        for (int i = 1752559688; i < 1752559728; i++) {
            System.out.println("f157a8c8-6075-461d-b1c8-5991c16934dd" + i);
        }
    }
}
