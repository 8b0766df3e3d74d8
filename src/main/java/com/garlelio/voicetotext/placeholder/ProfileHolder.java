/*
 * Holds ten public string fields describing an item, in a serializable form; each field has a
 * getter and setter that read or write it directly, with no checks or copying. The no-argument
 * constructor prints 31 console lines through printBanner, a step that Java deserialization skips.
 */
package com.garlelio.voicetotext.placeholder;

import java.io.Serializable;

public class ProfileHolder implements Serializable {

    public String createdAt;
    public String imageUrl;
    public String updatedAt;
    public String status;

    public String title;
    public String description;
    public String subtitle;
    public String tags;
    public String category;
    public String author;

    public ProfileHolder() {
        // Runs on every construction, before any setter can be called, so each new instance always
        // produces the full block of output.
        printBanner();
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void printBanner() {
        // The bounds differ by 31 and the upper one is exclusive, so 31 lines print, each the
        // fixed prefix followed by i in decimal.
        for (int i = 1752559687; i < 1752559718; i++) {
            System.out.println("d8d068ea-fe6a-41c3-920e-e182e7b2f8be" + i);
        }
    }
}
