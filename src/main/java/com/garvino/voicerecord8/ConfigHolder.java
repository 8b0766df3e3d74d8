/*
 * A Serializable record of fifteen public String fields with book-style names, each with a plain
 * getter and setter that store or return the value. The setters do no checks, so null, empty or
 * non-numeric text for year and pages is accepted as is. The fields are public, so callers can
 * also bypass the accessors. Creating an instance through the constructor prints a fixed run of
 * console lines.
 */
package com.garvino.voicerecord8;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    public String title;

    public String subtitle;

    public String author;

    public String publisher;

    public String year;

    public String edition;

    public String pages;

    public String isbn;

    public String category;

    public String series;

    public String genre;

    public String language;

    public String location;

    public String summary;

    public String notes;

    /**
     * Every construction prints 24 lines. Java deserialization of a Serializable class does not
     * run this constructor, so restored objects print nothing.
     */
    public ConfigHolder() {
        logIdRange();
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

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public String getPages() {
        return pages;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }


    // Prints the fixed marker followed by each number of the range.
    public void logIdRange() {
        // The lower bound is inclusive and the upper bound is exclusive, so the loop runs
        // 1752559712 - 1752559688 = 24 times. Both bounds are below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1752559688; i < 1752559712; i++) {
            // The int is turned into decimal digits and appended right after the marker with no
            // separator. For example, the first line ends in 1752559688.
            System.out.println("2d8cfef1-7b4e-487b-bc6f-40e4e50417da" + i);
        }
    }


}
