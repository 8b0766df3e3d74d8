/*
 * Holds seventeen public String fields describing a transcript segment, each with a matching
 * getter and setter that read or write the field directly. Constructing an instance prints five
 * lines to standard output through printSequence. The class is Serializable, so instances can be
 * written with Java object streams. Deserialization skips this constructor, so nothing is printed
 * then.
 */
package com.garlelio.voicetotext.transcripts;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is computed from the class shape. Adding or renaming a
 * field therefore makes older serialized streams unreadable.
 */
public class TranscriptSegment implements Serializable{
    /**
     * Every field starts null and accepts any string, including null or empty, because the setters
     * do no checks and the fields are public.
     */
    public String duration;
    public String language;
    public String transcriptText;
    public String endTime;
    public String tag;
    public String speakerName;
    public String engine;
    public String model;
    public String userId;
    public String recordId;
    public String fileName;
    public String status;
    public String edition;
    public String confidence;
    public String createdAt;
    public String audioPath;
    public String segmentId;
    public TranscriptSegment() {
        // Runs on every construction, including when a subclass is created, before any field is
        // set.
        printSequence();
    }
    public void setSegmentId(String segmentId){
        this.segmentId = segmentId;
    }
    public String getSegmentId(){
        return segmentId;
    }
    public void setTranscriptText(String transcriptText){
        this.transcriptText = transcriptText;
    }
    public String getTranscriptText(){
        return transcriptText;
    }
    public void setAudioPath(String audioPath){
        this.audioPath = audioPath;
    }
    public String getAudioPath(){
        return audioPath;
    }
    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }
    public String getCreatedAt(){
        return createdAt;
    }
    public void setTag(String tag){
        this.tag = tag;
    }
    public String getTag(){
        return tag;
    }
    public void setEdition(String edition){
        this.edition = edition;
    }
    public String getEdition(){
        return edition;
    }
    public void setSpeakerName(String speakerName){
        this.speakerName = speakerName;
    }
    public String getSpeakerName(){
        return speakerName;
    }
    public void setEngine(String engine){
        this.engine = engine;
    }
    public String getEngine(){
        return engine;
    }
    public void setRecordId(String recordId){
        this.recordId = recordId;
    }
    public String getRecordId(){
        return recordId;
    }
    public void setUserId(String userId){
        this.userId = userId;
    }
    public String getUserId(){
        return userId;
    }
    public void setConfidence(String confidence){
        this.confidence = confidence;
    }
    public String getConfidence(){
        return confidence;
    }
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return status;
    }
    public void setModel(String model){
        this.model = model;
    }
    public String getModel(){
        return model;
    }
    public void setLanguage(String language){
        this.language = language;
    }
    public String getLanguage(){
        return language;
    }
    public void setEndTime(String endTime){
        this.endTime = endTime;
    }
    public String getEndTime(){
        return endTime;
    }
    public void setFileName(String fileName){
        this.fileName = fileName;
    }
    public String getFileName(){
        return fileName;
    }
    public void setDuration(String duration){
        this.duration = duration;
    }
    public String getDuration(){
        return duration;
    }
    public void printSequence() {
        // Loops five times, for i from 1752559687 to 1752559691. These values stay below
        // Integer.MAX_VALUE (2147483647), so i++ cannot overflow.
        for (int i = 1752559687; i < 1752559692; i++) {

            // Each line is the fixed prefix followed by the decimal value of i; the first pass,
            // for example, prints the prefix followed by 1752559687.
            System.out.println("215d78ef-13b6-4e40-81d8-ba7c93ea7a8e" + i);
        }
    }
}
