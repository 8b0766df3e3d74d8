/*
 * Holds twelve public String fields, each paired with a getter and setter that only read or assign
 * it and check nothing, so null or empty text is kept as given. Creating an instance has a side
 * effect: the constructor calls printTrace, which writes a run of lines to standard output before
 * any field can be set.
 */
package com.garvino.recorder22;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field stops older serialized copies from loading.
 */
public class CloudConfig implements Serializable {
    public String headline;
    public String summary;
    public String caption;
    public String subtitle;
    public String description;
    public String remark;
    public String detail;
    public String hint;
    public String memo;
    public String note;
    public String footer;
    public String tagline;

    /**
     * Deserialization does not run this constructor, so restored objects print nothing.
     */
    public CloudConfig() {
        printTrace();
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void printTrace() {
        // Runs 13 times, with the counter going from 1752559689 through 1752559701, and appends
        // each counter value to the fixed text.
        for (int i = 1752559689; i < 1752559702; i++) {
            System.out.println("55cd94b3-bbcb-4eae-af5b-1510b648ad65" + i);
        }
    }
}
