/*
 * Holds one recording's details as public String fields, including numeric-looking values such as
 * size, duration and sample rate. Serializable lets a whole record travel in a Bundle or Intent
 * extra, with no check on any field.
 */
package com.garlelio.voicetotext.config;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String recordId;
    public String author;
    public String filePath;
    public String format;
    public String title;
    public String deviceModel;
    public String summary;
    public String transcript;
    public String sampleRate;
    public String version;
    public String comment;
    public String fileSize;
    public String keywords;
    public String label;
    public String owner;
    public String duration;
    public String tagList;
    public String category;
    public String status;
    public String checksum;
    public String location;
    public String thumbnail;
    public String audioUrl;
}
