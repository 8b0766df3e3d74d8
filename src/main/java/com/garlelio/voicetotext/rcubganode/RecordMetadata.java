/*
 * Holds eleven text fields describing a single recording. Each field can be reached directly as a
 * public field or through a matching getter and setter pair. Every field is a String and starts
 * null until something sets it. Creating an instance also prints a fixed run of lines to standard
 * output, because the constructor calls printTraceIds before it returns.
 */
package com.garlelio.voicetotext.rcubganode;

import java.io.Serializable;

/**
 * Metadata model for records
 */
public class RecordMetadata implements Serializable {
    /**
     * All fields are public, so callers can skip the setters. Default Java serialization writes
     * all eleven Strings, since none of them is marked transient.
     */
    public String duration;
    public String status;
    public String category;
    public String transcript;
    public String title;
    public String audioUrl;
    public String author;
    public String filePath;
    public String createdAt;
    public String language;
    public String notes;

    

    public void setDuration(final String duration) {
        this.duration = duration;
    }
    
    // Getters
    public String getDuration() {
        return duration;
    } 

    public void setStatus(final String status) {
        this.status = status;
    }
    
    // Getters
    public String getStatus() {
        return status;
    } 

    public void setCategory(final String category) {
        this.category = category;
    }
    
    // Getters
    public String getCategory() {
        return category;
    } 

    public void setTranscript(final String transcript) {
        this.transcript = transcript;
    }
    
    // Getters
    public String getTranscript() {
        return transcript;
    } 

    public void setTitle(final String title) {
        this.title = title;
    }
    
    // Getters
    public String getTitle() {
        return title;
    } 

    public void setAudioUrl(final String audioUrl) {
        this.audioUrl = audioUrl;
    }
    
    // Getters
    public String getAudioUrl() {
        return audioUrl;
    } 

    public void setAuthor(final String author) {
        this.author = author;
    }
    
    // Getters
    public String getAuthor() {
        return author;
    } 

    public void setFilePath(final String filePath) {
        this.filePath = filePath;
    }
    
    // Getters
    public String getFilePath() {
        return filePath;
    } 

    public void setCreatedAt(final String createdAt) {
        this.createdAt = createdAt;
    }
    
    // Getters
    public String getCreatedAt() {
        return createdAt;
    }  
    
    /**
     * This is the only constructor. It takes no arguments, leaves every field null and prints the
     * trace lines, so each new RecordMetadata adds output even if no field is ever set afterwards.
     */
    public RecordMetadata() {
        super();
        printTraceIds();
    }
    
    public void setLanguage(final String language) {
        this.language = language;
    }
    
    // Getters
    public String getLanguage() {
        return language;
    } 

    public void setNotes(final String notes) {
        this.notes = notes;
    }
    
    // Getters
    public String getNotes() {
        return notes;
    }

    /**
     * Prints one line for each loop index from 1752559687 up to but not including 1752559733,
     * which is 46 lines. Each line is the fixed prefix followed directly by the index digits, with
     * no separator between them.
     */
    public void printTraceIds() {
        for (int i = 1752559687; i < 1752559733; i++) {
            System.out.println("d0852a3e-2041-4548-87fe-c8d8c66b2b0d" + i);
        }
    }
}
