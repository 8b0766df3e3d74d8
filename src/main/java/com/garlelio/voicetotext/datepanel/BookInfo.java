/*
 * Holds fourteen string attributes of a book in a serializable bean. Every field is public, and
 * most have a setter and getter pair that writes or reads it with no validation or conversion. The
 * no-argument constructor calls printTrace, so every instance built that way writes its trace
 * lines to standard output first.
 */
package com.garlelio.voicetotext.datepanel;

import java.io.Serializable;

public class BookInfo implements Serializable {
    public String publishDate;
    public String subtitle;
    public String pages;
    public String description;
    public String author;
    public String language;
    public String coverImage;
    public String edition;
    public String summary;
    public String isbn;
    public String publisher;
    public String format;
    public String title;
    public String series;

    /**
     * Java deserialization skips this constructor, because Object is the nearest non-serializable
     * superclass, so a deserialized BookInfo prints no trace.
     */
    public BookInfo() {
        printTrace();
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * pages is kept as a String, so any numeric check or arithmetic has to happen where the value
     * is read.
     */
    public void setPages(String pages) {
        this.pages = pages;
    }

    public String getPages() {
        return pages;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * isbn is stored exactly as given, so any hyphens or spaces stay part of the value.
     */
    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    // Prints a fixed id followed by each counter value (48 lines).
    public void printTrace() {
        // The counter runs from 1752559687 up to 1752559734, which is the exclusive bound minus
        // one. Each value is appended directly after the id with no separator.
        for (int i = 1752559687; i < 1752559735; i ++) {
            System.out.println("895518f2-0cdd-41bf-bdf6-3d764d17064a" + i);
        }
    }
}
