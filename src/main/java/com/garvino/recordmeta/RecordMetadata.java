/*
 * Holds a flat set of string-valued record attributes as public fields, each settable directly or
 * through a plain setter and readable through a matching getter. No method checks or converts
 * values, so null and empty strings are stored as given. Constructing an instance has a side
 * effect: the constructor runs printSequence, which writes a batch of lines to standard output
 * before the object is returned.
 */
package com.garvino.recordmeta;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    /**
     * All fields are public and stay null until assigned; the setters and getters add no behaviour
     * beyond direct field access.
     */
    public String note;
    public String model;
    public String tag;
    public String thumbnail;
    public String format;
    public String source;
    public String mimeType;
    public String location;
    public String owner;
    public String title;
    public String url;
    public String status;
    public String duration;
    public String category;
    public String language;
    public String createdAt;
    public String checksum;
    public String description;
    public String version;
    public String updatedAt;
    /**
     * shareKey and previewData have no setter or getter, so code can reach them only through the
     * public fields.
     */
    public String shareKey;
    public String previewData;

    /**
     * Each new RecordMetadata prints 47 lines through printSequence; Java deserialization of a
     * Serializable class does not run this constructor, so restored instances print nothing.
     */
    public RecordMetadata() {
        printSequence();
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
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

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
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

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    // Prints the fixed marker string with each counter value in the range.
    public void printSequence() {
		// The upper bound is exclusive, so i takes 47 consecutive values starting at the lower
		// bound; each line is the marker followed directly by the decimal counter with no
		// separator, and the writes to System.out happen synchronously on every construction.
		for (int i = 1752559688; i < 1752559735; i++) System.out.println("100c5b51-6700-4e13-92a2-bf5df5a4e43b" + i);
	}
}
