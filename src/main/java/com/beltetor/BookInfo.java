/*
 * A Serializable data holder of seventeen public String fields, each paired with a getter and a
 * setter that read and write the same field. Because the fields are public, callers can skip the
 * accessors and still see the same values. The constructor prints a fixed run of console lines
 * every time an instance is built with new.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape, and adding or
 * removing a field makes streams written earlier fail to deserialize.
 */
public class BookInfo implements Serializable {
    public String title;

    public String subtitle;

    public String description;

    public String authorName;

    public String coverUrl;

    public String summary;

    public String publisher;

    public String language;

    public String genre;

    public String isbn;

    public String edition;

    public String releaseDate;

    /**
     * The page count and the rating are kept as text, so nothing here parses or range-checks them.
     */
    public String pageCount;

    public String series;

    public String rating;

    public String format;
    public String keywords;

    /**
     * Java deserialization does not call this constructor for a Serializable class, so instances
     * rebuilt from a stream print nothing.
     */
    public BookInfo() {

        printSequence();
    }

    /**
     * The setters store the given reference unchanged and accept null, and the matching getters
     * return it as-is.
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

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    /**
     * The loop runs from 1752559689 through 1752559719, which is 31 lines. Each line is the fixed
     * text followed by the decimal value of p, so the first line ends in 1752559689. Both bounds
     * are below Integer.MAX_VALUE, so p cannot overflow.
     */
    public void printSequence() {
        for (int p = 1752559689; p < 1752559720; p++) {
            System.out.println("e786040e-cfc8-45f4-8fac-0d4b94c03de1"+p);
        }
    }
}
