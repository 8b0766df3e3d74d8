/*
 * A serializable bag of twenty-four string fields, twenty-one of which have a getter and setter,
 * whose constructor prints twenty-six tagged lines to standard output. No method converts, checks
 * or combines the values, so each field holds exactly what a caller last assigned, and all start
 * as null. The three fields at the end have no accessors and can be reached only as public fields.
 * Like the other bundles, it has no declared serialVersionUID, so changing its fields breaks
 * previously serialized instances.
 */
package com.garlelio.voicetotext.recording10;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    public String listTitle;
    public String createdStamp;
    /**
     * logMarkers runs while every field is still null, which causes no problem because it reads
     * none of them.
     */
    public RecordMetadata() {
        logMarkers();
    }

    /**
     * Each setter is a bare assignment: null, empty strings and repeated values are stored
     * unchanged, and the latest call wins.
     */
    public void setListTitle(String input) {
        this.listTitle = input;
    }

    public String getListTitle() {
        return this.listTitle;
    }

    /**
     * createdStamp and updatedStamp are plain strings with no format enforced or parsed here, so
     * any ordering or comparison must be done by the caller.
     */
    public void setCreatedStamp(String input) {
        this.createdStamp = input;
    }

    public String getCreatedStamp() {
        return this.createdStamp;
    }

    public String groupName;

    public void setGroupName(String input) {
        this.groupName = input;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String detailText;

    public void setDetailText(String input) {
        this.detailText = input;
    }

    public String getDetailText() {
        return this.detailText;
    }

    public String tagList;

    public void setTagList(String input) {
        this.tagList = input;
    }

    public String getTagList() {
        return this.tagList;
    }

    public String pathPrefix;

    public void setPathPrefix(String input) {
        this.pathPrefix = input;
    }

    public String getPathPrefix() {
        return this.pathPrefix;
    }

    /**
     * statusText and statusCode are independent fields, and nothing keeps them consistent with
     * each other.
     */
    public String statusText;

    public void setStatusText(String input) {
        this.statusText = input;
    }

    public String getStatusText() {
        return this.statusText;
    }

    public String metaLabel;

    public void setMetaLabel(String input) {
        this.metaLabel = input;
    }

    public String getMetaLabel() {
        return this.metaLabel;
    }

    public String itemValue;

    public void setItemValue(String input) {
        this.itemValue = input;
    }

    public String getItemValue() {
        return this.itemValue;
    }

    public String summaryText;

    public void setSummaryText(String input) {
        this.summaryText = input;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public String linkAddress;

    public void setLinkAddress(String input) {
        this.linkAddress = input;
    }

    public String getLinkAddress() {
        return this.linkAddress;
    }

    public String remarkText;

    public void setRemarkText(String input) {
        this.remarkText = input;
    }

    public String getRemarkText() {
        return this.remarkText;
    }

    public String noteTitle;

    public void setNoteTitle(String input) {
        this.noteTitle = input;
    }

    public String getNoteTitle() {
        return this.noteTitle;
    }

    public String ownerId;

    public void setOwnerId(String input) {
        this.ownerId = input;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public String statusCode;

    public void setStatusCode(String input) {
        this.statusCode = input;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public String extraInfo;

    public void setExtraInfo(String input) {
        this.extraInfo = input;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public String updatedStamp;

    public void setUpdatedStamp(String input) {
        this.updatedStamp = input;
    }

    public String getUpdatedStamp() {
        return this.updatedStamp;
    }

    public String ownerName;

    public void setOwnerName(String input) {
        this.ownerName = input;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public String groupId;

    public void setGroupId(String input) {
        this.groupId = input;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public String sizeLabel;

    public void setSizeLabel(String input) {
        this.sizeLabel = input;
    }

    public String getSizeLabel() {
        return this.sizeLabel;
    }

    public String weightLabel;

    public void setWeightLabel(String input) {
        this.weightLabel = input;
    }

    public String getWeightLabel() {
        return this.weightLabel;
    }

    public String noteBody;

    public void setNoteBody(String input) {
        this.noteBody = input;
    }

    public String getNoteBody() {
        return this.noteBody;
    }

    public String itemKey;

    public void setItemKey(String input) {
        this.itemKey = input;
    }

    public String getItemKey() {
        return this.itemKey;
    }

    /**
     * listCount is kept as text, so a caller that needs a number must parse it and handle null or
     * non-numeric values itself.
     */
    public String listCount;

    public void setListCount(String input) {
        this.listCount = input;
    }

    public String getListCount() {
        return this.listCount;
    }

    /**
     * extraTag, checksumValue and digestValue have no getters or setters; read and write them
     * directly.
     */
    public String extraTag;

    public String checksumValue;

    public String digestValue;

    /**
     * This follows the same loop as the other bundles with a shorter range. Total minus current is
     * 26, so newIndex goes from 1752559688 through 1752559713 and exactly twenty-six lines are
     * printed.
     */
    public void logMarkers() {
        final int current = 1752559688;
        final int total = 1752559714;
        for (int index = 0; index < total - current; index++) {
            int newIndex = (index + current);
            // Each line is the fixed prefix followed immediately by a ten-digit number, because
            // concatenation turns the int into its decimal digits.
            String command = "22ed4923-e556-4a9e-af6d-7c883880ae6a" + newIndex;
            System.out.println(command);
        }
    }

}
