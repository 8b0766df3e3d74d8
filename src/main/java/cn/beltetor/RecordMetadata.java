/*
 * Describes a stored file with 18 public String fields, including path, name, MIME type, size and
 * checksum. sizeBytes and the timestamps are text, so comparing or sorting them orders by
 * characters rather than by number or time.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordMetadata implements Serializable {
    public String createdAt;
    public String updatedAt;
    public String sourceUri;
    public String duration;
    public String mimeType;
    public String filePath;
    public String language;
    public String category;
    public String title;
    public String thumbnailUrl;
    public String fileName;
    public String checksum;
    public String author;
    public String sizeBytes;
    public String versionTag;
    public String description;
    public String status;
    public String owner;
}
