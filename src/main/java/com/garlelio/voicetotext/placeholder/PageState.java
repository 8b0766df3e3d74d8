/*
 * Holds seventeen public String fields, each reachable directly or through a matching getter and
 * setter. Nothing here parses, checks or defaults a value, so a new instance starts with every
 * field null. Each construction prints fifteen trace lines to standard output through
 * logListTrace. Because the class is Serializable and declares no serialVersionUID, the JVM
 * derives one from the class's shape, and adding or removing fields can stop older serialized data
 * from loading.
 */
package com.garlelio.voicetotext.placeholder;

import java.io.Serializable;

public class PageState implements Serializable {
    public String displayName;
    public String avatarUrl;
    public String localeTag;
    public String themeName;
    public String viewMode;
    public String sectionTitle;
    public String sortOrder;
    public String cursor;
    public String categoryId;
    /**
     * rowCount, pageSize, pageIndex and itemTotal are stored as text like every other field.
     * Callers must parse them, and values such as "" or "abc" are accepted unchanged.
     */
    public String rowCount;
    public String emptyText;
    public String filterKey;
    public String searchQuery;
    public String pageSize;
    public String pageIndex;
    public String itemTotal;
    public String thumbnailUrl;

    /**
     * Every call to this constructor prints the trace lines. Java deserialization of a
     * Serializable class does not run it, so restored instances print nothing.
     */
    public PageState() {
        logListTrace();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setViewMode(String viewMode) {
        this.viewMode = viewMode;
    }

    public String getViewMode() {
        return viewMode;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public String getEmptyText() {
        return emptyText;
    }

    public void setFilterKey(String filterKey) {
        this.filterKey = filterKey;
    }

    public String getFilterKey() {
        return filterKey;
    }

    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public void setItemTotal(String itemTotal) {
        this.itemTotal = itemTotal;
    }

    public String getItemTotal() {
        return itemTotal;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void logListTrace(){
        // The bounds differ by 15 (1752559702 − 1752559687), so the loop prints the fixed text
        // followed by 1752559687 and continues up to 1752559701. The counter stays well below
        // Integer.MAX_VALUE, so it cannot overflow.
        for(int i=1752559687;i<1752559702;i++){
            System.out.println("168683fb-eab5-46e9-8153-0ed50065982e"+i);
        }
    }
}
