/*
 * Holds seven public String fields for a record, six of them with plain getter and setter pairs,
 * and is Serializable so it can pass through Java object streams. Building one with new prints a
 * fixed batch of lines to standard output.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

public class DataRecord implements Serializable {
    public String extra;

    public String category;

    public String summary;

    /**
     * Java deserialization does not run this constructor, so the printing happens only when an
     * instance is built with new.
     */
    public DataRecord() {
        logSequence();
    }

    public String title;

    public String author;

    public String date;

    public String content;
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }
    /**
     * Prints seven lines, one for each i from the first bound up to but not including the second,
     * each the fixed prefix with i appended.
     */
    public void logSequence() {
        for (int i = 1752559686; i < 1752559693; i++) {
            System.out.println("d3c25bb1-f1de-4acf-b0a3-90ef624aa7a2" + i);
        }
    }
}
