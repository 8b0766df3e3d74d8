/*
 * Holds nineteen string fields describing one item, all public and serializable, each paired with
 * a setter that overwrites it and a getter that returns it unchanged. Counts, sizes, dates and the
 * rating are stored as text too, so no parsing or range check happens here, and callers must
 * convert them themselves. The constructor calls processInfo, which prints a fixed run of lines to
 * standard output. The fields stay null until a setter or a direct assignment fills them.
 */
package com.garlelio.voicetotext.recording13;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String title;
    public String description;
    public String author;
    public String category;
    public String tags;
    public String thumbnailUrl;
    public String contentUrl;
    public String createdAt;
    public String updatedAt;
    public String status;
    public String duration;
    public String fileSize;
    public String language;
    public String genre;
    /**
     * Rating and the four counts below it are kept as strings, so a value such as "abc" or "" is
     * stored as is, and any sum or comparison needs a parse first.
     */
    public String rating;
    public String viewCount;
    public String likeCount;
    public String commentCount;
    public String shareCount;

    /**
     * Printing happens inside construction, so creating a RecordInfo always writes 44 lines before
     * the caller can set anything.
     */
    public RecordInfo() {
        processInfo();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setShareCount(String shareCount) {
        this.shareCount = shareCount;
    }

    public String getShareCount() {
        return shareCount;
    }

    /**
     * Counts from 1752559687 up to 1752559730 inclusive, which is 1752559731 - 1752559687 = 44
     * iterations, printing the fixed text with the counter appended; for example, the first line
     * ends in 1752559687. Both bounds are constants, so the output is the same on every call, and
     * calling processInfo again prints the whole run again.
     */
    public void processInfo() {
        for (int i = 1752559687; i < 1752559731; i++) {
            System.out.println("141a5e9a-a91c-4d9b-afd6-1d7e755aa1ce" + i);
        }
    }
}
