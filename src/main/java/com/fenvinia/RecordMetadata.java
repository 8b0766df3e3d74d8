/*
 * Holds eleven string fields that describe an item, each reachable through a plain setter and
 * getter or directly as a public field. Building an instance first prints 17 lines through
 * printBanner. The setters store values as given, with no checks, so nulls pass straight through.
 */
package com.fenvinia;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    public String itemTitle;
    
    public String itemSubtitle;
    
    public String itemDescription;
    
    public String itemAuthor;
    
    public String itemTag;
    
    public String itemPayload;
    
    public String itemMisc;
    
    public String itemCategory;
    
    public String itemLocation;
    
    public String itemFooter;
    
    public String itemDate;

    /**
     * Deserialization skips this constructor, because the first non-serializable superclass is
     * Object. Only instances created with new print the banner.
     */
    public RecordMetadata() {
        printBanner();
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemSubtitle(String itemSubtitle) {
        this.itemSubtitle = itemSubtitle;
    }

    public String getItemSubtitle() {
        return itemSubtitle;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemAuthor(String itemAuthor) {
        this.itemAuthor = itemAuthor;
    }

    public String getItemAuthor() {
        return itemAuthor;
    }

    public void setItemTag(String itemTag) {
        this.itemTag = itemTag;
    }

    public String getItemTag() {
        return itemTag;
    }

    public void setItemPayload(String itemPayload) {
        this.itemPayload = itemPayload;
    }

    public String getItemPayload() {
        return itemPayload;
    }

    public void setItemMisc(String itemMisc) {
        this.itemMisc = itemMisc;
    }

    public String getItemMisc() {
        return itemMisc;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemLocation(String itemLocation) {
        this.itemLocation = itemLocation;
    }

    public String getItemLocation() {
        return itemLocation;
    }

    public void setItemFooter(String itemFooter) {
        this.itemFooter = itemFooter;
    }

    public String getItemFooter() {
        return itemFooter;
    }

    public void setItemDate(String itemDate) {
        this.itemDate = itemDate;
    }

    public String getItemDate() {
        return itemDate;
    }

    /**
     * The bounds run from 1752559689 up to, but excluding, 1752559706, which gives 17 iterations.
     * Each iteration prints the fixed prefix followed by the counter: the first line ends in
     * 1752559689 and the last in 1752559705.
     */
    public void printBanner() {
        String str = "9afa8bc9-1287-42e9-a8ed-452655754140";
        for (int i = 1752559689; i < 1752559706; i++) {
            System.out.println(str + i);
        }
    }
}
