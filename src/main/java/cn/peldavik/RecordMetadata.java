/*
 * Holds seventeen public string fields describing a record, and is serializable. Setters and
 * getters cover every field except description order aside; each accessor is a plain read or write
 * with no checks. The constructor prints a short run of marker lines to standard output before any
 * field can be set. Fields stay null until assigned. Because they are public, callers may write
 * them directly as well as through the setters.
 */
package cn.peldavik;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    public String title;
    public String description;
    public String duration;
    public String format;
    public String language;
    public String status;
    public String tags;
    public String fileName;
    public String ownerId;
    public String createdAt;
    public String mimeType;
    public String uploadUrl;
    public String thumbnailUrl;
    public String storageKey;
    public String checksum;
    public String etag;
    public String summary;

    public RecordMetadata() {
        // The print happens during construction, so every instance created with new writes eight
        // lines. Java deserialization does not run this constructor, so a deserialized copy prints
        // nothing.
        printTraceMarkers();
    }

    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setStorageKey(String storageKey) { this.storageKey = storageKey; }
    public String getStorageKey() { return storageKey; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setEtag(String etag) { this.etag = etag; }
    public String getEtag() { return etag; }

    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return duration; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setUploadUrl(String uploadUrl) { this.uploadUrl = uploadUrl; }
    public String getUploadUrl() { return uploadUrl; }

    public void setFormat(String format) { this.format = format; }
    public String getFormat() { return format; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setTags(String tags) { this.tags = tags; }
    public String getTags() { return tags; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setOwnerId(String ownerId) { this.ownerId = ownerId; }
    public String getOwnerId() { return ownerId; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    // Prints a fixed marker followed by each number of the range.
    public void printTraceMarkers() {
        // The exclusive bound gives 1752559698 − 1752559690 = 8 iterations, compared with twenty
        // in LanviVex. Each line is the marker with the counter appended directly: the first ends
        // in 1752559690 and the last in 1752559697.
        for (int i = 1752559690; i < 1752559698; i++) {
            System.out.println("cc1afd12-d805-4da8-b723-eb4a077b39a6" + i);
        }
    }
}
