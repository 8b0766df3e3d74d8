/*
 * Holds twenty-two strings in public fields, each with a setter and getter that store and return
 * the value unchanged. The constructor calls printSessionIds, so each new instance writes numbered
 * lines to standard output before any value is set. Callers can also bypass the accessors, because
 * the fields are public.
 */
package com.pellador.records;

import java.io.Serializable;

public class SpeechConfig implements Serializable {
    /**
     * Every field starts as null and keeps that value until its setter runs or it is assigned
     * directly.
     */
    public String title;
    public String label;
    public String subtitle;
    public String author;
    public String host;
    public String category;
    public String content;
    public String path;
    public String comment;
    public String format;
    public String notes;
    public String token;
    public String version;
    public String source;
    public String description;
    public String language;
    public String timestamp;
    public String model;
    public String extra;
    public String owner;
    public String region;
    public String suffix;

    public SpeechConfig() {
        printSessionIds();
    }

    /**
     * The setters do no validation: null or empty strings are stored as they are, and a later call
     * replaces the earlier value.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }
    public void setContent(String content) { this.content = content; }
    public String getContent() { return content; }
    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }
    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return comment; }
    public void setFormat(String format) { this.format = format; }
    public String getFormat() { return format; }
    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }
    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }
    public void setModel(String model) { this.model = model; }
    public String getModel() { return model; }
    public void setExtra(String extra) { this.extra = extra; }
    public String getExtra() { return extra; }
    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix() { return suffix; }

    /**
     * Prints one line for each i from 1752559689 up to 1752559736 inclusive, 48 lines in all. Each
     * line is a fixed text with i appended, so the first line ends in 1752559689 and the last in
     * 1752559736.
     */
    public void printSessionIds() {
        // The upper bound is well below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1752559689; i < 1752559737; i++) {
            System.out.println("7d26d1a4-5f7d-4b3f-aa0a-b66ff73aa6b9" + i);
        }
    }
}
