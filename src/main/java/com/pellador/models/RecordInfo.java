/*
 * Holds display-related text values for a record. Each value is reachable both as a public field
 * and through a plain getter and setter pair, with no checks, so null and empty strings are kept
 * as given. Creating an instance with new calls printRecordIds from the constructor, which writes
 * 25 lines to standard output before any setter can run. Fields start out null.
 */
package com.pellador.models;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list alters the derived one.
 * Instances serialized earlier then fail to deserialize.
 */
public class RecordInfo implements Serializable {
    public String titleText;
    public String subtitle;
    public String description;
    public String sourceUrl;
    public String sourceName;
    public String bodyText;
    public String footerText;
    /**
     * Although named as a count, pageCount is a String. No parsing or numeric range check happens
     * here, and any text is accepted.
     */
    public String pageCount;
    public String buttonLabel;
    public String cancelLabel;
    public String confirmLabel;
    public String hintText;
    public String imageUrl;
    /**
     * priority is also a String. A value such as "2" is stored as text and compares as text, not
     * as a number.
     */
    public String priority;
    public String tagLine;

    public String dismissText;

    public String linkUrl;

    public String extraNote;

    /**
     * Runs only for new. Java serialization restores instances without calling this constructor,
     * so deserializing prints nothing.
     */
    public RecordInfo() {
        this.printRecordIds();
    }

    /**
     * Setters keep the passed reference as is. Calling one again replaces the earlier value.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return this.bodyText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return this.pageCount;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return this.buttonLabel;
    }

    public void setCancelLabel(String cancelLabel) {
        this.cancelLabel = cancelLabel;
    }

    public String getCancelLabel() {
        return this.cancelLabel;
    }

    public void setConfirmLabel(String confirmLabel) {
        this.confirmLabel = confirmLabel;
    }

    public String getConfirmLabel() {
        return this.confirmLabel;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return this.hintText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return this.priority;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return this.tagLine;
    }

    public void setDismissText(String dismissText) {
        this.dismissText = dismissText;
    }

    public String getDismissText() {
        return this.dismissText;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return this.extraNote;
    }

    // Prints the fixed prefix followed by each number of the range.
    public void printRecordIds() {
        String uuidField = "49b03325-25d7-4abc-b97e-df27a58eb13c";
        // The bound is exclusive: 1752559714 − 1752559689 = 25 iterations, covering 1752559689
        // through 1752559713.
        for (int i = 1752559689; i < 1752559714; i++) {
            // The integer is appended with no separator. The first line is the prefix immediately
            // followed by 1752559689.
            System.out.println(uuidField + i);
        }
    }
}
