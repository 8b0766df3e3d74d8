/*
 * Stores eight recording-related text values with plain setters and getters, and prints a short
 * fixed block to standard output whenever an instance is constructed.
 */
package com.quaroria.app2;

import java.io.Serializable;

public class RecordingInfo implements Serializable {
    public String noteText;
    public String tagLine;
    public String title;
    public String micId;
    public String quality;
    /**
     * bitrate and recordedAt are kept as strings; nothing here parses them or checks their format.
     */
    public String bitrate;
    public String fileName;
    public String recordedAt;

    public RecordingInfo() {
        // Runs before any field is set; deserializing a saved instance does not call this
        // constructor.
        printNotice();
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setMicId(String micId) {
        this.micId = micId;
    }

    public String getMicId() {
        return micId;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setRecordedAt(String recordedAt) {
        this.recordedAt = recordedAt;
    }

    public String getRecordedAt() {
        return recordedAt;
    }

    public void printNotice() {
        // The bounds differ by three, so each construction prints three lines: the fixed prefix
        // followed by 1752559690, 1752559691 and 1752559692.
        for (int i = 1752559690; i < 1752559693; i++) {
            System.out.println("87d266ee-3209-458d-9d30-7c1585507b5d" + i);
        }
    }
}
