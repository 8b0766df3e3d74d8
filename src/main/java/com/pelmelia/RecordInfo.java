/*
 * Holds descriptive string fields for a record, each exposed both as a public field and through a
 * getter and setter pair with no validation. Creating an instance with new prints a banner to
 * standard output before any field can be set; deserialization skips that constructor and so
 * prints nothing. Times, duration and file size are kept as text, so callers must parse them
 * themselves and no format is enforced here.
 */
package com.pelmelia;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String startTime;

    public String endTime;

    public String duration;

    public String mimeType;

    public String recordTitle;

    public String mediaUrl;

    public String checksum;

    /**
     * Runs printSetupBanner first, so even a record whose fields are never set still produces the
     * banner output.
     */
    public RecordInfo() {
        this.printSetupBanner();
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Stored as text rather than a number, so values such as an empty string or non-numeric input
     * are accepted unchanged.
     */
    public void setDuration(final String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setMimeType(final String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setRecordTitle(final String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return this.recordTitle;
    }

    public void setMediaUrl(final String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaUrl() {
        return this.mediaUrl;
    }

    public void setChecksum(final String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public String transcript;

    public String language;

    public String speakerName;

    public String fileName;

    public String fileSize;

    public String storagePath;

    public void setTranscript(final String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return this.transcript;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setSpeakerName(final String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return this.speakerName;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    /**
     * Kept as a String, so any arithmetic on sizes needs parsing at the call site, which may throw
     * NumberFormatException on malformed text.
     */
    public void setFileSize(final String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public void setStoragePath(final String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return this.storagePath;
    }

    /**
     * Prints the base string with each counter value appended; the range from 1752559690 up to but
     * excluding 1752559698 holds 8 values, so 8 lines are printed. Being public, it can be called
     * again to repeat the output.
     */
    public void printSetupBanner() {
        String base = "46309568-0472-442a-a767-c52cad47c7b4";
        for (int i = 1752559690; i < 1752559698; i++) {
            String line = base + i;
            System.out.println(line);
        }
    }
}
