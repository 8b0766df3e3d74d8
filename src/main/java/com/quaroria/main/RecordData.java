/*
 * Holds sixteen text fields describing one recording, covering timestamps, audio properties such
 * as codec, bitrate, channels and sample rate, and descriptive text such as title, genre and
 * author. Each field can be read and written directly or through its getter and setter pair.
 * Because the class is Serializable, an instance can be written with standard Java serialization.
 * Every call to the constructor prints a fixed run of lines to standard output before any field is
 * set.
 */
package com.quaroria.main;

import java.io.Serializable;

/**
 * The fields are public, so callers may skip the accessors. The setters do no checking, so null,
 * empty or any other text is stored exactly as given.
 */
public class RecordData implements Serializable {

    public String createdAt;


    public String label;


    public String duration;


    public String updatedAt;


    public String location;


    public String channels;


    public String codec;


    public String fileSize;


    public String genre;


    public String bitrate;


    public String filePath;


    public String sampleRate;


    public String format;


    public String language;


    public String title;


    public String author;

    public RecordData() {
        // Java deserialization does not run a Serializable class's own constructor, so objects
        // restored from a stream print nothing here. Only objects built with new do.
        logRecordIds();
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return this.channels;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return this.genre;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    /**
     * Prints 17 lines. The loop starts at 1752559689 and stops before 1752559706, so it runs
     * 1752559706 - 1752559689 = 17 times. Each line is the fixed prefix with the current counter
     * appended as decimal digits, so the first line ends in 1752559689 and the last ends in
     * 1752559705.
     */
    public void logRecordIds() {
        for (int i = 1752559689; i < 1752559706; i++) {
            // String concatenation with an int appends the number's decimal form, not a character.
            String desc = "29a86d93-6edc-448f-815a-7aa2102cbc22" + i;
            System.out.println(desc);
        }
    }
}
