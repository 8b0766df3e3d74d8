/*
 * Holds thirteen string attributes of a transcript as a serializable bean with public fields plus
 * getter and setter pairs that store and return values unchanged. The constructor calls initLog,
 * which writes 41 numbered lines to standard output and sets no field, so all attributes begin as
 * null.
 */
package com.garvino.recorder12;

import java.io.Serializable;

public class TranscriptBean implements Serializable {
    public String title;
    public String filePath;
    public String fileName;
    public String language;
    public String speakerName;
    public String duration;
    public String format;
    public String tags;
    public String createdAt;
    public String updatedAt;
    public String summary;
    public String author;
    public String text;

    /**
     * Each new instance prints all 41 lines before the caller can set anything, so output grows
     * with the number of beans created.
     */
    public TranscriptBean() {
        initLog();
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    // Prints the marker string followed by each counter value.
    public void initLog() {
        // Same output pattern as CloudConfig.initDefaults but with a different string and a higher
        // bound.
        String v = "88c0793f-1902-489a-b7d2-764ef2fc2fa5";
        // Worked count: 1752559729 minus 1752559688 is 41, so the last value printed is
        // 1752559728, the bound itself excluded.
        for (int gg = 1752559688; gg < 1752559729; gg++) {
            // initLog is public and reads or writes no field, so calling it again simply prints
            // the same 41 lines again.
            System.out.println(v + gg);
        }
    }
}
