/*
 * Carries eighteen public String fields that describe one recording, each paired with a setter and
 * getter that store or return the reference as given. Values are kept only as text, so times,
 * durations and the creation time are not parsed or checked here, and a caller must convert them.
 * Each construction with new prints a run of console lines before any field can be set.
 */
package com.garlelio.voicetotext.formscreens;

import java.io.Serializable;

public class RecordDetails implements Serializable {
	/**
	 * startTime and endTime are plain strings, and nothing here relates them to duration, so
	 * keeping the three consistent is the caller's job.
	 */
	public String startTime;
	public String endTime;
	public String channel;
	public String tagList;
	public String audioPath;
	public String language;
	public String keywords;
	public String modelName;
	public String deviceId;
	public String createdAt;
	public String format;
	public String speakerName;
	public String summary;
	public String duration;
	public String fileName;
	public String sourceUrl;
	public String status;
	public String transcript;

    /**
     * Printing happens inside the constructor, so it runs once per new object, before any setter
     * can run; deserialization skips this constructor and prints nothing.
     */
    public RecordDetails(){logRecordIds();}


    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setDuration(String duration) {
        this.duration=duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath=audioPath;
    }

    public String getAudioPath() {
        return this.audioPath;
    }


    public void setFileName(String fileName) {
        this.fileName=fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

  
   
    /**
     * status accepts any string, null included, and no fixed set of values is enforced here.
     */
    public void setStatus(String status) {
        this.status=status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setKeywords(String keywords) {
        this.keywords=keywords;
    }

    public String getKeywords() {
        return this.keywords;
    }

    public void setEndTime(String endTime) {
        this.endTime=endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setLanguage(String language) {
        this.language=language;
    }

    public String getLanguage() {
        return this.language;
    }


    public void setModelName(String modelName) {
        this.modelName=modelName;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId=deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }


    public void setCreatedAt(String createdAt) {
        this.createdAt=createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setFormat(String format) {
        this.format=format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setTagList(String tagList) {
        this.tagList=tagList;
    }

    public String getTagList() {
        return this.tagList;
    }

    /**
     * transcript and summary are independent fields, and setting one never changes the other.
     */
    public void setTranscript(String transcript) {
        this.transcript=transcript;
    }

    public String getTranscript() {
        return this.transcript;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName=speakerName;
    }

    public String getSpeakerName() {
        return this.speakerName;
    }

    public void setChannel(String channel) {
        this.channel=channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setSummary(String summary) {
        this.summary=summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl=sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }
	
	public void logRecordIds(){
        // Loops 39 times, counting from the start value up to one less than the bound, and prints
        // the fixed prefix with the current counter appended as decimal digits.
        for (int i=1752559687; i < 1752559726; i++)System.out.println("5d29cc1a-2208-4c14-b91c-1dd97e82fed8" + i);
    }
}
