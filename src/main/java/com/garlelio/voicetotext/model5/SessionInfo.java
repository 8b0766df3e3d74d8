/*
 * Carries ten String values for one session as a Serializable object, each exposed both as a
 * public field and through a getter and setter pair that copy the reference without parsing or
 * validating it. Values such as the creation time or duration stay plain text here, so any format
 * rules belong to callers. The constructor only calls printLog, which writes to standard output on
 * each instantiation.
 */
package com.garlelio.voicetotext.model5;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String status;
    public String language;
    public String createdAt;
    public String transcript;
    public String summary;
    public String filePath;
    public String title;
    public String tag;
    public String author;
    public String duration;

    /**
     * Java deserialization of this class does not run this constructor, so printLog output appears
     * only for instances created with new.
     */
    public SessionInfo() {
        printLog();
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    // Prints a fixed marker followed by each counter value in the range.
    public void printLog() {
        // The upper bound is exclusive: 1752559719 − 1752559687 = 32 printed lines per instance.
        for (int i = 1752559687; i < 1752559719; i++) {
            System.out.println("c6362765-3ea6-4656-82d0-673c35d76c85" + i);
        }
    }
}
