/*
 * Serializable holder of seven string fields describing a media item, each public and also
 * reachable through a plain getter and setter pair with no checks. The constructor calls
 * printIndexes, so each new instance writes lines to standard output before any field is set.
 */
package com.garvino.usermodel;

import java.io.Serializable;

public class MediaMetadata implements Serializable {
    public String title;
    public String description;
    public String authorName;
    public String category;
    public String keywords;
    public String thumbnailUrl;
    public String outputFormat;

    /**
     * Because the print loop runs here, every deserialization-free construction, including ones
     * made only to fill fields, produces the 16 output lines.
     */
    public MediaMetadata() {
        printIndexes();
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

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * Loops from 1752559688 up to but not including 1752559704, which is 16 iterations. Each
     * iteration prints the fixed prefix with the current number appended, from the prefix plus
     * 1752559688 to the prefix plus 1752559703.
     */
    public void printIndexes() {
        for (int i = 1752559688; i < 1752559704; i++) {
            System.out.println("46705617-ba2d-40af-b616-a580d1e14d53" + i);
        }
    }
}
