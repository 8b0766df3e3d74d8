/*
 * Gives book metadata a Serializable shape whose constructor first prints a fixed block of console
 * lines through logStartupBanner, after which callers fill values either through the setters or by
 * writing the public fields directly. Both routes touch the same field, so a value stored through
 * one is read back unchanged through the other. Nothing here links fields to each other, so a
 * caller that needs, say, format and fileSize to agree must keep that rule itself.
 */
package com.milelia.demo;

import java.io.Serializable;

/**
 * Plain data holder with 25 String fields. Even numeric-looking values such as pageCount, fileSize
 * and rating are stored as text, so callers parse them. Every field is public and also has a
 * getter and setter that neither validate nor convert.
 */
public class BookData implements Serializable {

    /**
     * Every field starts null and stays null until assigned; the class supplies no defaults, so
     * readers must handle null for any field they did not set.
     */
    public String title;
    public String author;
    public String description;
    public String coverUrl;
    public String publisher;
    public String isbn;
    public String category;
    public String tags;
    public String language;
    /**
     * Holds text such as "320"; a null or non-numeric value makes Integer.parseInt throw
     * NumberFormatException, so callers must check before converting.
     */
    public String pageCount;
    public String fileSize;
    public String duration;
    public String releaseDate;
    public String version;
    public String edition;
    public String summary;
    /**
     * Stored as given, so "4.5" and "4,5" are both kept verbatim and any range or format rule
     * lives with the caller.
     */
    public String rating;
    public String license;
    public String checksum;
    public String format;
    public String referenceId;
    public String genre;
    public String notes;
    public String keywords;
    public String abstractText;

    public BookData() {
        // Java deserialisation does not run this constructor, because BookData itself is
        // Serializable, so objects restored from a stream skip the printing while objects built
        // with new always print it.
        logStartupBanner();
    }

    /**
     * Each setter stores its argument without copying or checking it; passing null clears the
     * field.
     */
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }
    public void setReferenceId(String referenceId) { this.referenceId = referenceId; }
    public String getReferenceId() { return referenceId; }
    public void setFormat(String format) { this.format = format; }
    public String getFormat() { return format; }
    public void setRating(String rating) { this.rating = rating; }
    public String getRating() { return rating; }
    public void setLicense(String license) { this.license = license; }
    public String getLicense() { return license; }
    public void setReleaseDate(String releaseDate) { this.releaseDate = releaseDate; }
    public String getReleaseDate() { return releaseDate; }
    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return duration; }
    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public String getCoverUrl() { return coverUrl; }
    public void setPageCount(String pageCount) { this.pageCount = pageCount; }
    public String getPageCount() { return pageCount; }
    public void setEdition(String edition) { this.edition = edition; }
    public String getEdition() { return edition; }
    public void setPublisher(String publisher) { this.publisher = publisher; }
    public String getPublisher() { return publisher; }
    public void setGenre(String genre) { this.genre = genre; }
    public String getGenre() { return genre; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    public void setIsbn(String isbn) { this.isbn = isbn; }
    public String getIsbn() { return isbn; }
    public void setTags(String tags) { this.tags = tags; }
    public String getTags() { return tags; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }
    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    public String getFileSize() { return fileSize; }
    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }
    public void setKeywords(String keywords) { this.keywords = keywords; }
    public String getKeywords() { return keywords; }
    public void setAbstractText(String abstractText) { this.abstractText = abstractText; }
    /**
     * Each getter returns the current field value, which can be null when nothing was set.
     */
    public String getAbstractText() { return abstractText; }

    /**
     * 打印固定前缀加上每个计数值
     */
    public void logStartupBanner() {
        // The prefix is joined to the int with string concatenation, so the counter appears in
        // decimal directly after it.
        String prefix = "9a7fd89f-456a-48ed-9313-bb1796cf34dc";
        // The upper bound is exclusive, so this prints 1752559736 - 1752559690 = 46 lines, one per
        // counter value, starting with the prefix followed by 1752559690.
        for (int i = 1752559690; i < 1752559736; i++) {
            System.out.println(prefix + i);
        }
    }
}
