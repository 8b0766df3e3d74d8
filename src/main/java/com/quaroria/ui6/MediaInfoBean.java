/*
 * Holds ten public String fields in a Serializable bean, each with a get and set pair. No field is
 * typed beyond String, so duration and createdAt accept any text. A new instance prints a fixed
 * block of lines to standard output.
 */
package com.quaroria.ui6;

import java.io.Serializable;

public class MediaInfoBean implements Serializable {
    public String title;
    public String subtitle;
    public String description;
    public String author;
    public String category;
    public String tags;
    public String url;
    public String thumbnail;
    public String duration;
    public String createdAt;

    /**
     * Runs printEntries on every construction, before any field has a value.
     */
    public MediaInfoBean() {
        this.printEntries();
    }

    public void printEntries() {
        // Loops 39 times, as 1752559728 minus 1752559689 is 39, with no risk of int overflow at
        // these bounds.
        for (int i = 1752559689; i < 1752559728; i++) {
            // Prints the fixed prefix followed by i, from 1752559689 through 1752559727.
            System.out.println("18506f09-2518-49f9-97a3-a4fbb0508e13" + i);
        }
    }

    /**
     * Setters replace the field with the argument as given, null included, and getters return it
     * unchanged.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * duration is stored as text; nothing here parses or checks its format.
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

}
