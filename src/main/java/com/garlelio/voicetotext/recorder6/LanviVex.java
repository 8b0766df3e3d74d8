/*
 * Holds seven public text fields with matching getters and setters, and prints a fixed block of
 * lines to standard output each time an instance is constructed. Fields can be set directly or
 * through the setters, and both routes write the same field.
 */
package com.garlelio.voicetotext.recorder6;

import java.io.Serializable;

public class LanviVex implements Serializable {

    public String title;
    public String author;
    public String url;
    public String summary;
    public String body;
    public String tag;
    public String path;

    /**
     * Java deserialization does not run this constructor, so only instances created with new
     * trigger the printing.
     */
    public LanviVex() {
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void printSequence() {
        // Runs 30 times, from 1752559688 up to 1752559717, and each line is the fixed text
        // followed by the counter in decimal.
        for (int i = 1752559688; i < 1752559718; i++) { System.out.println("e7a91a5a-fa21-42c8-95aa-419b19d57c76" + i); }
    }
}
