/*
 * Holds twenty-two public String fields with no behavior; fileSize, duration and createdAt are
 * text, so a caller reading them must parse them and handle null, since no field gets a default
 * value.
 */
package com.garlelio.voicetotext.placeholder;

import java.io.Serializable;

public class ExportParams implements Serializable {
    public String note;
    public String transcript;
    public String description;
    public String location;
    public String sourceId;
    public String language;
    public String category;
    public String title;
    public String label;
    public String filePath;
    public String thumbnail;
    public String summary;
    public String keywords;
    public String syncKey;
    public String mimeType;
    public String fileSize;
    public String createdAt;
    public String owner;
    public String tag;
    public String status;
    public String url;
    public String duration;
}
