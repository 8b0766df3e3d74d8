/*
 * Holds twenty-one public String fields with no methods; createdAt and updatedAt are independent
 * text values, priority is text rather than a number, and every field stays null until a caller
 * assigns it.
 */
package com.garlelio.voicetotext.recording27;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String content;
    public String note;
    public String createdAt;
    public String owner;
    public String label;
    public String region;
    public String duration;
    public String tags;
    public String thumbnailUrl;
    public String status;
    public String language;
    public String code;
    public String author;
    public String priority;
    public String sourceUrl;
    public String headline;
    public String imageUrl;
    public String summary;
    public String subtitle;
    public String updatedAt;
    public String category;
}
