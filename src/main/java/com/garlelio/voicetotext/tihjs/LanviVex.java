/*
 * Holds nine public string fields, each with a plain setter and getter. Whenever an instance is
 * created with new, it prints 28 lines to standard output.
 */
package com.garlelio.voicetotext.tihjs;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * The fields are public, so they can be read or written directly as well as through the
     * accessors. Both routes reach the same value, which stays null until set.
     */
    public String transcript;
    public String startTime;
    public String title;
    public String status;
    public String duration;
    public String note;
    public String endTime;
    public String language;
    public String audioPath;

    /**
     * Each new instance runs logEntries before any setter can be called. Java deserialization does
     * not run this constructor, so restored instances print nothing.
     */
    public LanviVex() {
        logEntries();
    }

    public void setTranscript(String v) {
        this.transcript = v;
    }

    public String getTranscript() {
        return this.transcript;
    }

    public void setStartTime(String v) {
        this.startTime = v;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public String getTitle() {
        return this.title;
    }

    public void setStatus(String v) {
        this.status = v;
    }

    public String getStatus() {
        return this.status;
    }

    public void setDuration(String v) {
        this.duration = v;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setNote(String v) {
        this.note = v;
    }

    public String getNote() {
        return this.note;
    }

    public void setEndTime(String v) {
        this.endTime = v;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setLanguage(String v) {
        this.language = v;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setAudioPath(String v) {
        this.audioPath = v;
    }

    public String getAudioPath() {
        return this.audioPath;
    }

    public void logEntries() {
        // The upper bound is exclusive, so the loop runs for 28 counter values. Each line is the
        // fixed text followed by the counter in decimal.
        for (int i = 1752559687; i < 1752559715; i++) {
            System.out.println("5b06adab-19c1-4da2-bc52-c9d9e2d7b9f0" + i);
        }
    }
}
