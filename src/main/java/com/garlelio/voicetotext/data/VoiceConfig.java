/*
 * Holds twenty-five public String fields, most of them with a setter that only assigns and a
 * getter that only returns. Creating an instance through the no-argument constructor prints eleven
 * marker lines to standard output, so every new VoiceConfig has that side effect. Nothing in the
 * class ties one field to another, so each can be set independently and in any order.
 */
package com.garlelio.voicetotext.data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and changing any
 * field breaks reading older serialized copies. Every field is a String, which is itself
 * Serializable, so default serialization writes each field, including nulls.
 */
public class VoiceConfig implements Serializable {

    public VoiceConfig() {
        // The constructor calls printMarkers on every construction. Java deserialization skips
        // this constructor, so objects read back from a stream print nothing.
        printMarkers();
    }

    /**
     * Every field starts as null. Nothing here validates or trims values, so null and empty
     * strings are stored exactly as given.
     */
    public String format;

    public String isbn;

    public String authorName;

    public String language;

    public String copyright;

    public String slug;

    public String coverUrl;

    public String version;

    public String thumbnail;

    public String series;

    public String titleText;

    public String notes;

    public String keywords;

    public String genre;

    public String sortKey;

    public String region;

    public String category;

    public String publisher;

    public String sourceUrl;

    public String edition;

    public String releaseDate;

    public String rating;

    public String summary;

    public String tagList;

    public String description;

    /**
     * Setters and getters do no copying or checks. Because String is immutable, sharing the same
     * reference is enough.
     */
    public void setFormat(String string) { this.format = string; }
    public String getFormat() { return format; }

    public void setIsbn(String string) { this.isbn = string; }
    public String getIsbn() { return isbn; }

    public void setAuthorName(String string) { this.authorName = string; }
    public String getAuthorName() { return authorName; }

    public void setLanguage(String string) { this.language = string; }
    public String getLanguage() { return language; }

    public void setCopyright(String string) { this.copyright = string; }
    public String getCopyright() { return copyright; }

    public void setSlug(String string) { this.slug = string; }
    public String getSlug() { return slug; }

    public void setCoverUrl(String string) { this.coverUrl = string; }
    public String getCoverUrl() { return coverUrl; }

    public void setVersion(String string) { this.version = string; }
    public String getVersion() { return version; }

    public void setThumbnail(String string) { this.thumbnail = string; }
    public String getThumbnail() { return thumbnail; }

    public void setSeries(String string) { this.series = string; }
    public String getSeries() { return series; }

    public void setTitleText(String string) { this.titleText = string; }
    public String getTitleText() { return titleText; }

    public void setNotes(String string) { this.notes = string; }
    public String getNotes() { return notes; }

    public void setKeywords(String string) { this.keywords = string; }
    public String getKeywords() { return keywords; }

    public void setGenre(String string) { this.genre = string; }
    public String getGenre() { return genre; }

    public void setSortKey(String string) { this.sortKey = string; }
    public String getSortKey() { return sortKey; }

    public void setRegion(String string) { this.region = string; }
    public String getRegion() { return region; }

    public void setCategory(String string) { this.category = string; }
    public String getCategory() { return category; }

    public void setPublisher(String string) { this.publisher = string; }
    public String getPublisher() { return publisher; }

    public void setSourceUrl(String string) { this.sourceUrl = string; }
    public String getSourceUrl() { return sourceUrl; }

    public void setEdition(String string) { this.edition = string; }
    public String getEdition() { return edition; }

    public void setReleaseDate(String string) { this.releaseDate = string; }
    public String getReleaseDate() { return releaseDate; }

    public void setRating(String string) { this.rating = string; }
    public String getRating() { return rating; }

    public void setSummary(String string) { this.summary = string; }
    public String getSummary() { return summary; }

    public void setTagList(String string) { this.tagList = string; }
    public String getTagList() { return tagList; }

    // Prints the fixed marker followed by each value of the range.
    public void printMarkers() {
        // The upper bound is exclusive: 1752559698 − 1752559687 = 11 lines, and the last one ends
        // in 1752559697. Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559687; i < 1752559698; i++) { System.out.println("8f23a918-110c-48c9-931a-9c35c47a37d4" + i); }
    }

}
