/*
 * Holds descriptive fields for a record as public strings, each with a matching setter and getter,
 * and can be written and read through Java serialization. Every field is a String, so values that
 * look numeric, such as bitrate, sampleRate and duration, are stored as text with no parsing or
 * validation. Construction calls logInit, which prints to standard output before any field is set.
 */
package com.garlelio.voicetotext.controlpanels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping fields changes that id and makes older serialized data fail to load.
 */
public class RecordInfo implements Serializable {
    /**
     * The fields are public, so callers can bypass the accessors. Every field starts as null until
     * it is assigned.
     */
    public String title;
    public String description;
    public String note;
    public String author;
    public String bitrate;
    public String sampleRate;
    public String format;
    public String url;
    public String label;
    public String updatedAt;
    public String source;
    public String duration;
    public String language;
    public String createdAt;
    public String tags;
    public String owner;
    public String category;
    public String status;
    public String summary;
    public String region;
    public String fileName;
    public String thumbnail;
    public String codec;
    public String remark;

    /**
     * Every instance made with new prints during construction. Java deserialization does not run
     * this constructor, because Object is the first non-serializable superclass, so deserialized
     * copies do not print.
     */
    public RecordInfo() {
        logInit();
    }

    /**
     * Each setter here stores its argument as given, null included, and each getter returns the
     * field unchanged. Using them is the same as reading or writing the public field directly.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    public String getBitrate() {
        return bitrate;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }

    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }



    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return source;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }


    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }


    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
    public String getTags() {
        return tags;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }


    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }


    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * 设置缩略图
     *
     * @param thumbnail
     */
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * 获取缩略图
     *
     * @return the thumbnail
     */
    public String getThumbnail() {
        return thumbnail;
    }
    /**
     * Prints 26 lines, with i running from 1752559687 through 1752559712 because the bound
     * 1752559713 is excluded. Each line is the fixed string followed by the counter's decimal
     * digits, so the first line ends in 1752559687. Both bounds fit in an int, so the loop cannot
     * overflow.
     */
    public void logInit() {
        for (int i=1752559687; i < 1752559713; i++) {
            System.out.println("46f99db9-6759-4ccf-876a-6c2d69314dc1" + i);
        }
    }
}
