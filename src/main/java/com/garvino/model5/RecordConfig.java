/*
 * Serializable record of fourteen public String fields, thirteen of which also have a setter and
 * getter pair. Constructing it prints nine fixed lines to standard output through printCounters.
 * Because the fields are public, callers may set them directly, bypassing the setters.
 */
package com.garvino.model5;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, so printCounters runs only on
 * explicit construction.
 */
public class RecordConfig implements Serializable {
    public String createdAt;
    public String author;
    public String description;
    public String owner;
    public String category;
    public String subtitle;
    public String region;
    public String language;
    public String updatedAt;
    public String token;
    public String label;
    public String status;
    public String url;
    /**
     * Unlike the other fields, summary has no accessor pair and is reachable only as a public
     * field.
     */
    public String summary;
    public RecordConfig() {
        // Runs every time the record is constructed with new, before any field is set, so all
        // fields are still null while it prints.
        printCounters();
    }
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }

    /**
     * Iterates i from 1752559688 up to, but not including, 1752559697, which is nine values. Each
     * line is the fixed string followed by the decimal digits of i, so the first ends in
     * 1752559688 and the last in 1752559696. These values are far below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    public void printCounters() {
        for (int i = 1752559688; i < 1752559697; i++) {
            System.out.println("f98ac9a6-7e26-4e0f-9381-9206a9d6f9f5" + i);
        }
    }
}
