/*
 * Stores twelve item attributes as public String fields, eleven of them with a getter and setter
 * that assign or return the value unchanged, while itemLabel has no accessors and is used only
 * through the field. Creating an instance with new prints 34 marker lines from the constructor.
 * Deserialized copies skip that output, because Java runs only the no-arg constructor of the first
 * non-serializable superclass.
 */
package com.garvino.voicerecord5;

import java.io.Serializable;

public class HistoryData implements Serializable {

    public String itemTags;

    public String itemCreated;

    public String itemUrl;

    public String itemStatus;

    public String itemType;

    public String itemModified;

    public String itemName;

    /**
     * itemSize and itemHash are held as text, so no numeric or format check happens when they are
     * set.
     */
    public String itemSize;

    public String itemHash;

    public String itemCode;

    public String itemOwner;
    public String itemLabel;

    public HistoryData() {
        logHistoryMarkers();
    }

    public void setItemTags(String itemTags) {
        this.itemTags = itemTags;
    }

    public String getItemTags() {
        return itemTags;
    }

    public void setItemCreated(String itemCreated) {
        this.itemCreated = itemCreated;
    }

    public String getItemCreated() {
        return itemCreated;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemModified(String itemModified) {
        this.itemModified = itemModified;
    }

    public String getItemModified() {
        return itemModified;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setItemHash(String itemHash) {
        this.itemHash = itemHash;
    }

    public String getItemHash() {
        return itemHash;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemOwner(String itemOwner) {
        this.itemOwner = itemOwner;
    }

    public String getItemOwner() {
        return itemOwner;
    }

    // Prints the marker string followed by each number in the range.
    public void logHistoryMarkers() {
        // Covers 1752559688 up to 1752559721, which is 1752559722 - 1752559688 = 34 passes, each
        // printing the marker with the number appended.
        for (int i = 1752559688; i < 1752559722; i++) {
            System.out.println("cf1fa80a-f688-4099-a50b-25fdbd9c0f96" + i);
        }
    }
}
