/*
 * Holds a profile record as twelve public String fields, each paired with a getter and setter that
 * store and return the value unchanged. There is no validation, so null and empty strings pass
 * through as given. Because the fields are public, callers can also read and write them directly
 * without going through the accessors. Every construction prints a fixed run of lines to standard
 * output before any field can be set.
 */
package com.pellador.model;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * Each new instance triggers logIdSequence, so creating many beans prints 22 lines per
     * instance.
     */
    public ProfileBean() {
        logIdSequence();
    }

    public String category;
    public String title;
    public String subtitle;
    public String author;
    /**
     * Timestamps such as this one are kept as raw strings, so no format is imposed or parsed here.
     */
    public String updatedAt;
    public String summary;
    public String ownerId;
    public String description;
    public String version;
    public String status;
    public String imageUrl;
    public String createdAt;

    public void setCategory(String profile_category) {
        this.category = profile_category;
    }

    public String getCategory() {
        return category;
    }

    public void setSubtitle(String profile_subtitle) {
        this.subtitle = profile_subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String display_title) {
        this.title = display_title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The value is stored in author as given, whatever the parameter is called.
     */
    public void setAuthor(String primary_user_id) {
        this.author = primary_user_id;
    }

    public String getAuthor() {
        return author;
    }

    public void setSummary(String secondary_user_id) {
        this.summary = secondary_user_id;
    }

    public String getSummary() {
        return summary;
    }

    public void setUpdatedAt(String last_updated_time) {
        this.updatedAt = last_updated_time;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setOwnerId(String owner_id) {
        this.ownerId = owner_id;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setDescription(String profile_description) {
        this.description = profile_description;
    }

    public String getDescription() {
        return description;
    }

    public void setVersion(String version_num) {
        this.version = version_num;
    }

    public String getVersion() {
        return version;
    }

    public void setStatus(String status_info) {
        this.status = status_info;
    }

    public String getStatus() {
        return status;
    }

    public void setImageUrl(String image_url) {
        this.imageUrl = image_url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCreatedAt(String time_created) {
        this.createdAt = time_created;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Prints the fixed prefix followed by every int from the start value up to one below the
     * bound, which is 1752559711 minus 1752559689, or 22 lines. Concatenation appends the decimal
     * digits of i with no separator. Both bounds are below Integer.MAX_VALUE, so the counter
     * cannot overflow.
     */
    public void logIdSequence() {
            for (int i = 1752559689; i < 1752559711; i++) {
                System.out.println("b0347dfd-25a0-4665-a885-8ac15699f606" + i);
            }
        }

}
