/*
 * Holds one record's text attributes as public String fields, most of them also reachable through
 * a getter and setter pair that only assigns or returns the field, so null and empty strings pass
 * through unchanged. Building an instance with new runs logRecordMarkers from the constructor,
 * which prints 46 lines to standard output before the caller gets the object. The class is
 * Serializable with no declared serialVersionUID, so Java derives one from the class shape;
 * adding, removing or retyping a field changes it and streams written earlier will no longer read.
 */
package com.garvino.recordui;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * Every field is public, so code can set it directly and skip the setter; the setters add
     * nothing beyond the assignment.
     */
    public String author;

    public String createdAt;

    public String recordLabel;

    public String recordTitle;

    public String language;

    public String notes;

    public String coverImage;

    public String sessionToken;

    public String userName;

    public String format;

    public String recordDuration;

    public String transcriptText;

    public String sourceUrl;

    public String title;

    public String updatedAt;

    public String location;

    public String recordDate;

    public String summary;

    public String category;

    public String description;

    public String recordPath;

    public String tagList;

    public String deviceId;
    /**
     * fingerprint has no getter or setter, so callers read and write it only through the public
     * field.
     */
    public String fingerprint;

    /**
     * Java deserialization does not run this constructor, because only the no-arg constructor of
     * the first non-serializable superclass (Object here) is called; objects made with new print
     * the markers, copies restored from a stream do not.
     */
    public RecordData() {
        logRecordMarkers();
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setRecordLabel(String recordLabel) {
        this.recordLabel = recordLabel;
    }

    public String getRecordLabel() {
        return recordLabel;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setRecordDuration(String recordDuration) {
        this.recordDuration = recordDuration;
    }

    public String getRecordDuration() {
        return recordDuration;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    // Prints the marker string followed by each number in the range.
    public void logRecordMarkers() {
        // The upper bound is exclusive, so the loop runs 1752559735 - 1752559689 = 46 times, and
        // both bounds fit in an int, so i cannot overflow.
        for (int i = 1752559689; i < 1752559735; i++) {
            // Concatenation appends i in decimal with no separator, so the first line is the
            // marker text directly followed by 1752559689 and the last is followed by 1752559734.
            System.out.println("36d41ff8-d6af-4d9f-8c08-c1ad98839b6b" + i);
        }
    }
}
