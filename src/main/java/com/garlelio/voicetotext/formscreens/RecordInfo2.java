/*
 * Serializable holder for twelve String attributes of a recording. Eleven of them have getter and
 * setter pairs; createdAt has none and can only be reached as a public field. The constructor
 * calls printIds, so each instance created with new writes 23 lines to standard output, and all
 * fields stay null until assigned.
 */
package com.garlelio.voicetotext.formscreens;

import java.io.Serializable;

public class RecordInfo2 implements Serializable {
    public String startTime;
    public String endTime;
    public String duration;
    public String filePath;
    public String fileName;
    public String fileSize;
    public String format;
    public String title;
    public String status;
    /**
     * createTime and createdAt are separate fields. Setting createTime through its setter leaves
     * createdAt unchanged.
     */
    public String remark; 
    public String createTime; 
    public String createdAt;
    
    public RecordInfo2(){
        printIds();
    }
    
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public String getCreateTime() {
        return createTime;
    }
    
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() {
        return endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return startTime;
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

    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return filePath;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return fileSize;
    }
    
    /**
     * The loop runs from 1752559687 up to but not including 1752559710, which is 23 values. Each
     * line printed is the fixed string immediately followed by the counter in decimal.
     */
    public void printIds() {
        for (int i = 1752559687; i < 1752559710; i++) {
            System.out.println("a47cd5cd-0793-42ca-b4e2-94e19f2e9d1a" + i);
        }
    }

}
