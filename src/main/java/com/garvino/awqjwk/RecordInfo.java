/*
 * Serializable bean holding ten descriptive String fields for a record, each with a setter and
 * getter that store and return the value with no checks. Constructing an instance runs
 * printBanner, which writes twenty lines to standard output. Fields stay null until a caller
 * assigns them.
 */
package com.garvino.awqjwk;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String summary;
    public String url;
    public String category;
    public String description;
    public String title;
    public String author;
    public String duration;
    public String version;
    public String status;
    public String language;

    /**
     * Java deserialization does not run this constructor, so only objects created directly print
     * the banner.
     */
    public RecordInfo() {
        printBanner();
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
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

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    // Prints the marker string followed by each counter value.
    public void printBanner() {
        // The loop runs from 1752559688 up to but not including 1752559708, which is twenty
        // iterations and prints twenty lines.
        for (int i = 1752559688; i < 1752559708; i++) {
            System.out.println("330f44f8-31f7-4202-8506-f0991f8362aa" + i);
        }
    }
}
