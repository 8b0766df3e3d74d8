/*
 * Holds eighteen string fields describing one recording and its file, such as path, format,
 * timestamps and transcript, each with a plain getter and setter. It prints 22 trace lines to
 * standard output whenever an instance is constructed. Because the class is Serializable and every
 * field is a String, an instance can be written with Java serialization as it stands.
 */
package com.ralvanix;

import java.io.Serializable;

public class RecordProfile implements Serializable {

    /**
     * All fields start as null and stay null until set; public access lets callers skip the
     * setters, which only assign.
     */
    public String bitrate;
    public String channelCount;
    public String recordId;
    public String title;
    public String author;
    public String category;
    public String mimeType;
    public String outputDir;
    /**
     * Timestamps, sizes, rates and counts here are stored as text; no method parses or checks
     * them, so any string or null is accepted.
     */
    public String createdAt;
    public String updatedAt;
    public String transcript;
    public String fileSize;
    public String filePath;
    public String format;
    public String sampleRate;
    public String language;
    public String durationLabel;
    public String nickname;

    /**
     * Every new RecordProfile() prints its trace block first; deserialization skips this
     * constructor, so restored objects print nothing.
     */
    public RecordProfile() {
        logProfileTrace();
    }

    /**
     * Setters and getters only store and return the field; passing null clears it.
     */
    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setDurationLabel(String durationLabel) {
        this.durationLabel = durationLabel;
    }

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    // Prints the same marker string followed by 22 consecutive numbers.
    public void logProfileTrace() {
        // i runs from the base through base+21, so the loop body executes 22 times; the bound fits
        // in an int without overflow.
        for (int i = 1752559690; i < 1752559690 + 22; i++) {
            // Each line is the marker immediately followed by the decimal value of i.
            System.out.println("2af93954-b0aa-460a-a1c2-380c4e6f2fc2" + i);
        }
    }
}
