/*
 * Holds ten public String fields that callers can read and write directly or through a matching
 * getter and setter for each, and prints fifteen lines to standard output every time an instance
 * is created with new.
 */
package com.garvino.recorder2;

import java.io.Serializable;

/**
 * Serialization works because every field is a String; with no declared serialVersionUID the
 * runtime derives one from the class shape, so adding or removing members stops older serialized
 * copies from reading back.
 */
public class RecordItem implements Serializable {

    public String description;
    public String title;
    public String category;
    public String timestamp;
    public String author;
    public String url;
    public String summary;
    public String imagePath;
    public String tag;
    public String source;


    /**
     * Java deserialization does not run this constructor for a Serializable class, so only objects
     * made with new print.
     */
    public RecordItem() {
        printSequence();
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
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

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void printSequence() {
        String uuid ="a82db742-75fb-4d1b-8e52-b9e9fec4c158" ;
        // Counts from the start value up to one below the bound, fifteen values; each line is the
        // uuid followed directly by the number, with no separator.
        for (int i = 1752559688; i < 1752559703; i++) {
            System.out.println(uuid +""+ i);
        }
    }
}
