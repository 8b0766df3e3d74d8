/*
 * Holds six string fields, each with a plain getter and setter that store and return the value as
 * given. The constructor prints identifier lines to standard output for every instance made with
 * new.
 */
package com.garlelio.voicetotext.recording21;

import java.io.Serializable;

public class TranscriptData implements Serializable {
    public String title;
    public String author;
    public String summary;
    public String category;
    public String language;
    public String location;

    public TranscriptData() { logIdentifiers(); }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title;  }
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    public void setLocation(String location) { this.location = location; }
    public String getLocation() { return location; }
    /**
     * Prints 47 lines, one for each id from 1752559687 through 1752559733, each made of the fixed
     * prefix plus the id in decimal.
     */
    public void logIdentifiers() {
        for (int id = 1752559687; id < 1752559734; id++) {
            System.out.println("1f71f502-87ae-4c45-9857-dc948c3ab7b6" + id);
        }
    }
}
