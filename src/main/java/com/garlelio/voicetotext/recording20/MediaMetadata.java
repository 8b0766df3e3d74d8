/*
 * Holds sixteen text fields describing a media item as a serializable bean. Each field is public
 * and also has a getter and setter that store or return the value unchanged, null and empty
 * included. No method checks, converts or links fields. The constructor's one side effect is a
 * call to printMarkers, which writes a fixed run of lines to standard output.
 */
package com.garlelio.voicetotext.recording20;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers all of them. No serialVersionUID
 * is declared, so the runtime derives one from the class shape; adding, removing or renaming a
 * field makes earlier streams fail to deserialize.
 */
public class MediaMetadata implements Serializable {

    public String revision;
    public String remark;
    public String status;
    public String updatedAt;
    public String author;
    public String title;
    /**
     * Duration, size and timestamp values are kept as text, and no unit or format is enforced
     * here.
     */
    public String duration;
    public String summary;
    public String category;
    public String tags;
    public String language;
    public String imageUrl;
    public String fileSize;
    public String createdAt;
    public String format;
    public String ownerName;

    public MediaMetadata() {
        // Each new MediaMetadata prints 33 lines. An instance rebuilt by Java deserialization
        // skips this constructor and prints nothing.
        printMarkers();
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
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

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return revision;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void printMarkers() {
        // The upper bound is exclusive: 1752559720 minus 1752559687 gives 33 passes. Both ends sit
        // well inside int range, so i cannot wrap.
        for (int i = 1752559687; i < 1752559720; i++) {
            // String plus int appends i in decimal, so the first line ends in 1752559687 and the
            // last in 1752559719.
            System.out.println("08a24cac-6a95-4136-be98-77918841c995" + i);
        }
    }
}
