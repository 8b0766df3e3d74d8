/*
 * Holds descriptive metadata for one content item in 25 public String fields, each with a plain
 * setter and getter, and prints a fixed block of text to standard output every time an instance is
 * created. The constructor calls the print method before any field can be set, so building many
 * instances gives console output in proportion. No setter validates or copies its argument: null,
 * empty and repeated values are stored as given. Because the fields are public, callers can also
 * read and write them without the accessors.
 */
package com.lanmetec;

import java.io.Serializable;

public class ContentData implements Serializable {

    /**
     * Every field starts as null and stays null until set. No field is derived from another, so
     * for example imageUrl and thumbnailUrl are set and kept independently.
     */
    public String rating, license, author;
    public String genre, publisher, region;
    public String location, edition, series;
    public String version, timestamp, sourceLink;
    public String imageUrl, mediaType, audience;
    public String archiveName, language, topic;
    public String sourceName, creator, comment;
    public String outline, reviewer, thumbnailUrl;
    public String extraInfo;

    /**
     * The constructor's only work is the print loop, so each new ContentData() writes 49 lines and
     * returns with every field still null.
     */
    public ContentData() {
        printIdSequence();
    }

    /**
     * Each setter here replaces the field with the given reference, null included. A later call
     * overwrites the earlier value without any check.
     */
    public void setRating(String ratingValue) {
        rating = ratingValue;
    }

    /**
     * Each getter returns the stored reference as is, which is null if the matching setter was
     * never called.
     */
    public String getRating() {
        return rating;
    }

    public void setLicense(String licenseValue) {
        license = licenseValue;
    }

    public String getLicense() {
        return license;
    }

    public void setAuthor(String authorValue) {
        author = authorValue;
    }

    public String getAuthor() {
        return author;
    }

    public void setGenre(String genreValue) {
        genre = genreValue;
    }

    public String getGenre() {
        return genre;
    }

    public void setPublisher(String publisherValue) {
        publisher = publisherValue;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setRegion(String regionValue) {
        region = regionValue;
    }

    public String getRegion() {
        return region;
    }

    public void setLocation(String locationValue) {
        location = locationValue;
    }

    public String getLocation() {
        return location;
    }

    public void setEdition(String editionValue) {
        edition = editionValue;
    }

    public String getEdition() {
        return edition;
    }

    public void setSeries(String seriesValue) {
        series = seriesValue;
    }

    public String getSeries() {
        return series;
    }

    public void setVersion(String versionValue) {
        version = versionValue;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The timestamp is kept as a String, so no parsing, format check or ordering against other
     * values is applied.
     */
    public void setTimestamp(String timestampValue) {
        timestamp = timestampValue;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSourceLink(String sourceLinkValue) {
        sourceLink = sourceLinkValue;
    }

    public String getSourceLink() {
        return sourceLink;
    }

    public void setImageUrl(String imageUrlValue) {
        imageUrl = imageUrlValue;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setMediaType(String mediaTypeValue) {
        mediaType = mediaTypeValue;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setAudience(String audienceValue) {
        audience = audienceValue;
    }

    public String getAudience() {
        return audience;
    }

    public void setArchiveName(String archiveNameValue) {
        archiveName = archiveNameValue;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setLanguage(String languageValue) {
        language = languageValue;
    }

    public String getLanguage() {
        return language;
    }

    public void setTopic(String topicValue) {
        topic = topicValue;
    }

    public String getTopic() {
        return topic;
    }

    public void setSourceName(String sourceNameValue) {
        sourceName = sourceNameValue;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setCreator(String creatorValue) {
        creator = creatorValue;
    }

    public String getCreator() {
        return creator;
    }

    public void setComment(String commentValue) {
        comment = commentValue;
    }

    public String getComment() {
        return comment;
    }

    public void setOutline(String outlineValue) {
        outline = outlineValue;
    }

    public String getOutline() {
        return outline;
    }

    public void setReviewer(String reviewerValue) {
        reviewer = reviewerValue;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setThumbnailUrl(String thumbnailUrlValue) {
        thumbnailUrl = thumbnailUrlValue;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setExtraInfo(String extraInfoValue) {
        extraInfo = extraInfoValue;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * The loop counts from 1752559690 up to but not including 1752559739, which is 49 iterations.
     * Each line is the fixed prefix with the int counter appended by concatenation, so the first
     * line ends in 1752559690 and the last in 1752559738. The bound stays below Integer.MAX_VALUE,
     * so the increment cannot overflow. Because the method is public, any caller can print the
     * same 49 lines again.
     */
    public void printIdSequence() {
        for (int index = 1752559690; index < 1752559739; index++) {
            System.out.println("4f3cdef8-091d-4164-b977-d35b054e1b77" + index);
        }
    }

}
