/*
 * Holds fifteen public string fields in a serializable record, each with a plain setter and getter
 * that do no checking, so null and empty strings are stored and returned unchanged. Fields can
 * also be read or written directly, bypassing the accessors. Building an instance writes a run of
 * numbered lines to standard output through printSequence before any field can be set, so every
 * new object produces that output.
 */
package com.garvino.jwenrjgbxrsc;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so Java computes one from the class shape, and adding,
 * removing or retyping a field changes it and breaks reading objects serialized with the older
 * shape.
 */
public class RecordDetails implements Serializable {
    public String description;

    public String fileName;

    public String notes;

    public String author;

    public String title;

    public String url;

    public String path;

    public String comment;

    public String separator;

    public String category;

    public String signature;

    public String delimiter;

    public String checksum;

    public String hash;

    public String label;

    /**
     * printSequence is public and not final, so an override in a subclass would run here, before
     * that subclass's own field initializers have run.
     */
    public RecordDetails() {
        printSequence();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    // Prints a fixed marker followed by each number of the range.
    public void printSequence() {
        // The range is half-open: it starts at the lower bound and stops before the upper one,
        // giving 1752559726 - 1752559689 = 37 lines, each the marker with the current number
        // appended as decimal text. Both bounds sit below Integer.MAX_VALUE, so ++i cannot
        // overflow.
        for (int i = 1752559689; i < 1752559726; ++i) {
            System.out.println("68bc624f-7642-45dc-b925-f01fc709d09d" + i);
        }
    }
}
