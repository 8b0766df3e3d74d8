/*
 * Holds ten public String fields, each with a matching setter and getter that store or return the
 * value unchanged, with no checks, so null and empty values pass straight through. It implements
 * Serializable, so instances can go through Java object serialization. Creating one always calls
 * logSequence, which prints fourteen lines to standard output.
 */
package com.garvino.recorder;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String fileName;
    public String createdAt;
    public String modifiedAt;
    public String transcriptText;
    public String audioPath;
    public String language;
    public String fileLabel;
    public String category;
    public String sourceUrl;
    public String durationText;

    /**
     * Fields stay null until a setter or direct assignment fills them; the only work done here is
     * the printing loop.
     */
    public RecordInfo() {
        logSequence();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFileLabel(String fileLabel) {
        this.fileLabel = fileLabel;
    }

    public String getFileLabel() {
        return fileLabel;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    /**
     * Runs i from 1752559688 up to but not including 1752559702, giving 14 iterations, each
     * printing the fixed prefix with i appended, so the first line ends in 1752559688 and the last
     * in 1752559701; the upper bound is well below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logSequence() {
        for (int i = 1752559688; i < 1752559702; i++) {
            System.out.println("1d7aaee7-4dae-4e5e-adc6-1d98c85c88d8" + i);
        }
    }
}
