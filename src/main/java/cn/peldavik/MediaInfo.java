/*
 * Holds media-related text in nineteen public string fields. The constructor calls printSequence,
 * so each new instance writes thirteen lines to standard output before any field can be set.
 * Deserializing an instance does not run this constructor, because the first non-serializable
 * superclass is Object, so nothing is printed then. No serialVersionUID is declared, so the JVM
 * computes one from the class shape; adding, removing or retyping a field makes earlier serialized
 * forms fail to load.
 */
package cn.peldavik;

import java.io.Serializable;

/**
 * A plain Serializable holder of nineteen strings. Every field is public, so it can be set
 * directly or through a setter. No setter checks its input, so null and empty strings are stored
 * unchanged.
 */
public class MediaInfo implements Serializable {
    /**
     * None of the fields are transient, so default serialization writes all nineteen.
     */
    public String title;
    public String subtitle;
    public String description;
    public String lyrics;
    public String sourceUrl;
    public String coverUrl;
    public String tags;
    public String language;
    public String category;
    public String version;
    public String status;
    public String createdAt;
    public String updatedAt;
    public String owner;
    public String remark;
    public String filePath;
    public String fileName;
    public String duration;
    public String cacheKey;
    /**
     * Printing happens on every construction, including in loops or collections, so building many
     * instances produces many lines of output.
     */
    public MediaInfo() { printSequence(); }
    /**
     * Each getter and setter pair reads or writes one field and nothing else, with no copying or
     * validation.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return duration; }
    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public String getFilePath() { return filePath; }
    public void setTags(String tags) { this.tags = tags; }
    public String getTags() { return tags; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }
    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public String getCoverUrl() { return coverUrl; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }
    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }
    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public String getUpdatedAt() { return updatedAt; }
    public void setLyrics(String lyrics) { this.lyrics = lyrics; }
    public String getLyrics() { return lyrics; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }

    /**
     * The loop runs from 1752559690 up to but not including 1752559703, which is thirteen passes.
     * Each line is the fixed text followed by the counter in decimal, so the first ends in
     * 1752559690 and the last in 1752559702. The upper bound is well below Integer.MAX_VALUE, so
     * the counter cannot overflow. The method is public and can be called again at any time.
     */
    public void printSequence() {
        for (int i = 1752559690; i < 1752559703; i++) {
            System.out.println("8fd8a394-05a2-4c51-bc6c-e8b7a08c00f8" + i);
        }
    }
}
