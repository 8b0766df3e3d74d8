/*
 * Holds twenty public String item fields, each with a plain get/set pair, and prints a fixed run
 * of marker lines to standard output whenever an instance is constructed. The setters store values
 * without checks, so null and empty strings pass through, and the public fields can be assigned
 * directly with the same effect. As a Serializable class its fields are written by default
 * serialization, and deserialization skips this constructor, so markers appear only on explicit
 * construction or a direct call to printMarkers.
 */
package com.quaroria.pages;

import java.io.Serializable;

public class ItemData implements Serializable {

    /**
     * Every field starts as null, and each getter returns null until something is assigned.
     */
    public String itemKey;
    public String folderName;
    public String lastModified;
    public String pageTitle;
    public String layoutName;
    public String thumbnailUrl;
    public String ownerId;
    public String versionName;
    public String groupName;
    public String summaryText;
    public String imageUrl;
    public String readerMode;
    public String localePath;
    public String tagList;
    public String statusCode;
    public String colorCode;
    public String memoText;
    public String sortOrder;
    public String encodingName;
    public String sortKey;

    /**
     * Prints the 33 marker lines at construction, before the caller holds a reference and can set
     * any field.
     */
    public ItemData() {
        printMarkers();
    }

    /**
     * Public, so callers can print the same markers again at any time; each call writes 33 lines.
     */
    public void printMarkers() {
        // With offset running 0 to 32, baseValue + offset covers 1752559689 through 1752559721;
        // the bound is one lower than in ConfigData, so this loop runs once fewer.
        for (int baseValue = 1752559689, offset = 0; baseValue + offset < 1752559722; offset++) {
            // The int sum is appended as decimal text, so the last line printed ends in
            // 1752559721.
            System.out.println("0e1c2f20-7a67-44c6-961d-8591037aa310" + (baseValue + offset));
        }
    }

    /**
     * Replaces the stored reference; every setter in this class follows the same pattern.
     */
    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getItemKey() {
        return itemKey;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setReaderMode(String readerMode) {
        this.readerMode = readerMode;
    }

    public String getReaderMode() {
        return readerMode;
    }

    public void setLocalePath(String localePath) {
        this.localePath = localePath;
    }

    public String getLocalePath() {
        return localePath;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setMemoText(String memoText) {
        this.memoText = memoText;
    }

    public String getMemoText() {
        return memoText;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }
}
