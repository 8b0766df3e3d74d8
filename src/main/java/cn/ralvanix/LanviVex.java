/*
 * Serializable holder for nine public String fields, each with a plain getter and setter. The
 * constructor prints twenty trace lines to standard output every time an instance is created with
 * new.
 */
package cn.ralvanix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape. Adding,
 * removing or renaming a field changes it, and data serialized earlier will no longer read back.
 */
public class LanviVex implements Serializable {
    public String fileFormat;
    public String author;
    public String lyrics;
    public String subtitle;
    public String category;
    public String comment;
    public String duration;
    public String transcript;
    public String language;

    /**
     * Deserialization does not run this constructor for a Serializable class, so restored objects
     * print nothing.
     */
    public LanviVex(){
        printTrace();
    }

    /**
     * Setters store the reference as given, including null, with no checks. Because the fields are
     * public, callers can also bypass these methods.
     */
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }
    public String getTranscript() {
        return transcript;
    }
    public void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }
    public String getLyrics() {
        return lyrics;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }


    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }


    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }
    public String getFileFormat() {
        return fileFormat;
    }


    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }


    public void setComment(String comment) {
        this.comment = comment;
    }
    public String getComment() {
        return comment;
    }


    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public void printTrace(){
        // The loop runs from 1752559690 up to but not including 1752559710, which is twenty
        // iterations, and both bounds fit in int. Each line is the fixed text with i appended as
        // decimal digits, and the extra parentheses change nothing.
        for (int i=1_7_5_2_5_5_9_6_9_0;i<1_7_5_2_5_5_9_7_1_0;i++)
            System.out.println(((((("adec618a-37fb-4b5f-9cbe-1749e1144f75"+i))))));
    }
}
