/*
 * Holds thirteen public String fields that describe a book-like record, with a getter and a setter
 * for each one, and writes a fixed block of lines to standard output whenever an instance is
 * constructed. Because the class implements Serializable, all of these fields are carried along
 * when an instance is serialized.
 */
package com.garvino.tapdemo;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    /**
     * All fields are public, so callers can bypass the setters; any value, including null, is
     * accepted either way.
     */
    public String isbn;

    public String title;

    public String author;

    public String summary;

    public String genre;

    public String publisher;

    public String releaseDate;

    public String edition;
    public String series;

    public String coverUrl;

    public String language;

    public String format;

    public String tags;

    /**
     * Every new RecordInfo prints 20 lines before the caller can set a field. Instances restored
     * through Java deserialization skip this constructor, so they print nothing.
     */
    public RecordInfo() {
        logSessionIds();
    }

    /**
     * Each setter stores its argument exactly as given, with no validation, trimming or null
     * check, and each getter returns the stored reference.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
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

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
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
        return format;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void logSessionIds() {

        // The bounds give 20 iterations, from 1752559688 up to but excluding 1752559708. Each
        // printed line is the fixed prefix with i appended in decimal, so the first line ends in
        // 1752559688 and the last in 1752559707; all values fit in an int.
        for (int i = 1752559688; i < 1752559708; i++) {
            System.out.println("08ee2cc1-7e31-457a-ab30-fdcdc6c5ebce" + i);
        }
    }
}
