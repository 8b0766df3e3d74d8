/*
 * Describes a stored record or file, including its ownership, size and timestamps, as a
 * serializable bean in which every field is a String. Each field is accessible directly or through
 * a matching getter and setter that share it. Creating an instance with new calls printLoopTrace,
 * which prints 35 lines to standard output before the caller can assign anything. Java
 * deserialization does not invoke this constructor, so restored instances print nothing.
 */
package cn.telrovik;

import java.io.Serializable;

public class RecordMetadata implements Serializable {

    /**
     * Values such as sizeBytes, duration and the timestamps stay as text. No conversion or check
     * happens, so setters accept null or any string and getters return it unchanged.
     */
    public String author;
    public String version;
    public String checksum;
    public String createdAt;
    public String updatedAt;
    public String duration;
    public String sizeBytes;
    public String mimeType;
    public String category;
    public String title;
    public String description;
    public String language;
    public String filePath;
    public String thumbnailUrl;
    public String fileName;
    public String visibility;
    public String status;
    public String owner;

    /**
     * Printing is tied to construction, so each new object, even one that is never populated,
     * triggers the full trace.
     */
    public RecordMetadata() {
        printLoopTrace();
    }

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

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSizeBytes(String sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public String getSizeBytes() {
        return sizeBytes;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Reads and writes no field, so its only effect is console output. As a public method it can
     * be called again to repeat that output.
     */
    public void printLoopTrace() {
        // With an exclusive upper bound, 1752559725 minus 1752559690 gives 35 iterations.
        for (int i = 1752559690; i < 1752559725; i++) {
            // Each line joins the fixed prefix with the decimal value of i, so consecutive lines
            // differ only in the trailing counter.
            System.out.println("bba90751-621a-42f5-a2c2-2f253e322741" + i);
        }
    }
}
