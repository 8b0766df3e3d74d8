/*
 * Holds twenty public String fields with no methods; duration, createdAt and updatedAt are plain
 * text, so comparing or sorting them depends on whatever format callers store, and any field may
 * be null.
 */
package com.garlelio.voicetotext.model2;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    public String title;
    public String subtitle;
    public String description;
    public String category;
    public String language;
    public String format;
    public String codec;
    public String deviceModel;
    public String fileName;
    public String filePath;
    public String mimeType;
    public String duration;
    public String createdAt;
    public String updatedAt;
    public String location;
    public String audioSource;
    public String transcript;
    public String summary;
    public String keywords;
    public String checksum;
}
