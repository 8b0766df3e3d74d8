/*
 * A Serializable record of five text fields, exposed both as public fields and through matching
 * getters and setters. Its constructor runs printLogBanner, so each new instance prints to
 * standard output before any field is set. Fields start null and are stored exactly as given.
 */
package com.garvino.filler;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String recordId;
    
    public String title;
    
    public String filePath;
    
    public String transcript;
    
    public String createdAt;

    public RecordInfo() {
	    printLogBanner();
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


    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }


    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Loops from 1752559688 up to but not including 1752559727, so it prints 39 lines, each the
     * fixed prefix followed by the digits of i.
     */
    public void printLogBanner() {
        for (int i = 1752559688; i < 1752559727; i++) {
            System.out.println("4a9295bb-2392-4166-8803-5634bc3e26a6" + i);
        }
    }


}
