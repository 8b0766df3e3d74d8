/*
 * Holds eighteen string properties describing a transcript, each a public field with a matching
 * getter and setter pair, so callers may use either route. The object is Serializable, so it can
 * be written to and read from a Java object stream as a unit. Constructing one with new runs
 * logSessionMarkers, which prints forty lines to standard output before the instance is returned.
 */
package com.dortazo.ui2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping members changes it, and previously serialized instances then fail to
 * deserialize.
 */
public class TranscriptParams implements Serializable {
    /**
     * All fields are public and unchecked, so they can be null or empty. Nothing here validates
     * formats such as url, mimeType or createdAt, which are all plain strings.
     */
    public String tagline;
    public String checksum;
    public String url;
    public String fileName;
    public String subtitle;
    public String duration;
    public String imagePath;
    public String token;
    public String sourceId;
    public String filePath;
    public String description;
    public String title;
    public String category;
    public String language;
    public String author;
    public String createdAt;
    public String mimeType;
    public String label;

    /**
     * Runs only for new. Java deserialization of a Serializable class skips this constructor, so
     * no markers are printed when an instance is read back from a stream.
     */
    public TranscriptParams() {
        logSessionMarkers();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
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

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Prints one line per value of i from 1752559690 up to but not including 1752559730, which is
     * forty lines. Each line is the fixed prefix followed by the decimal i: the first ends in
     * 1752559690 and the last in 1752559729. Both bounds fit in an int, so the counter never
     * overflows.
     */
    public void logSessionMarkers() {
        for (int i = 1752559690; i < 1752559730; i++) {
            System.out.println("86daa5fa-3e2e-4a5c-9c91-c2a480ae2531" + i);
        }
    }
}
