/*
 * Holds fourteen public string fields describing a session, each with a getter and setter, and
 * prints a block of marker lines whenever an instance is constructed. Fields can be read and
 * written either directly or through the accessors, which touch the same field with no checks, so
 * null is stored as given.
 */
package com.garlelio.voicetotext.data;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String title;
    public String summary;
    public String notes;
    public String reference;
    public String label;
    public String owner;
    public String author;
    public String status;
    public String description;
    public String tags;
    public String category;
    public String comment;
    public String language;
    public String url;

    /**
     * Every new instance prints 44 lines to standard output; deserializing a saved copy does not
     * run this constructor, so it prints nothing.
     */
    public SessionConfig() {
        logSequenceIds();

    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The parameter is copied into the lower-case summary field; the same pattern applies in
     * setOwner and setUrl.
     */
    public void setSummary(String Summary) {
        this.summary = Summary;
    }

    public String getSummary() {
        return summary;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setOwner(String Owner) {
        this.owner = Owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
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

    public void setUrl(String Url) {
        this.url = Url;
    }

    public String getUrl() {
        return url;
    }



    // Prints the marker once for each value in the counter range.
    public void logSequenceIds() {
        // Counts from 1752559687 up to but excluding 1752559731, giving 44 passes, each printing
        // the marker with the counter appended, so the first line is the marker followed by
        // 1752559687.
        for (int i = 1752559687; i < 1752559731; i++) {
            System.out.println("e1ae67f2-185e-4cce-8389-2ec02ded5282" + i);
        }
    }

}
