/*
 * Carries twenty-one descriptive strings for a record in public fields, each with a setter and
 * getter pair, and prints a block of marker lines whenever an instance is constructed. No field
 * depends on another and none is validated or converted: setters store exactly what they receive,
 * null included, and getters hand it back. Fields start as null until set, so a freshly built
 * record has every value null.
 */
package com.sytatra;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding, removing or retyping a field changes that value, and records serialized earlier then
 * fail to load with InvalidClassException.
 */
public class RecordDetails implements Serializable {
    public String headline;

    public String subtitle;

    public String location;

    public String label;

    public String genre;

    public String detail;

    public String creator;

    public String category;

    public String status;

    public String summary;

    public String duration;

    /**
     * timestamp and duration are plain strings. No parsing or format check happens here, so
     * callers choose the format and must parse the value before comparing or doing arithmetic on
     * it.
     */
    public String timestamp;

    public String identifier;

    public String region;

    public String format;

    public String author;

    public String language;

    public String sourceUrl;

    public String thumbnail;

    public String notes;

    public String version;

    /**
     * Prints 45 lines on each construction with new. A record restored through Java
     * deserialization does not run this constructor and prints nothing.
     */
    public RecordDetails() {
        printRecordMarkers();
    }

    public void setHeadline(String str) {
        this.headline = str;
    }

    public String getHeadline() {
        return headline;
    }

    public void setSubtitle(String str) {
        this.subtitle = str;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLocation(String str) {
        this.location = str;
    }

    public String getLocation() {
        return location;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public String getLabel() {
        return label;
    }

    public void setGenre(String str) {
        this.genre = str;
    }

    public String getGenre() {
        return genre;
    }

    public void setDetail(String str) {
        this.detail = str;
    }

    public String getDetail() {
        return detail;
    }

    public void setCreator(String str) {
        this.creator = str;
    }

    public String getCreator() {
        return creator;
    }

    public void setCategory(String str) {
        this.category = str;
    }

    public String getCategory() {
        return category;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public String getStatus() {
        return status;
    }

    public void setSummary(String str) {
        this.summary = str;
    }

    public String getSummary() {
        return summary;
    }

    public void setDuration(String str) {
        this.duration = str;
    }

    public String getDuration() {
        return duration;
    }

    public void setTimestamp(String str) {
        this.timestamp = str;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setIdentifier(String str) {
        this.identifier = str;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setRegion(String str) {
        this.region = str;
    }

    public String getRegion() {
        return region;
    }

    public void setFormat(String str) {
        this.format = str;
    }

    public String getFormat() {
        return format;
    }

    public void setAuthor(String str) {
        this.author = str;
    }

    public String getAuthor() {
        return author;
    }

    public void setLanguage(String str) {
        this.language = str;
    }

    public String getLanguage() {
        return language;
    }

    public void setSourceUrl(String str) {
        this.sourceUrl = str;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setThumbnail(String str) {
        this.thumbnail = str;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setNotes(String str) {
        this.notes = str;
    }

    public String getNotes() {
        return notes;
    }

    public void setVersion(String str) {
        this.version = str;
    }

    public String getVersion() {
        return version;
    }

    // Prints the marker id followed by each counter value
    public void printRecordMarkers() {
        // 1752559735 minus 1752559690 is 45, so the last i printed is 1752559734. For example, the
        // first line is the id text immediately followed by 1752559690, with no separator.
        for (int i = 1752559690; i < 1752559735; i++) {
            System.out.println("1a9fa2e6-9362-4481-b062-0108d4a081dc" + i);
        }
    }
}
