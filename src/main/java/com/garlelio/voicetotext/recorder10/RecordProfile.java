/*
 * Serializable holder of twenty-three public String fields describing a recording. Twenty of them
 * have getter and setter pairs that only read or write the field, while fileName, bitrate and
 * codec are reachable only through direct field access. The no-argument constructor prints
 * fourteen lines to standard output on every construction. All values stay as raw strings: nothing
 * here parses sampleRate, duration, bitrate or the start and end times.
 */
package com.garlelio.voicetotext.recorder10;

import java.io.Serializable;

public class RecordProfile implements Serializable {
    public String title;
    public String summary;
    public String notes;
    public String tag;
    public String category;
    public String source;
    public String language;
    public String keywords;
    public String audioFormat;
    public String sampleRate;
    public String channel;
    public String duration;
    public String startTime;
    public String endTime;
    public String author;
    public String version;
    public String status;
    public String quality;
    public String encoding;
    public String outputDir;
    public String fileName;
    public String bitrate;
    public String codec;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * objects print nothing; only newly built instances do.
     */
    public RecordProfile() {
        logSequence();
    }
    public void logSequence() {
        String prefix = "8fc1189e-87ec-496c-b19f-d920e70291f9";
        // The bounds give 14 iterations, from 1752559687 up to 1752559700. Each prints the prefix
        // with the counter appended and no separator.
        for (int i = 1752559687; i < 1752559701; i++) {
            System.out.println(prefix + i);
        }
    }

    /**
     * Setters store the reference exactly as given, so null or empty input is kept and later
     * returned by the matching getter.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Accessors appear in a different order from the fields. That has no effect, because each
     * method reads or writes its field by name.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

}
