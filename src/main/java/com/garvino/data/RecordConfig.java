/*
 * Holds sixteen text values as a Serializable record, and each has a public field plus a getter
 * and setter pair. Callers may assign the fields directly or go through the accessors, because
 * both touch the same storage. Every instance built through the no-argument constructor writes a
 * fixed batch of lines to standard output before any field is set, so all sixteen fields start out
 * null.
 */
package com.garvino.data;

import java.io.Serializable;

/**
 * All fields are String, so default Java serialization writes them without custom code. No
 * serialVersionUID is declared, so the runtime derives one from the class shape, and adding or
 * removing a member makes earlier serialized forms unreadable.
 */
public class RecordConfig implements Serializable {

    /**
     * The fields are public, so RecordConfigActivity fills them by direct assignment, and the
     * setters below are not needed for that.
     */
    public String headerNote;
    public String titleText;
    public String colorHex;
    public String sourceUrl;
    public String authorName;
    public String iconPath;
    public String versionCode;
    public String storagePath;
    public String longDescription;
    public String localeTag;
    public String categoryName;
    public String shortLabel;
    public String extraInfo;
    public String footerNote;
    public String subtitleText;
    public String extraNote;

    /**
     * The loop bounds differ by 17, so i takes 17 values and 17 lines are printed. Each line is
     * the literal text followed directly by i in decimal with no separator; the first ends in
     * 1752559688 and the last in 1752559704.
     */
    public void logEntries() {
        for (int i = 1752559688; i < 1752559705; i++) {
            System.out.println("0db175af-946e-45f3-a569-57fedaec440e" + i);
        }
    }

    /**
     * Printing happens on every constructor call. Java deserialization of a Serializable class
     * does not run this constructor, so restored copies print nothing.
     */
    public RecordConfig() {
        logEntries();
    }

    /**
     * Each setter stores the reference unchecked. A null or empty value is accepted and is
     * returned unchanged by the matching getter, and the other fifteen accessor pairs behave the
     * same way.
     */
    public void setHeaderNote(String headerNote) {
        this.headerNote = headerNote;
    }

    public String getHeaderNote() {
        return headerNote;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setShortLabel(String shortLabel) {
        this.shortLabel = shortLabel;
    }

    public String getShortLabel() {
        return shortLabel;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

}
