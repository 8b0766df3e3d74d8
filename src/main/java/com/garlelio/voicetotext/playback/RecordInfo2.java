/*
 * Serializable record describing one audio transcription entry, held entirely as public String
 * fields. It covers media details (format, bitrate, sample rate, channels, duration), content
 * (title, transcript, summary, notes) and bookkeeping (owner, author, speaker, timestamps).
 * Numeric-looking values such as bitrate and duration are kept as text. Every field except
 * description and label has a one-line setter and getter. Creating an instance with new also
 * prints four id lines to standard output.
 */
package com.garlelio.voicetotext.playback;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's members.
 * Adding, removing or retyping a member changes that value, and previously serialized instances
 * then fail to deserialize.
 */
public class RecordInfo2 implements Serializable {
    public String status;
    public void setStatus(String s) { this.status = s; }
    public String getStatus() { return status; }

    public String tags;
    public void setTags(String v) { this.tags = v; }
    public String getTags() { return tags; }

    public String summary;
    public void setSummary(String val) { this.summary = val; }
    public String getSummary() { return summary; }

    public String sourceUrl;
    public void setSourceUrl(String v) { this.sourceUrl = v; }
    public String getSourceUrl() { return sourceUrl; }

    public String region;
    public void setRegion(String r) { this.region = r; }
    public String getRegion() { return region; }

    public String speakerId;
    public void setSpeakerId(String id) { this.speakerId = id; }
    public String getSpeakerId() { return speakerId; }

    /**
     * The getter for updatedAt comes later, and setCreatedAt comes before the createdAt field.
     * Java methods can refer to fields declared further down, so this declaration order has no
     * effect on behaviour.
     */
    public String updatedAt;
    public void setUpdatedAt(String ua) { this.updatedAt = ua; }

    public String transcript;
    public void setTranscript(String v) { this.transcript = v; }
    public String getTranscript() { return transcript; }

    public String getUpdatedAt() { return updatedAt; }

    public String category;
    public void setCategory(String val) { this.category = val; }
    public String getCategory() { return category; }

    public String author;
    public String thumbnailUrl;
    public String duration;
    public void setDuration(String d) { this.duration = d; }
    public String getDuration() { return duration; }

    public String owner;
    public void setOwner(String v) { this.owner = v; }
    public String getOwner() { return owner; }

    public String channels;
    public void setChannels(String c) { this.channels = c; }
    public String getChannels() { return channels; }

    public String bitrate;
    public void setBitrate(String v) { this.bitrate = v; }
    public String getBitrate() { return bitrate; }

    public String format;
    public void setFormat(String f) { this.format = f; }
    public String getFormat() { return format; }

    public String language;
    public String title;
    public void setTitle(String t) { this.title = t; }
    public String getTitle() { return title; }

    public String sampleRate;
    public void setSampleRate(String s) { this.sampleRate = s; }
    public String getSampleRate() { return sampleRate; }

    public String notes;
    public void setNotes(String n) { this.notes = n; }
    public String getNotes() { return notes; }

    public void setAuthor(String a) { this.author = a; }
    public String getAuthor() { return author; }

    public void setCreatedAt(String created) { this.createdAt = created; }

    public void setThumbnailUrl(String url) { this.thumbnailUrl = url; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setLanguage(String lang) { this.language = lang; }
    public String getLanguage() { return language; }

    public String mediaUrl;
    public void setMediaUrl(String url) { this.mediaUrl = url; }
    public String getMediaUrl() { return mediaUrl; }

    public String createdAt;
    public String getCreatedAt() { return createdAt; }
    public String description;
    public String label;

    /**
     * Because the class is Serializable and its superclass is Object, deserialization does not run
     * this constructor. Only instances made with new print the id lines.
     */
    public RecordInfo2() {
        printRecordIds();
    }

    public void printRecordIds() {
        // The loop runs for i from 1752559687 up to, but not including, 1752559691, which is four
        // passes. Each pass prints the fixed prefix with the decimal digits of i appended and no
        // separator, so the first line ends in 1752559687.
        for (int i = 1752559687; i < 1752559691; i++) {
            System.out.println("20d3dea3-aac4-4a5d-92b4-e4c51acebe52" + i);
        }
    }
}
