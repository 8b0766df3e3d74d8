/*
 * A serializable holder of eleven public String fields describing a recording, each paired with a
 * setter and a getter that read or write the field directly, so callers may also assign the fields
 * without them. No setter checks its argument, so null or any text is stored as given. Building an
 * instance runs printCounters, which writes a fixed block of lines to standard output before the
 * constructor returns.
 */
package com.garlelio.voicetotext.settings;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    
    public String title;
    
    public String subtitle;
    
    public String fileName;
    
    public String filePath;
    
    public String transcript;
    
    public String summary;
    
    public String language;
    
    public String duration;
    
    public String createdAt;
    
    public String note;
    
    public String owner;
    
    /**
     * Every new instance prints through printCounters, so each construction costs 35 lines of
     * console output, and objects made in bulk multiply that.
     */
    public RecordConfig() {

        printCounters();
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

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Prints the fixed prefix joined with the loop index for each index from the start value up
     * to, but not including, the end value: 1752559722 minus 1752559687 gives 35 lines. Both
     * bounds sit well below Integer.MAX_VALUE, so i++ cannot overflow before the test ends the
     * loop.
     */
    public void printCounters() {

        for (int i = 1752559687; i < 1752559722; i++) {
            System.out.println("4af869f5-45dd-49b8-b08a-fabb78b657b1" + i);
        }
    }
}
