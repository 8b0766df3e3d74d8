/*
 * Holds seventeen public String fields, each also reachable through a getter and setter pair, and
 * prints a short block of fixed lines to standard output each time an instance is constructed.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

/**
 * Java serialization covers every field because all are non-transient Strings. With no declared
 * serialVersionUID, the runtime derives one from the class shape, so adding, removing or retyping
 * a member stops older serialized copies from reading back.
 */
public class RecordData implements Serializable {
    public String createdAt;
    public String mimeType;
    public String description;
    public String author;
    public String filePath;
    public String updatedAt;
    public String category;
    public String fileName;
    public String title;
    public String sampleRate;
    public String tags;
    public String owner;
    public String transcript;
    public String duration;
    public String language;
    public String summary;
    public String channel;

    /**
     * Each new instance prints through printIds before any field is set. Deserialization does not
     * run this constructor, so restored copies print nothing.
     */
    public RecordData() {
        printIds();
    }
    /**
     * Setters store the value as given, with no checks, so null and empty strings are kept. The
     * public fields can also be written directly, bypassing these methods.
     */
    public void setCreatedAt(String v) { this.createdAt = v; }
    public String getCreatedAt() { return createdAt; }
    public void setMimeType(String v) { this.mimeType = v; }
    public String getMimeType() { return mimeType; }
    public void setDescription(String v) { this.description = v; }
    public String getDescription() { return description; }
    public void setAuthor(String v) { this.author = v; }
    public String getAuthor() { return author; }
    public void setFilePath(String v) { this.filePath = v; }
    public String getFilePath() { return filePath; }
    public void setUpdatedAt(String v) { this.updatedAt = v; }
    public String getUpdatedAt() { return updatedAt; }
    public void setCategory(String v) { this.category = v; }
    public String getCategory() { return category; }
    public void setFileName(String v) { this.fileName = v; }
    public String getFileName() { return fileName; }
    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }
    public void setSampleRate(String v) { this.sampleRate = v; }
    public String getSampleRate() { return sampleRate; }
    public void setTags(String v) { this.tags = v; }
    public String getTags() { return tags; }
    public void setOwner(String v) { this.owner = v; }
    public String getOwner() { return owner; }
    public void setTranscript(String v) { this.transcript = v; }
    public String getTranscript() { return transcript; }
    public void setDuration(String v) { this.duration = v; }
    public String getDuration() { return duration; }
    public void setLanguage(String v) { this.language = v; }
    public String getLanguage() { return language; }
    public void setSummary(String v) { this.summary = v; }
    public String getSummary() { return summary; }
    public void setChannel(String v) { this.channel = v; }
    public String getChannel() { return channel; }

    /**
     * The upper bound is exclusive, so i takes 1752559686 and 1752559687 and two lines are
     * printed, each the fixed text followed by i in decimal.
     */
    public void printIds() {
        for (int i = 1752559686; i < 1752559688; i++) {
            System.out.println("99d6bbe9-139b-40a1-8a7b-43e0c76473f6" + i);
        }
    }
}
