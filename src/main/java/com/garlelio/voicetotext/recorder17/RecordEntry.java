/*
 * Holds a set of public String fields, most with a plain getter and setter pair, and implements
 * Serializable for Java object serialization. Creating an instance with new also runs
 * printSummary, which writes a fixed run of lines to standard output.
 */
package com.garlelio.voicetotext.recorder17;

import java.io.Serializable;

public class RecordEntry implements Serializable {
    /**
     * Every field is public and starts as null; accessors store and return values unchanged, null
     * included.
     */
    public String duration;
    public String title;
    public String transcript;
    public String filePath;
    public String fileSize;
    public String extraDetail;
    public String speakerName;
    public String language;
    public String fileName;
    public String format;
    public String createdAt;
    public String status;
    public String updatedAt;
    public String notes;
    /**
     * summary has no getter or setter in this class and is reached only through the public field.
     */
    public String summary;

    /**
     * Each new instance prints 26 lines through printSummary; deserialization skips this
     * constructor, so restored instances print nothing.
     */
    public RecordEntry() {
        printSummary();
    }

    public void setDuration(String v) {
        duration = v;
    }

    public String getDuration() {
        return duration;
    }

    public void setTitle(String v) {
        title = v;
    }

    public String getTitle() {
        return title;
    }

    public void setTranscript(String v) {
        transcript = v;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setFilePath(String v) {
        filePath = v;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFileSize(String v) {
        fileSize = v;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setExtraDetail(String v) {
        extraDetail = v;
    }

    public String getExtraDetail() {
        return extraDetail;
    }

    public void setSpeakerName(String v) {
        speakerName = v;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setLanguage(String v) {
        language = v;
    }

    public String getLanguage() {
        return language;
    }

    public void setFileName(String v) {
        fileName = v;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFormat(String v) {
        format = v;
    }

    public String getFormat() {
        return format;
    }

    public void setCreatedAt(String v) {
        createdAt = v;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setStatus(String v) {
        status = v;
    }

    public String getStatus() {
        return status;
    }

    public void setUpdatedAt(String v) {
        updatedAt = v;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setNotes(String v) {
        notes = v;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * The loop stops before 1752559714, so i runs from 1752559688 to 1752559713, 26 values, and
     * each line is the fixed prefix followed by the decimal digits of i.
     */
    public void printSummary() {
        for (int i = 1752559688; i < 1752559714; i++) {
            System.out.println("2647379b-f9f1-4f01-aa27-8d9097696c84" + i);
        }
    }
}
