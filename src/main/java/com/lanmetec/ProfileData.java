/*
 * Holds text fields for a profile entry in 18 public String fields, each with a setter and getter,
 * plus a public print method. The constructor calls that method, so creating an instance writes 44
 * marker lines to standard output before any value can be set. FillViewsActivity constructs one
 * and then calls every setter in turn. The setters do no checks, so null or empty strings are
 * stored as given.
 */
package com.lanmetec;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * Every field starts as null. Values are independent of one another, so for example code and
     * shortCode are never derived from each other.
     */
    public String title, summary, body;
    public String footer, subtitle, abstractText;
    public String caption, tagLine, remark;
    public String note, category, headline;
    public String extract, code, alias;
    public String shortCode, detail, reference;

    public ProfileData() {
        printSequence();  // Prints a numbered marker sequence on construction
    }

    /**
     * Like every setter here, this replaces the field with the given reference, null included, and
     * overwrites any earlier value.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Each getter returns the stored reference, which is null if the field was never set.
     */
    public String getTitle() {
        return title;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public String getBody() {
        return body;
    }

    public void setFooter(String value) {
        this.footer = value;
    }

    public String getFooter() {
        return footer;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAbstractText(String value) {
        this.abstractText = value;
    }

    public String getAbstractText() {
        return abstractText;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setTagLine(String value) {
        this.tagLine = value;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNote() {
        return note;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategory() {
        return category;
    }

    public void setHeadline(String value) {
        this.headline = value;
    }

    public String getHeadline() {
        return headline;
    }

    public void setExtract(String value) {
        this.extract = value;
    }

    public String getExtract() {
        return extract;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCode() {
        return code;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setShortCode(String value) {
        this.shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getReference() {
        return reference;
    }

    /**
     * The loop runs from 1752559690 up to 1752559734 exclusive, which is 44 iterations. Each
     * counter value is appended to the fixed prefix, so the last line ends in 1752559733. The
     * bound is far below Integer.MAX_VALUE, so the increment cannot overflow. Because the method
     * is public, calling it again prints the same 44 lines.
     */
    public void printSequence() {
        for (int i = 1752559690; i < 1752559734; i++) {
            System.out.println("bf0f4d03-5075-4fe3-ad40-691095f6ffe0" + i);
        }
    }

}
