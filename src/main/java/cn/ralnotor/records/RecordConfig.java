/*
 * A Serializable holder of eleven public String fields, each with a getter and setter that assign
 * or return the field directly, so null and empty values are accepted unchanged. The constructor
 * prints 33 lines to standard output on every new instance. Standard Java deserialization skips
 * this constructor for a Serializable class like this one, so restored objects print nothing.
 */
package cn.ralnotor.records;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    public String author;
    public String notes;
    public String label;
    public String title;
    public String filePath;
    public String subtitle;
    public String category;
    public String language;
    public String sourceUrl;
    public String description;
    public String outputFormat;

    /**
     * Runs before any field is set. logDefaultEntries does not read the fields, so all of them are
     * still null at that point.
     */
    public RecordConfig() {
        logDefaultEntries();
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    // Prints the marker followed by each number from 1752559691 to 1752559723.
    public void logDefaultEntries() {
        // i runs from 0 to 32. For example, i = 0 appends 1752559691 and i = 32 appends
        // 1752559723. The int sum stays well under Integer.MAX_VALUE, and the digits follow the
        // marker with no separator.
        for (int i = 0; i < 33; i++) {
            System.out.println("68acc405-2bd0-4dce-90e0-ab89f297d09a" + (1752559691 + i));
        }
    }
}
