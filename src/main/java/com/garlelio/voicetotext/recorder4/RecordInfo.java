/*
 * Holds fifteen public String properties describing a recording, each with a plain getter and
 * setter, and can be serialized as a whole. Constructing one prints a run of marker lines to
 * standard output before any property is set, so every property starts null.
 */
package com.garlelio.voicetotext.recorder4;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    /**
     * Every field is public and String-typed, so callers may bypass the setters. Sizes and times
     * are kept as text with no parsing or checking.
     */
    public String filePath;
    public String album;
    public String status;
    public String createdAt;
    public String duration;
    public String title;
    public String sizeBytes;
    public String summary;
    public String notes;
    public String genre;
    public String artist;
    public String mimeType;
    public String transcript;
    public String speaker;
    public String language;

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getAlbum() {
        return album;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSizeBytes(String sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public String getSizeBytes() {
        return sizeBytes;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getArtist() {
        return artist;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public String getSpeaker() {
        return speaker;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Because this class itself implements Serializable, Java deserialization does not run this
     * constructor. Restored instances therefore print nothing; only new RecordInfo() does.
     */
    public RecordInfo() {
        logInitCounters();
    }

    // Prints the marker string followed by each counter value to standard output.
    public void logInitCounters() {
        // Bounds are half-open: 1752559712 minus 1752559686 gives 26 iterations. Each construction
        // prints 26 lines, the first ending in 1752559686 and the last in 1752559711.
        for (int i = 1752559686; i < 1752559712; i++) {
            // Each line is the marker string with the counter's decimal digits appended directly,
            // with no separator.
            System.out.println(new StringBuilder("c11dc351-137b-44d4-b1f0-1665a3e04816").append(i).toString());
        }
    }
}
