/*
 * Holds one recording's descriptive data as String fields, all public and all starting as null,
 * and marks the class Serializable so instances can go through Java serialization. Construction
 * has a side effect: the no-argument constructor calls printIdentifiers, so every new instance
 * writes a block of lines to standard output before it is returned. The getter and setter pairs
 * only store and return values as given, with no checks, so null or empty strings pass through
 * unchanged.
 */
package com.garlelio.voicetotext.ui4;

import java.io.Serializable;

/**
 * Every field is a String, and String is itself serializable, so an instance can be written out
 * whole with all of its public fields.
 */
public class RecordEntry implements Serializable {
    public String duration;
    public String filePath;
    public String format;
    public String language;
    public String errorMessage;
    public String createdAt;
    public String updatedAt;
    public String filename;
    public String note;
    public String extra;
    public String sampleRate;
    public String bitrate;
    public String channels;
    public String fileSize;
    public String status;
    public String transcript;
    public String title;
    public String codec;
    public String mimeType;
    public String source;
    public String category;
    public String tag;
    public String checksum;
    public String summary;
    /**
     * The fields from endTime down to album have no getter or setter pair, so callers read and
     * write them directly as public fields.
     */
    public String endTime;
    public String genre;
    public String artist;
    public String thumbnailPath;
    public String channelCount;
    public String album;

    /**
     * Each construction prints 29 lines through printIdentifiers before any field is set, so
     * building entries in a loop of 10 gives 290 lines of output.
     */
    public RecordEntry() {
        printIdentifiers();
    }

    // Getters and Setters

    public void setDuration(String duration) {
        // Setters store the reference given, with no trimming or validation; passing null returns
        // the field to its starting value.
        this.duration = duration;
    }

    public String getDuration() {
        // Getters return null for any field that was never set, since no field has an initializer.
        return duration;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    // Prints a fixed identifier followed by each counter value to standard output.
    public void printIdentifiers() {
        // The loop starts at the lower bound and stops before the upper one, so it runs 1752559716
        // minus 1752559687, which is 29 times.
        for (int i = 1752559687; i < 1752559716; i++) {
            // The int is appended straight after the fixed text with no separator, so the first
            // line ends in 1752559687 and the last in 1752559715.
            System.out.println("6876f9b3-c523-432e-8cd5-739d6b853b1c" + i);
        }
    }
}
