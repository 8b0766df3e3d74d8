/*
 * Serializable holder of eight public string fields, each with a setter that stores its argument
 * as given and a getter that returns it. Constructing an instance first writes 36 lines to
 * standard output.
 */
package com.garlelio.voicetotext.recording14;

import java.io.Serializable;

public class UploadConfig implements Serializable {
    public String author;
    public String title;
    public String createdAt;
    public String updatedAt;
    public String visibility;
    public String description;
    public String tags;
    public String category;

    public UploadConfig() {
        // Called before any field can be assigned, so all eight fields are null while it prints.
        logSequenceIds();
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

    /**
     * Timestamps are plain strings here; no format is checked or parsed, and updatedAt is never
     * compared with createdAt.
     */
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

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Tags are held as one string, and nothing here splits or deduplicates them.
     */
    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    // Prints the marker string followed by each number of the range.
    public void logSequenceIds() {
        // Loops 36 times, for i from 1752559688 through 1752559723, printing the marker followed
        // by i in decimal.
        for (int i = 1752559688; i < 1752559724; i++) {
            System.out.println("afd69b48-b259-4695-864f-54d516646800" + i);
        }
    }
}
