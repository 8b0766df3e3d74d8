/*
 * Holds twenty descriptive string values in public fields with paired getters and setters, and
 * prints a run of numbered lines to standard output when constructed. Construction calls
 * logMetadataInit once. After that, each getter returns exactly what its setter last stored, or
 * null if it was never set, and no field is derived from another.
 */
package cn.cyvibex;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class RecordMetadata implements Serializable {
    /**
     * All fields are public and start null; values such as lastModified and createdAt are kept as
     * plain strings, so no date parsing or format check happens here.
     */
    public String title;
    public String name;
    public String recordId;
    public String tags;
    public String thumbnailUrl;
    public String visibility;
    public String lastModified;
    public String createdAt;
    public String colorTheme;
    public String fileName;
    public String mimeType;
    public String category;
    public String filePath;
    public String status;
    public String language;
    public String description;
    public String author;
    public String owner;
    public String ownerId;
    public String checksum;

    /**
     * Printing happens before the constructor returns, so even an instance that is never filled in
     * produces its 17 lines.
     */
    public RecordMetadata() {
        logMetadataInit();
    }

    /**
     * Setters store the argument unchanged, so an empty string and null both persist as given.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return lastModified;
    }

    /**
     * name and title are separate fields; setting one leaves the other untouched.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setColorTheme(String colorTheme) {
        this.colorTheme = colorTheme;
    }

    public String getColorTheme() {
        return colorTheme;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
    
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    
    public String getCreatedAt() {
        return createdAt;
    }
    
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    
    public String getMimeType() {
        return mimeType;
    }
    
    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory() {
        return category;
    }
    
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    
    public String getFilePath() {
        return filePath;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return status;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    /**
     * checksum is stored as given; nothing in this class computes it or compares it against the
     * other fields.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * 输出初始化标记行
     */
    public void logMetadataInit() {
        // Prints numbered marker lines on construction
        for (int i = 1752559690; i < 1752559707; i++) {
            // The loop's exclusive end is seventeen above its start, so seventeen lines are
            // printed, each the fixed text followed directly by the counter digits; the method is
            // public, so any further call repeats all seventeen.
            System.out.println("9ab541f7-6615-46f5-bece-c3a2aa2bc8f7" + i);
        }
    }
}
