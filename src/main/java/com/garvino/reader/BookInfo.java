/*
 * Holds book metadata as 21 public String fields, each with a plain setter and getter that store
 * or return the value unchanged. Building an instance has a side effect: the constructor calls
 * printSessionIds, which writes fifteen lines to standard output before any field can be set.
 * Because the fields are public, callers can read or write them directly without the accessors. No
 * accessor checks, trims or converts a value, so null and empty strings are kept as given.
 */
package com.garvino.reader;

import java.io.Serializable;

/**
 * Implements Serializable with only String fields and no transient ones, so Java object
 * serialization writes every field.
 */
public class BookInfo implements Serializable {

    /**
     * Each field stays null until a setter or a direct write fills it. Dates, year and rating are
     * plain text, and no code here parses them.
     */
    public String title;
    public String subtitle;
    public String author;
    public String description;
    public String summary;
    public String publishDate;
    public String notes;
    public String genre;
    public String language;
    public String publisher;
    public String isbn;
    public String edition;
    public String coverUrl;
    public String format;
    public String category;
    public String tags;
    public String year;
    public String rating;
    public String keywords;
    public String copyright;
    public String footer;

    /**
     * Every construction prints, including when a subclass is built. Java deserialization does not
     * run this constructor, because the first non-serializable superclass is Object, so a
     * deserialized copy prints nothing.
     */
    public BookInfo() {
        printSessionIds();
    }

    /**
     * The setter keeps the reference it is given, including null, and does no validation.
     */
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

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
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

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Prints one line for each int in the half-open range [1752559689, 1752559704), which is 15
     * lines. Each line is the fixed prefix followed by the decimal digits of i, so the first line
     * ends in 1752559689 and the last in 1752559703. The method is public, so callers can run it
     * again at any time.
     */
    public  void printSessionIds()
    {
        // The upper bound is exclusive and both bounds are below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int i = 1752559689; i < 1752559704; i++){
            System.out.println("15b55153-a8fa-457a-bb7c-2485159ecdfd" + i);
        }

    }

}
