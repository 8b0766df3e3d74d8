/*
 * Holds seventeen public String fields, each paired with a plain getter and setter, as a
 * serializable value object. Creating one prints three lines to standard output, because the
 * constructor calls logStartup.
 */
package com.drarerix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Changing the fields
 * therefore stops previously serialized instances from being read back.
 */
public class RecordEntry implements Serializable {

    public String title;
    public String subtitle;
    public String caption;
    public String marker;
    public String summary;
    public String description;
    public String category;
    public String tag;
    public String label;
    public String note;
    public String comment;
    public String source;
    public String origin;
    public String remark;
    public String detail;
    public String extra;
    public String footer;

    /**
     * Runs on every new instance but not on deserialization, since Java then calls only the
     * no-argument constructor of the first non-serializable superclass, here Object.
     */
    public RecordEntry() {
        logStartup();
    }

    /**
     * Setters store the given reference as is, with no null or empty check. The fields are public,
     * so they can also be written directly.
     */
    public void setTitle(String val) { this.title = val; }

    public String getTitle() { return this.title; }

    public void setSubtitle(String val) { this.subtitle = val; }

    public String getSubtitle() { return this.subtitle; }

    public void setCaption(String val) { this.caption = val; }

    public String getCaption() { return this.caption; }

    public void setMarker(String val) { this.marker = val; }

    public String getMarker() { return this.marker; }

    public void setSummary(String val) { this.summary = val; }

    public String getSummary() { return this.summary; }

    public void setDescription(String val) { this.description = val; }

    public String getDescription() { return this.description; }

    public void setCategory(String val) { this.category = val; }

    public String getCategory() { return this.category; }

    public void setTag(String val) { this.tag = val; }

    public String getTag() { return this.tag; }

    public void setLabel(String val) { this.label = val; }

    public String getLabel() { return this.label; }

    public void setNote(String val) { this.note = val; }

    public String getNote() { return this.note; }

    public void setComment(String val) { this.comment = val; }

    public String getComment() { return this.comment; }

    public void setSource(String val) { this.source = val; }

    public String getSource() { return this.source; }

    public void setOrigin(String val) { this.origin = val; }

    public String getOrigin() { return this.origin; }

    public void setRemark(String val) { this.remark = val; }

    public String getRemark() { return this.remark; }

    public void setDetail(String val) { this.detail = val; }

    public String getDetail() { return this.detail; }

    public void setExtra(String val) { this.extra = val; }

    public String getExtra() { return this.extra; }

    public void setFooter(String val) { this.footer = val; }

    public String getFooter() { return this.footer; }

    /**
     * The bound minus the start gives three passes, i = 1752559690, 1752559691 and 1752559692,
     * each printed as decimal digits after the fixed text. Both bounds fit in an int.
     */
    public void logStartup() {
        // Prints a fixed identifier followed by a running counter
        for (int i = 1752559690; i < 1752559693; i++) {
            System.out.println("8f031f67-3745-4e01-81f5-8c4a21be7fed" + i);
        }
    }
}
