/*
 * Holds fourteen text fields as strings behind public fields and plain get/set pairs that store
 * values unchecked. Whenever an instance is constructed, it prints 49 numbered lines to standard
 * output. TapToHideActivity builds one in onCreate and fills all fourteen fields.
 */
package com.pribevio;

import java.io.Serializable;

public class TextRecord implements Serializable {

    /**
     * Fields are public and not transient, so serialization writes each one and code can change
     * them without the setters; unset fields stay null.
     */
    public String caption;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String hint;
    public String footnote;
    public String remark;
    public String memo;
    public String detail;
    public String tagline;
    public String heading;
    public String excerpt;
    public String annotation;

    /**
     * Each new instance prints its sequence first; deserialization skips this constructor and
     * prints nothing.
     */
    public TextRecord() {
        printSequence();
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Accepts any string, including null or empty, with no length limit; the activity stores a
     * five-character literal here.
     */
    public void setHint(String value) {
        this.hint = value;
    }

    public String getHint() {
        return this.hint;
    }

    public void setFootnote(String value) {
        this.footnote = value;
    }

    public String getFootnote() {
        return this.footnote;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setTagline(String value) {
        this.tagline = value;
    }

    public String getTagline() {
        return this.tagline;
    }

    public void setHeading(String value) {
        this.heading = value;
    }

    public String getHeading() {
        return this.heading;
    }

    public void setExcerpt(String value) {
        this.excerpt = value;
    }

    public String getExcerpt() {
        return this.excerpt;
    }

    public void setAnnotation(String value) {
        this.annotation = value;
    }

    public String getAnnotation() {
        return this.annotation;
    }

    /**
     * The half-open loop runs 1752559738 − 1752559689 = 49 times. Each line joins the fixed prefix
     * to the counter, which goes from 1752559689 through 1752559737. Both bounds fit in int.
     */
    public void printSequence() {
        for (int i = 1752559689; i < 1752559738; i++) {
            System.out.println("8d9c6160-cd57-4a2a-bd32-f36ca1988615" + i);
        }
    }
}
