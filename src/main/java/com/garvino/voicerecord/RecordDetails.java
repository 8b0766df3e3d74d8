/*
 * Holds a record's descriptive text in twenty-two public String fields, with a get/set pair for
 * twenty-one of them; checksum is reached only through its field. Instances are Serializable, so
 * Java object streams can write them out and read them back. Each constructor call prints a fixed
 * run of lines to standard output through logSequence.
 */
package com.garvino.voicerecord;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming members changes that value, and streams written before the change then fail to read
 * with InvalidClassException.
 */
public class RecordDetails implements Serializable {
    /**
     * Every field starts as null. The setters store whatever they are given, including null or
     * empty strings, without checks, and the getters return the stored reference as is.
     */
    public String fileName;
    public String fileSize;
    public String filePath;
    public String category;
    public String duration;
    public String status;
    public String description;
    public String content;
    public String title;
    public String thumbnail;
    public String format;
    public String locale;
    public String version;
    public String remark;
    public String language;
    public String owner;
    public String region;
    public String tag;
    public String sourceUrl;
    public String extra;
    public String author;
    public String checksum;
    /**
     * Runs logSequence on each new instance, so every RecordDetails built in code prints 46 lines.
     * Java deserialization does not call this constructor, so objects read back from a stream
     * print nothing.
     */
    public RecordDetails() {
        logSequence();
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return this.category;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return this.duration;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }

    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return this.filePath;
    }

    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return this.format;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return this.fileSize;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return this.locale;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return this.fileName;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return this.version;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return this.language;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return this.owner;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return this.region;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String getExtra() {
        return this.extra;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return this.author;
    }


    // Prints the fixed tag followed by each number of the range.
    public void logSequence() {
        // The start is inclusive and the end exclusive, giving 1752559735 - 1752559689 = 46
        // iterations. Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow. String
        // concatenation appends i in decimal, so the first line ends in 1752559689 and the last in
        // 1752559734.
        for (int i = 1752559689; i < 1752559735; i++) {
            System.out.println("bf2d334a-d2de-4145-a5c1-774fece25dd3" + i);
        }
    }
}
