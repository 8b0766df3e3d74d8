/*
 * Holds one record's descriptive values as sixteen public String fields, each paired with a getter
 * and setter that store or return the field as given, with no checks, so null or empty values are
 * kept unchanged. Every field starts as null until something sets it. Constructing an instance
 * also calls printIndexLog, so each new object writes lines to standard output before any setter
 * can run.
 */
package com.garvino.recorder17;

import java.io.Serializable;

/**
 * Implements Serializable, so all sixteen String fields are written out with an instance; because
 * the fields are public, callers can also read or assign them without the accessors.
 */
public class RecordData implements Serializable{
    public String title;
    public String url;
    public String label;
    
public String genre;
    public String status;
    public String source;
    public String duration;
    public String language;
    
public String owner;
    /**
     * Kept as a plain String, so no date format is checked or enforced here.
     */
    public String createdAt;
    public String note;
    public String category;
    public String summary;
    public String imagePath;
    public String author;
    public String publisher;

    /**
     * Sets no fields; its only work is the logging call, so every instance begins with all fields
     * null.
     */
    public RecordData() {
        printIndexLog();
    }
    
    /**
     * Each setter below assigns its argument directly and each getter returns the stored
     * reference; there is no validation, trimming or defaulting.
     */
    public void setNote(String note) {
        this.note = note;
    }
    
    public String getNote() {
        return note;
    }
    
    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory() {
        return category;
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    public String getSummary() {
        return summary;
    }
    
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
    
    public String getImagePath() {
        return imagePath;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public String getUrl() {
        return url;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    
    public void setGenre(String genre) {
        this.genre = genre;
    }
    
    public String getGenre() {
        return genre;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setSource(String source) {
        this.source = source;
    }
    
    public String getSource() {
        return source;
    }
    
    public void setDuration(String duration) {
        this.duration = duration;
    }
    
    public String getDuration() {
        return duration;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    
    public String getLanguage() {
        return language;
    }
    
    public void setOwner(String owner) {
        this.owner = owner;
    }
    
    public String getOwner() {
        return owner;
    }
    
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    
    public String getCreatedAt() {
        return createdAt;
    }
    
    public void setAuthor(String author) {
        this.author = author;
    }
    
    public String getAuthor() {
        return author;
    }
    
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }
    
    public String getPublisher() {
        return publisher;
    }

    
    
    /**
     * The loop runs from its start value up to but not including its end value, 24 iterations,
     * printing the fixed text with the counter appended each time. Since the constructor calls it,
     * every new RecordData emits 24 lines; standard Java deserialization does not run this class's
     * constructor, so deserialized copies print nothing.
     */
    public void printIndexLog(){for(int i=1752559688;i<1752559712;i++){System.out.println("5f650ef9-73ed-452f-aca0-9468c4d6ea57"+i);}}
}
