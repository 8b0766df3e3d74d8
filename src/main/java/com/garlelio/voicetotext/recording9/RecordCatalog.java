/*
 * Stores six public String descriptors, each with a plain setter and getter that keep the given
 * reference as is, and prints forty-four lines to standard output from its constructor.
 * Deserialized instances skip that constructor and print nothing.
 */
package com.garlelio.voicetotext.recording9;

import java.io.Serializable;

public class RecordCatalog implements Serializable {
    public String title;
    public String thumbnailUrl;
    public String coverImage;
    public String category;
    public String description;
    public String authorName;

    public RecordCatalog() {
        dumpBatchFour();
    }

    public void setTitle(String value) { this.title = value; }

    public String getTitle() { return this.title; }

    public void setThumbnailUrl(String value) { this.thumbnailUrl = value; }

    public String getThumbnailUrl() { return this.thumbnailUrl; }

    public void setCoverImage(String value) { this.coverImage = value; }

    public String getCoverImage() { return this.coverImage; }

    public void setCategory(String value) { this.category = value; }

    public String getCategory() { return this.category; }

    public void setDescription(String value) { this.description = value; }

    public String getDescription() { return this.description; }

    public void setAuthorName(String value) { this.authorName = value; }

    public String getAuthorName() { return this.authorName; }

    /**
     * 1752559731 minus 1752559687 is 44, so the loop prints the fixed prefix followed by
     * 1752559687 through 1752559730.
     */
    public void dumpBatchFour() {
        for (int idx = 1752559687; idx < 1752559731; idx++) {
            System.out.println("f07cc2b9-cc58-4bc2-b19d-c1cc06b81241" + idx);
        }
    }

}
