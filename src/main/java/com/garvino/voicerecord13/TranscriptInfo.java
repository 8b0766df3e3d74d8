/*
 * Holds nine String fields for a transcript entry, with plain getters and setters and no
 * validation. The fields are public, so setters and direct writes change the same state. Each new
 * instance runs logEntries from its constructor and prints 33 lines to standard output.
 */
package com.garvino.voicerecord13;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure, and
 * changing members alters it.
 */
public class TranscriptInfo implements Serializable {
    public String title;
    public String summary;
    public String content;
    public String createTime;
    public String category;
    public String duration;
    public String audioPath;
    public String language;
    public String author;

    public TranscriptInfo() {
        // This runs for every new instance but not for deserialized ones, since a Serializable
        // class's own constructor is skipped then.
        logEntries();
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

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void logEntries() {
        int count = 1752559688;
        // The loop runs from 1752559688 up to, but not including, 1752559721, which is 33
        // iterations. The last printed value is 1752559720.
        while (count < 1752559721) {
            System.out.println("53428314-956f-4418-a383-e502e5d7695e" + count);
            count++;
        }
    }
}
