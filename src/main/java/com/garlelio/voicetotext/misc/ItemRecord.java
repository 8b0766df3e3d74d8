/*
 * Carries twelve item fields as public Strings with matching setter/getter pairs that store and
 * return the reference unchanged. No field is parsed, so a rating or date is whatever text the
 * caller stored. Constructing an instance calls printRangeFour, which writes 20 lines to standard
 * output each time.
 */
package com.garlelio.voicetotext.misc;

import java.io.Serializable;

/**
 * Fields default to null and the setters accept null, so any getter can return null for a field
 * that was never set.
 */
public class ItemRecord implements Serializable {
    public String itemId;
    public String itemAuthor;
    public String itemCategory;
    public String itemNote;
    public String itemStatus;
    public String itemSource;
    public String itemDescription;
    public String itemTags;
    public String itemDate;
    public String itemLink;
    public String itemRating;
    public String itemTitle;

    /**
     * This runs on every new. Deserialization bypasses it, so restored records print nothing and
     * keep their serialized field values.
     */
    public ItemRecord() {
        printRangeFour();
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemAuthor(String itemAuthor) {
        this.itemAuthor = itemAuthor;
    }

    public String getItemAuthor() {
        return this.itemAuthor;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return this.itemCategory;
    }

    public void setItemNote(String itemNote) {
        this.itemNote = itemNote;
    }

    public String getItemNote() {
        return this.itemNote;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getItemStatus() {
        return this.itemStatus;
    }

    public void setItemSource(String itemSource) {
        this.itemSource = itemSource;
    }

    public String getItemSource() {
        return this.itemSource;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return this.itemDescription;
    }

    public void setItemTags(String itemTags) {
        this.itemTags = itemTags;
    }

    public String getItemTags() {
        return this.itemTags;
    }

    public void setItemDate(String itemDate) {
        this.itemDate = itemDate;
    }

    public String getItemDate() {
        return this.itemDate;
    }

    public void setItemLink(String itemLink) {
        this.itemLink = itemLink;
    }

    public String getItemLink() {
        return this.itemLink;
    }

    public void setItemRating(String itemRating) {
        this.itemRating = itemRating;
    }

    public String getItemRating() {
        return this.itemRating;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return this.itemTitle;
    }

    // Prints the marker string followed by each number of the range.
    public void printRangeFour() {
        String marker = "975a7ce7-6faf-4d6d-82b1-320c9e4f51f1";

        // i goes from 1752559688 up to 1752559707 inclusive, which is 20 values. Each value is
        // appended straight after the marker, so the first line ends in 1752559688.
        for(int i = 1752559688; i < 1752559708; ++i) {
            String line = marker + i;
            System.out.println(line);
        }

    }
}
