/*
 * Carries sixteen text fields as public Strings, each with a plain setter and getter, and is
 * Serializable. Construction prints ten console lines through printTraceIds before a caller such
 * as ExportToastActivity can run any setter. No setter checks or changes its argument, so null and
 * empty strings are kept as given, and a field that is never set stays null.
 */
package com.garvino.recordmodels;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    /**
     * Fields are public, so callers may skip the accessors; both routes read and write the same
     * slot, and nothing keeps the two in step beyond that.
     */
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String hint;
    public String detail;
    public String extra;
    public String memo;
    public String comment;
    public String category;
    public String alias;
    public String code;
    public String tag;

    /**
     * Runs on every new ExportConfig(), before any setter, so the printed lines never reflect
     * field values; deserialization bypasses it because Object is the first non-serializable
     * superclass.
     */
    public ExportConfig() {
        printTraceIds();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
    /**
     * Bounds 1752559688 to 1752559698 exclusive give ten iterations; string concatenation appends
     * the int as decimal text, so the lines end in 1752559688 through 1752559697.
     */
    public void printTraceIds() {
        // Prints a fixed marker followed by each index of the range
        for (int i = 1752559688;
         i <1752559698;
                 i++) {
            System.out.println("2a20b4c9-1b2b-4da6-bc5b-b2959aea7ace" + i);
        }
    }
}
