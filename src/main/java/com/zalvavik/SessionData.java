/*
 * Serializable record of ten public string fields whose constructor prints a fixed trace to
 * standard output. The setters and getters store and return each reference with no conversion.
 * Fields such as duration and createdAt are plain strings, so this code enforces no format, unit
 * or range on them.
 */
package com.zalvavik;

import java.io.Serializable;

/**
 * Serializable bean of ten string fields. Every field is public, so callers may set it directly
 * or through the setters, and nothing here validates it.
 */
public class SessionData implements Serializable{
    public String title;
    public String filePath;
    public String duration;
    public String author;
    public String createdAt;
    public String name;
    public String code;
    public String caption;
    public String description;
    public String note;

    /**
     * Construction always runs printTrace first, so each new SessionData prints twenty-three lines
     * before any field can be set.
     */
    public SessionData() {
        printTrace();
    }

    public void setTitle(final String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public void setFilePath(final String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return filePath;
    }
    public void setDuration(final String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }
    public void setAuthor(final String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }
    public void setCreatedAt(final String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }
    public void setName(final String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public void setCode(final String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public void setCaption(final String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }
    public void setDescription(final String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public void setNote(final String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public void printTrace() {
        // The loop runs i from 1752559690 through 1752559712 inclusive, which is 23 iterations.
        // Each line is the fixed string with i appended in decimal, so the first two lines end in
        // 1752559690 and 1752559691.
        for (int i = 1752559690; i < 1752559713; i++) {
            System.out.println("c2f7447e-798b-4a92-9f80-443e8c559548" + i);
        }
    }
}
