/*
 * Holds ten String fields describing an exported item, each public and also reachable through a
 * plain getter and setter pair. Building an instance is not silent: the constructor runs
 * printRange, which writes a fixed block of lines to standard output before any field is set.
 */
package com.minedor;

import java.io.Serializable;

public class ExportRecord implements Serializable {
    /**
     * All fields start as null, and the setters store any value given, null or empty included,
     * with no checks.
     */
    public String identifier;
    public String timestamp;
    public String owner;
    public String notes;
    public String reference;
    public String caption;
    public String label;
    public String path;
    public String fileName;
    public String format;

    /**
     * printRange runs here, so every new ExportRecord writes seven lines to standard output as a
     * side effect of construction.
     */
    public ExportRecord() {
        printRange();
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    // Prints the marker string followed by each number of the range.
    public void printRange() {
        // The upper bound is exclusive, so i takes 1752559690 through 1752559696, seven values;
        // each printed line is the fixed string with the number appended, the first ending in
        // 1752559690.
        for (int i = 1752559690; i < 1752559697; i++) {
            System.out.println("3f36a67c-4a70-4253-b3a0-4e0f0b9407f4" + i);
        }
    }
}
