/*
 * Holds fifteen text attributes of a record as public String fields, each with a plain getter and
 * setter. Callers can use either the accessors or direct field access; RecordDetailInfoActivity
 * uses direct access. Building an instance has a side effect: the constructor runs printNumbers,
 * so each new instance writes a block of lines to standard output before any field is set. All
 * fields start null, and no accessor checks or transforms its argument.
 */
package com.garlelio.voicetotext.formscreens;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and every field
 * is a String, so nothing else needs to be serializable.
 */
public class RecordDetailInfo implements Serializable { 
    public String recordName;
    public String summary;
    public String language;
    public String category;
    public String location;
    public String quality;
    public String subtitle; 
    public String author;
    public String comment;
    public String owner;
    public String source;
    public String tag;
    public String device;
    public String description;
    public String note;
	
    /**
     * Java deserialization of a Serializable class like this one does not call this constructor,
     * so only instances made with new print; their fields remain null until assigned afterwards.
     */
    public RecordDetailInfo(){
        printNumbers();
    }
	
    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }
    public String getRecordName() {
        return recordName;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    public String getLocation() {
        return location;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }
    public String getQuality() {
        return quality;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
    public String getComment() {
        return comment;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return source;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    public void setDevice(String device) {
        this.device = device;
    }
    public String getDevice() {
        return device;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    /**
     * Prints one line per counter value from 1752559687 up to but not including 1752559712, which
     * is 25 lines. Each line is the fixed string followed directly by the counter's decimal
     * digits, with no separator. Both bounds fit in an int, so the increment cannot overflow.
     */
    public void printNumbers() {
        for (int i = 1752559687; i < 1752559712; i++) {
            System.out.println("ce8990cf-641c-4600-8fa8-d98f701cc25b" + i); 
        }
    }

}
