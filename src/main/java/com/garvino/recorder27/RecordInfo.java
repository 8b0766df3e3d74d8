/*
 * A Serializable bean with eight string fields describing a recording, each reachable as a public
 * field or through its getter and setter. Each construction prints a fixed block of lines through
 * logEntries; deserialization skips this constructor and so prints nothing.
 */
package com.garvino.recorder27;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String title;
    public String timestamp;
    public String author;
    public String description;
    public String duration;
    public String filePath;
    public String category;
    public String tag;

    public RecordInfo() {
        logEntries();
    }

    /**
     * Setters store whatever they receive, null included, with no checks.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * The exclusive bound makes i run from 1752559688 through 1752559727, which gives 40 lines,
     * each the prefix joined to the number in decimal.
     */
    public void logEntries() {
        String prefix = "cf33e149-5737-4f56-ba8e-6bf3f56acf6f";

        for (int i = 1752559688; i < 1752559728; i++) {
            System.out.println(prefix + i);
        }
    }

}
