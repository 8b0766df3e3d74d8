/*
 * Holds a dozen text-valued attributes of a file as public String fields, each with a plain getter
 * and setter, and is Serializable. Every construction runs logStartup first, so creating an
 * instance writes 43 lines to standard output before any field can be set.
 */
package com.garlelio.voicetotext.model5;

import java.io.Serializable;

public class FileInfo implements Serializable {

    /**
     * Every field is public and starts as null. Numeric-looking values such as size, width, height
     * and bitrate are kept as strings, so callers do any parsing.
     */
    public String fileName;
    public String fileSize;
    public String checksum;
    public String mimeType;
    public String extension;
    public String storagePath;
    public String uploadDate;
    public String thumbnailUrl;
    public String width;
    public String height;
    public String bitrate;
    public String codec;

    /**
     * Java deserialization does not call this constructor for a Serializable class, so an instance
     * read back from a stream prints nothing.
     */
    public FileInfo() {
        this.logStartup();
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void logStartup() {
        // Prints the fixed prefix followed by 1752559687 + i for i from 0 to 42, so the first line
        // ends in 1752559687 and the last in 1752559729. The parentheses force integer addition
        // before the string concatenation.
        for (int i = 0; i < 43; i++) {
            System.out.println("4cb0f46d-6227-42e7-8746-89848bb52745" + (1752559687 + i));
        }
    }
}
