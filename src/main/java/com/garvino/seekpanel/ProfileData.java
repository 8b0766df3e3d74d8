/*
 * Holds twenty-five public String fields, twenty-two of them with a plain setter and getter, and
 * prints a fixed run of console lines whenever an instance is built with new. The constructor
 * calls logSequence, so each such construction writes 41 lines to standard output. Being
 * Serializable with only String fields, it serializes all of them by default.
 */
package com.garvino.seekpanel;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * Each field starts null; setters store whatever they are given, null or empty included, with
     * no checks.
     */
    public String displayName;

    public String pageTitle;

    public String titleLine;

    /**
     * phoneNumber is a String, so leading zeros and symbols such as a plus sign are kept exactly
     * as entered.
     */
    public String phoneNumber;

    public String userTag;

    public String categoryName;

    public String colorHex;

    public String footerNote;

    public String gradeLevel;

    public String versionTag;

    /**
     * modifiedDate and lastSyncDate are held as plain text; nothing here parses them or checks
     * their format.
     */
    public String modifiedDate;

    public String regionName;

    public String statusCode;

    public String lastSyncDate;

    public String bodyText;

    /**
     * thumbUrl and avatarPath are stored as given; no URL or path parsing happens in this class.
     */
    public String thumbUrl;

    public String subtitleText;

    public String sourceLabel;

    public String avatarPath;

    public String ownerName;

    public String authorId;

    public String summaryText;
    /**
     * headerText, detailText and codeValue have no accessors, so callers read and write them
     * directly as public fields.
     */
    public String headerText;
    public String detailText;
    public String codeValue;


    /**
     * The logging runs here for objects made with new; deserialization does not call this
     * constructor, so a restored ProfileData prints nothing.
     */
    public ProfileData() {
        logSequence();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setTitleLine(String titleLine) {
        this.titleLine = titleLine;
    }

    public String getTitleLine() {
        return titleLine;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    public String getUserTag() {
        return userTag;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setGradeLevel(String gradeLevel) {
        this.gradeLevel = gradeLevel;
    }

    public String getGradeLevel() {
        return gradeLevel;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setLastSyncDate(String lastSyncDate) {
        this.lastSyncDate = lastSyncDate;
    }

    public String getLastSyncDate() {
        return lastSyncDate;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    /**
     * Prints the fixed prefix joined with each int from 1752559688 up to but not including
     * 1752559729, which is 41 lines ending with 1752559728; the concatenation turns the int into
     * its decimal digits.
     */
    public void logSequence() {
        for (int i = 1752559688; i < 1752559729; i++) {
            System.out.println("5fc83908-257c-4e74-a31c-d5e2207dac80" + i);
        }
    }

}
