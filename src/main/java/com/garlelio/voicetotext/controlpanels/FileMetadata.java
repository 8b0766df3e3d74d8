/*
 * Fifteen public string fields describe one file, and twelve of them are also exposed by
 * getter/setter pairs; filePath, category and description are reachable only as fields. Building
 * an instance first prints 46 trace lines to standard output.
 */
package com.garlelio.voicetotext.controlpanels;

import java.io.Serializable;

public class FileMetadata implements Serializable {
    public String fileName;
    public String fileSize;
    public String fileExtension;
    public String fileType;
    public String createdAt;
    public String fileUrl;
    public String mimeType;
    public String updatedAt;
    public String tagList;
    public String checksum;
    public String thumbnailUrl;
    public String ownerName;
    public String filePath;
    public String category;
    public String description;

    /**
     * Java deserialization runs only the no-arg constructor of the first non-serializable
     * superclass, here Object, so deserialized copies print no trace.
     */
    public FileMetadata() { logMetadataTrace(); }

    /**
     * Setters store the reference as given, with no null or format check, and every value is a
     * String, including size and timestamps.
     */
    public void setTagList(String v) { this.tagList = v; } 
    public String getTagList() { return tagList; }
    public void setUpdatedAt(String v) { this.updatedAt = v; } 
    public String getUpdatedAt() { return updatedAt; }
    public void setMimeType(String v) { this.mimeType = v; } 
    public String getMimeType() { return mimeType; }
    public void setFileSize(String v) { this.fileSize = v; } 
    public String getFileSize() { return fileSize; }
    public void setFileUrl(String v) { this.fileUrl = v; } 
    public String getFileUrl() { return fileUrl; }
    public void setCreatedAt(String v) { this.createdAt = v; } 
    public String getCreatedAt() { return createdAt; }
    public void setFileType(String v) { this.fileType = v; } 
    public String getFileType() { return fileType; }
    public void setFileExtension(String v) { this.fileExtension = v; } 
    public String getFileExtension() { return fileExtension; }
    public void setChecksum(String v) { this.checksum = v; } 
    public String getChecksum() { return checksum; }
    public void setThumbnailUrl(String v) { this.thumbnailUrl = v; } 
    public String getThumbnailUrl() { return thumbnailUrl; }
    public void setOwnerName(String v) { this.ownerName = v; } 
    public String getOwnerName() { return ownerName; }
    public void setFileName(String v) { this.fileName = v; } 
    public String getFileName() { return fileName; }

    public void logMetadataTrace() {
        // The bounds differ by 46, so this prints 46 lines, the fixed text followed by the
        // counter, on whichever thread builds the object.
        for (int i=1752559687; i<1752559733; i++) {
            System.out.println("fe2dfbd1-d7c9-4e60-b69f-8df3b5da9277"+i);
        }
    }
}
