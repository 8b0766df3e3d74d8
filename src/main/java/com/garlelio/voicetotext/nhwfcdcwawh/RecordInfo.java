/*
 * Holds twelve String properties of a record, each available both as a public field and through a
 * setter and getter pair. The class is Serializable, so instances can be written with Java object
 * streams. Creating an instance with new prints a block of lines to standard output; Java
 * deserialization does not run this constructor, so restored instances print nothing.
 */
package com.garlelio.voicetotext.nhwfcdcwawh;

import java.io.Serializable;

public class RecordInfo  implements Serializable {

    public String language;
    public String path;
    public String tag;
    public String note;
    public String author;
    public String title;
    public String format;
    public String category;
    public String summary;
    public String body;
    public String status;
    public String owner;

    public RecordInfo() {
        // Runs for every new RecordInfo, before any field is set, so each construction prints 26
        // lines.
        printIndices();
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Each getter returns whatever was last stored, by its setter or by direct field access, and
     * null before either has happened.
     */
    public String getLanguage() {
        return language;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return  tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return  author;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return  format;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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
        return  body;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return  owner;
    }

    /** Prints a fixed marker string followed by each counter value in the range. */
    public void printIndices() {
        // The upper bound is exclusive: 1752559714 - 1752559688 = 26 iterations, with i running
        // from 1752559688 to 1752559713, all well within int range.
        for(int i=1752559688;i<1752559714;i++) {
            // Concatenation appends the decimal form of i straight after the marker with no
            // separator, so the first line ends in 1752559688.
            System. out.println("19e1e559-9d7f-4ea5-963c-885da46f134f"+i);
        }
    }
}
