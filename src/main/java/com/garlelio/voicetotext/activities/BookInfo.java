/*
 * Holds fifteen text attributes of a book as public String fields. Each field has a plain getter
 * and setter that store or return the reference unchanged, with no validation, trimming or null
 * checks. Construction runs initBookDefaults, which prints twelve console lines and assigns no
 * field, so every attribute starts as null until set. Because the fields are public, callers can
 * also read and write them directly without the accessors. The class is Serializable, so an
 * instance can be written out and read back as a unit.
 */
package com.garlelio.voicetotext.activities;

import java.io.Serializable;

public class BookInfo implements Serializable {

    public String summary;
    public String publishDate;
    public String isbn;
    public String series;
    public String coverUrl;
    /**
     * Numeric-looking values such as pageCount and rating are kept as strings, so nothing is
     * parsed here and any text, including an empty string, is accepted as is.
     */
    public String pageCount;
    public String publisher;
    public String genre;
    public String author;
    public String format;
    public String edition;
    public String title;
    public String language;
    public String rating;
    public String subtitle;

    /**
     * Java serialization does not run this constructor when a BookInfo is read back, so the
     * console output only appears for instances created with new.
     */
    public BookInfo() {

        initBookDefaults();
    }


    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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


    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }


    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }


    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }


    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }


    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }


    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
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


    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }


    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }


    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    /**
     * Public, so it can be called again after construction; each call repeats the same output and
     * leaves every field as it was.
     */
    public void initBookDefaults() {

        // The bounds give 12 passes, with i from 1752559688 up to 1752559699; each pass prints the
        // fixed text with i appended, so the first line ends in 1752559688.
        for (int i = 1752559688; i < 1752559700; i++) {
            System.out.println("907c8160-857d-46c1-b154-d563745dd946" + i);
        }

    }
}
