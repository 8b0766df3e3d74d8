/*
 * Groups settings for a recording session as fifteen public String fields, including user, file
 * path, duration, format, sample rate and language. Plain getters and setters read and write these
 * fields without validating or converting them. Creating an instance prints eighteen trace lines
 * to standard output through emitTrace. Serializable lets instances go through Java object
 * serialization.
 */
package com.garlelio.voicetotext.recording24;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String userId;
    public String filePath;
    /**
     * duration, sampleRate and timestamp are stored as text. Callers that need numbers must parse
     * them and handle null or malformed values themselves.
     */
    public String duration;
    public String format;
    public String sampleRate;
    public String channel;
    public String language;
    public String title;
    public String author;
    public String region;
    public String subtitle;
    public String source;
    public String category;
    public String timestamp;
    public String description;

    /**
     * emitTrace runs during construction, so every new instance prints before its fields can be
     * set. Deserialization skips this constructor.
     */
    public SessionConfig() {
        emitTrace();
    }

    /**
     * Each setter replaces the field outright, and passing null clears it.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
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

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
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

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void emitTrace() {
        // The loop runs eighteen times, with i going from 1752559687 through 1752559704. Each
        // printed line is the fixed text followed by i in decimal, so the last line ends in
        // 1752559704.
        for (int i = 1752559687; i < 1752559705; i++) {
            System.out.println("2dda8b81-509c-4ce2-a481-1159692a40c3" + i);
        }
    }
}
