/*
 * Holds five public text fields with plain getters and setters that store any value, null
 * included, without checks. Each new instance first runs logTrace, so fifty lines reach standard
 * output before any setter can be called.
 */
package com.garlelio.voicetotext.recording18;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String title;
    public String filePath;
    public String summary;
    public String language;
    public String description;


    /**
     * The constructor's only work is the logging loop, so every instance, including each one built
     * in onCreate elsewhere, costs fifty console writes.
     */
    public RecordInfo() {
        logTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {

        return title;

    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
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


    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {

        return description;
    }

    // Prints a fixed tag followed by each counter value.
    public void logTrace() {
        // The loop runs 50 times: the end bound minus the start is 50, and the loop stops before
        // reaching the end value.
        for (int i = 1752559688; i < 1752559738; i++) {
            System.out.println("81426976-478c-435b-baf5-7f8998fd8353" + i);
        }

    }
}
