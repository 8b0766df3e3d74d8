/*
 * Holds twenty public string fields for a record, each with a plain getter and setter, and prints
 * forty-nine lines to standard output whenever an instance is constructed. Because the fields are
 * public, callers can read and write them directly or through the accessors with the same effect,
 * since no accessor checks or changes a value. Nothing is validated, so null and empty strings are
 * stored as given.
 */
package com.garlelio.voicetotext.recorder18;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object streams; all twenty fields
 * are Strings, which are themselves serializable, so every field is included.
 */
public class RecordDetails implements Serializable {

    public String label;

    public String title;

    public String subtitle;

    public String source;

    public String updatedAt;

    public String summary;

    public String createdAt;

    public String status;

    public String duration;

    public String language;

    public String extra;

    public String category;

    public String description;

    public String version;

    public String region;

    public String filePath;

    public String author;

    public String owner;

    public String notes;

    public String thumbnailUrl;

    /**
     * Runs the printing loop on every construction with new; instances restored by Java
     * deserialization skip this constructor and print nothing.
     */
    public RecordDetails() {
        logUuids();
    }

    /**
     * Setters store the reference as passed, including null, and the matching getter returns it
     * unchanged.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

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

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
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

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    // Prints the fixed UUID with each counter value appended
    public void logUuids() {
      // The prefix is a constant, so every printed line shares the same leading text and differs
      // only in the appended number.
      String prefix = "f125e655-a191-4adc-8e2c-21b6eb3d7389";
      // i goes from 1752559686 through 1752559734, so forty-nine lines are printed, each being the
      // prefix followed by the decimal digits of i; the first ends in 1752559686.
      for (int i = 1752559686; i < (1752559686 + 49); i++) {
          System.out.println(prefix+i);
      }
  }
}
