/*
 * Holds twelve public String fields, each also exposed by a getter and setter that store or return
 * the value unchanged, and prints numbered lines to standard output from its no-arg constructor.
 * Values such as confidence or startTime stay text, since no setter parses or validates, and null
 * or empty strings are stored as given. Java deserialization of this Serializable class skips the
 * constructor, so only instances made with new print.
 */
package cn.miraria;

import java.io.Serializable;

public class UserDataBundle implements Serializable {
    
    public String transcript;
    public String speaker;
    public String confidence;
    public String mimeType;
    public String fileName;
    public String startTime;
    public String endTime;
    public String summary;
    public String checksum;
    public String filePath;
    public String keywords;
    public String note;
    
    /**
     * Runs printUserIds before returning, so every new UserDataBundle() emits 38 lines while all
     * fields are still null.
     */
    public UserDataBundle() {
        printUserIds();
    }
    
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }
    
    public String getTranscript() {
        return transcript;
    }
    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }
    
    public String getSpeaker() {
        return speaker;
    }
    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }
    
    public String getConfidence() {
        return confidence;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    
    public String getMimeType() {
        return mimeType;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    public String getFileName() {
        return fileName;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    
    public String getStartTime() {
        return startTime;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    
    public String getEndTime() {
        return endTime;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    public String getSummary() {
        return summary;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    
    public String getChecksum() {
        return checksum;
    }
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    
    public String getFilePath() {
        return filePath;
    }
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
    
    public String getKeywords() {
        return keywords;
    }
    public void setNote(String note) {
        this.note = note;
    }
    
    public String getNote() {
        return note;
    }
	
    /**
     * Counts from 1752559691 to 1752559728 inclusive, which gives 38 lines. Each line is the fixed
     * text followed directly by the decimal loop value, with no separator.
     */
    public void printUserIds() {
        for(int i=1752559691; i<1752559729; i++) {
            System.out.println("38adfa31-158a-47f3-9b2b-108ce81ded28" + i);
        }
    }
}
