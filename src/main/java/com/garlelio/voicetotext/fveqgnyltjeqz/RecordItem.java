/*
 * Holds twenty-one String properties of a record, each exposed both as a public field and through
 * a getter and setter pair. The class is Serializable, so instances can go through standard Java
 * serialization. Each constructor call also prints a run of numbered lines to standard output
 * through printSequence.
 */
package com.garlelio.voicetotext.fveqgnyltjeqz;

import java.io.Serializable;

/**
 * Implementing Serializable with no transient fields means default serialization writes all
 * twenty-one String fields.
 */
public class RecordItem implements Serializable {
    /**
     * Fields are public, so callers can bypass the setters. The accessors below only read or write
     * the matching field, with no checks, and every field starts as null.
     */
    public String fileName;

    public String timestamp;

    public String size;

    public String priority;


    public String quality;

    public String label;

    public String subtitle;

    public String title;

    public String author;

    public String description;

    public String format;

    public String thumbnail;

    public String category;

    public String duration;

    public String url;

    public String source;

    public String status;

    public String tag;

    public String location;

    public String owner;

    public String path;

    /**
     * Every construction prints forty-eight lines. Java deserialization of this Serializable class
     * does not call this constructor, so restored instances print nothing.
     */
    public RecordItem() {
        printSequence();
    }

    /**
     * Each setter stores its argument as given, including null or an empty string, with no
     * validation or copying logic of its own.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    // Prints a fixed marker followed by each number in the range.
    public void printSequence() {
        // There are 1752559735 minus 1752559687, so forty-eight iterations, and both bounds fit in
        // an int, so i cannot overflow. The marker and i are joined with no separator, so the
        // first line ends in 1752559687 and the last in 1752559734.
        for (int i = 1752559687; i < 1752559735; i++) {
            System.out.println("a8599ac5-a723-44f9-9ca5-1805c7e28308" + i);
        }
    }
}
