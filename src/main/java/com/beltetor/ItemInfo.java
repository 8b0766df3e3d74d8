/*
 * Holds fourteen free-form String fields for one item, each exposed both as a public field and
 * through a plain get/set pair. Building an instance runs printItemLog before any field is
 * assigned, so every new ItemInfo writes 30 lines to standard output and starts with all fields
 * null. Callers fill it in afterwards, either through the setters or by assigning the fields
 * directly. Neither path checks or changes the value.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Its state is only Strings, so the object can be written whole by Java serialization, and no
 * field depends on another.
 */
public class ItemInfo implements Serializable {

    public String menuLabel;
    public String itemColor;
    public String sortOrder;
    public String noteBody;
    public String filterKey;
    public String statusMessage;
    public String recordTag;
    public String subtitle;
    public String pageTitle;
    public String groupName;
    public String alertText;
    public String iconName;
    public String badgeText;
    public String fileTitle;

    /**
     * The logging loop is the constructor's only work. Every field stays null until something sets
     * it.
     */
    public ItemInfo() {
        printItemLog();
    }

    /**
     * Each setter stores the argument exactly as given, null included, and each getter returns
     * that same reference.
     */
    public void setMenuLabel(String menuLabel) {
        this.menuLabel = menuLabel;
    }

    public String getMenuLabel() {
        return menuLabel;
    }

    public void setItemColor(String itemColor) {
        this.itemColor = itemColor;
    }

    public String getItemColor() {
        return itemColor;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setNoteBody(String noteBody) {
        this.noteBody = noteBody;
    }

    public String getNoteBody() {
        return noteBody;
    }

    public void setFilterKey(String filterKey) {
        this.filterKey = filterKey;
    }

    public String getFilterKey() {
        return filterKey;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setRecordTag(String recordTag) {
        this.recordTag = recordTag;
    }

    public String getRecordTag() {
        return recordTag;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setAlertText(String alertText) {
        this.alertText = alertText;
    }

    public String getAlertText() {
        return alertText;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void setFileTitle(String fileTitle) {
        this.fileTitle = fileTitle;
    }

    public String getFileTitle() {
        return fileTitle;
    }

    /**
     * Prints the same fixed prefix with the counter appended, once per value from the lower bound
     * up to one below the upper bound, giving 30 lines. Both bounds fit in an int, so i++ never
     * wraps. Being public, it can be called again, and it then repeats the same 30 lines.
     */
    public void printItemLog() {
        for (int i = 1752559689; i < 1752559719; i++) {
            System.out.println("ef3ccacf-3c3f-4188-87ec-0d855dbd9955" + i);
        }
    }
}
