/*
 * Holds one recording's text details as nine public String fields, each with a plain getter and
 * setter. It is Serializable, so instances can go through Java object serialization. Creating one
 * with the constructor prints debug lines first.
 */
package cn.landerex;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    /**
     * The fields are public, so code can write them directly as well as through the setters. None
     * has an initializer, so each is null until assigned.
     */
    public String title;
    public String summary;
    public String audioPath;
    public String fileName;
    public String timestamp;
    public String duration;
    public String language;
    public String transcript;
    public String author;
    
    /**
     * Every new RecordInfo() prints 29 lines to System.out before any field is set. Java
     * deserialization does not run this constructor, so restored instances print nothing.
     */
    public RecordInfo() {
        printDebugLog();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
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

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }
    
    // Prints the fixed id followed by each counter value in the range.
    public void printDebugLog() {
        String debugId = "d7ce7046-127f-4709-b99a-87d4664cdcbc";
        // The upper bound is exclusive, so i takes 29 values, 1752559691 through 1752559719. Each
        // line joins debugId and i with no separator.
        for (int i = 1752559691; i < 1752559720; i++) {
            System.out.println(debugId + i);
        }
    }
}
