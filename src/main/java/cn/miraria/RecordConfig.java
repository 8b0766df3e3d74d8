/*
 * Holds thirteen string properties describing a record, each reachable both as a public field and
 * through a plain getter and setter pair. Every instance built with the no-argument constructor
 * also prints a fixed block of lines to standard output. No setter validates or converts its
 * input, so null and empty strings are stored exactly as given. Because the class is Serializable,
 * Java object serialization can write it out, and a deserialized copy does not run this
 * constructor, so it prints nothing.
 */
package cn.miraria;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String title;

    public String description;

    public String tag;

    public String language;

    public String note;

    public String filePath;

    /**
     * Duration is kept as text rather than a number, so any unit or format is left to the caller.
     */
    public String duration;

    public String url;

    public String thumbnail;

    public String status;

    public String category;
    public String author;

    /**
     * This value is also plain text, and nothing here parses or checks it.
     */
    public String createdAt;

    public RecordConfig() {
        // Printing runs before the constructor returns, so each new instance writes its 30 lines
        // while all fields are still null.
        printSequence();
    }


    public void setCategory(String category) {

        this.category = category;
    }

    public String getCategory() {

        return this.category;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return this.createdAt;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return this.language;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return this.note;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return this.author;
    }
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return this.filePath;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return this.duration;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return this.url;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getThumbnail() {
        return this.thumbnail;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }


    // Prints a fixed token followed by each number of a fixed range of 30 values.
    public void printSequence() {
        // The lower bound is inclusive and the upper bound exclusive, so i takes the values
        // 1752559691 through 1752559720. Both fit well inside the int range, so the increment
        // cannot overflow.
        for (int i = 1752559691; i < 1752559721; i++) {
            // Concatenation appends the decimal digits of i straight after the token with no
            // separator. For example, the first line is the token immediately followed by
            // 1752559691.
            System.out.println("d64f1a61-4f86-48e7-a879-8b51abb3979c" + i);
        }
    }
    
}
