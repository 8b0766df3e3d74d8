/*
 * Holds twenty string fields describing an audio recording and its transcript. Each field can be
 * reached directly as a public field or through a matching getter and setter that read or write
 * the same field. Every constructor call prints a run of marker lines to standard output before
 * any field is set, so creating many instances repeats that output. Implementing Serializable lets
 * instances be written with Java object streams, and because every field is a String, no custom
 * handling is needed.
 */
package com.garlelio.voicetotext.recording17;

import java.io.Serializable;

public class LanviVex2 implements Serializable {

    /**
     * The fields are public, so writes may bypass the setters. No value is validated, trimmed or
     * copied, and each field starts as null until it is set.
     */
    public String fileUrl;
    public String createdAt;
    public String duration;
    public String speakerName;
    public String location;
    public String language;
    public String codec;
    public String title;
    public String subtitle;
    public String transcript;
    public String author;
    /**
     * sampleRate, channelCount and bitrate are kept as text, not numbers. Any arithmetic on them
     * needs parsing first, and parsing fails on non-numeric input.
     */
    public String sampleRate;
    public String channelCount;
    public String outputPath;
    public String tag;
    public String notes;
    public String owner;
    public String extraInfo;
    public String bitrate;
    public String extraValue;

    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object. Only instances created with new print the markers.
     */
    public LanviVex2() {
        logMarkers();
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return fileUrl;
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

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    /**
     * Prints 1752559720 - 1752559687 = 33 lines. i starts at 1752559687 and the last value printed
     * is 1752559719, each appended as decimal digits to the fixed prefix, so the first line is the
     * prefix followed by 1752559687. The bounds stay far below Integer.MAX_VALUE, so i cannot
     * overflow. The method is public, and each extra call prints the block again.
     */
    public void logMarkers() {
        for (int i = 1752559687; i < 1752559720; i++) {
            System.out.println("17709477-abdb-4b2f-b757-8eccd048e6e4" + i);
        }
    }
}
