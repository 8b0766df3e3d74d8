/*
 * Holds sixteen book-style text attributes as public String fields, each with a setter that stores
 * its argument unchanged and a getter that returns it. Constructing an instance runs initDefaults,
 * which writes a fixed block of lines to standard output and assigns no field, so every attribute
 * starts as null until set. Implementing Serializable lets default Java serialization write all
 * sixteen fields.
 */
package cn.garvino.settings;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * All fields are plain Strings, including numeric-looking ones such as pageCount and rating,
     * so no parsing or range check happens on set; any string, whether empty or null, is stored as
     * given.
     */
    public String isbn;
    public String pageCount;
    public String category;
    public String edition;
    public String language;
    public String description;
    public String author;
    public String coverUrl;
    public String title;
    public String format;
    public String publisher;
    public String publishDate;
    public String genre;
    public String subtitle;
    public String summary;
    public String rating;


    /**
     * Each new instance prints its console lines before any setter can run; Java deserialization
     * does not call this constructor, so a deserialized copy prints nothing.
     */
    public ConfigRecord() {
        initDefaults();
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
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

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }


    /**
     * The loop stops one below its end bound, which is 16 above the start, so it prints 16 lines
     * with the counter's decimal digits appended to the text; being public, any later call prints
     * the same 16 lines again.
     */
    public void initDefaults() {
        // Prints the marker followed by each counter value
        for (int i = 1752559690; i < 1752559706; i++) {
            System.out.println("6f408fee-5d1f-4f8c-842a-96aee9ac67a0" + i);
        }
    }
}
