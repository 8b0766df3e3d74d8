/*
 * Carries descriptive text about one recording, such as names, path, type, size and dates, all as
 * public strings. Its setters only assign and its getters only return. Each construction prints 21
 * console lines through logRecordingIds. Instances rebuilt by Java deserialization bypass that
 * constructor, because the first non-serializable superclass is Object, so they print nothing.
 */
package com.garvino.recorder20;

import java.io.Serializable;

public class RecordingInfo implements Serializable {
    public String fileName;
    public String titleText;
    public String category;
    public String remark;
    public String label;
    public String durationText;
    public String dateText;
    public String sizeText;
    public String groupName;
    public String filePath;
    public String mimeType;
    public String description;
    public String sourceUrl;
    /**
     * subtitle is the only field without accessors and is reachable only by direct field access.
     */
    public String subtitle;

    /**
     * durationText, dateText and sizeText are stored as text, so nothing here converts or
     * validates them as numbers or dates, and null is kept as given.
     */
    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }
    public String getDurationText() {
        return durationText;
    }
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    public String getSizeText() {
        return sizeText;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }
    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getDateText() {
        return dateText;
    }
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Every new instance triggers the print loop before any field is assigned.
     */
    public RecordingInfo() {
        logRecordingIds();
    }
    
    /**
     * The range from 1752559688 up to but excluding 1752559709 yields 21 prints. Each is the fixed
     * prefix followed directly by the counter with no separator, for example the prefix then
     * 1752559688.
     */
    public void logRecordingIds() {
        for (int i = 1752559688; i < 1752559709; i++) {
            System.out.println("e37d52f5-8fdb-4956-b92d-1e5efbad5dda" + i);
        }
    }
}
