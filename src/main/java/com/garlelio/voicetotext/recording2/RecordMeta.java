/*
 * Holds eleven strings of descriptive text, each with a setter and a getter, and writes a block of
 * lines to standard output from its constructor. The fields are public, so callers can read and
 * write them without the accessors. No field is checked or derived from another, so any of them
 * may be null or empty. As a Serializable type, all eleven fields are written when an instance is
 * serialized.
 */
package com.garlelio.voicetotext.recording2;

import java.io.Serializable;

public class RecordMeta implements Serializable {
    public String subtitle;
    public String label;
    public String caption;
    public String note;
    public String category;
    public String tag;
    public String comment;
    public String title;
    public String summary;
    public String description;
    public String source;

    /**
     * Every construction prints 47 lines before returning, so creating many instances puts a
     * matching amount of output on standard out.
     */
    public RecordMeta() {
        logBatch();
    }

    public void setTitle(String value) {
            // The value is stored as passed, null included, and getTitle returns that same
            // reference. Every other setter here follows the same pattern.
            this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSubtitle(String value) {
            this.subtitle = value;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setLabel(String value) {
            this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setDescription(String value) {
            this.description = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setNote(String value) {
            this.note = value;
    }

    public String getNote() {
        return this.note;
    }

    public void setCategory(String value) {
            this.category = value;
    }

    public String getCategory() {
        return this.category;
    }

    public void setTag(String value) {
            this.tag = value;
    }

    public String getTag() {
        return this.tag;
    }

    public void setSource(String value) {
            this.source = value;
    }

    public String getSource() {
        return this.source;
    }

    public void setSummary(String value) {
            this.summary = value;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setComment(String value) {
            this.comment = value;
    }

    public String getComment() {
        return this.comment;
    }

    public void setCaption(String value) {
            this.caption = value;
    }

    public String getCaption() {
        return this.caption;
    }

    // Prints the marker followed by each counter value.
    public void logBatch() {
        // The loop runs 1752559735 − 1752559688 = 47 times, and the last line ends in 1752559734.
        // The marker stays the same; only the numeric suffix changes.
        for(int i = 1752559688; i < 1752559735; i++) {
            String batch = "bdaf6ac6-e710-41c6-a41b-be7191b4cb46";
            System.out.println(batch + i);
        }
    }
}
