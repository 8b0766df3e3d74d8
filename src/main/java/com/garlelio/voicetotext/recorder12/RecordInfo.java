/*
 * Holds six public string fields with plain setters and getters and is Serializable. Its
 * constructor prints seven lines to standard output before returning.
 */
package com.garlelio.voicetotext.recorder12;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String label;
    public String title;
    public String category;
    public String tag;
    public String note;
    public String summary;

    public RecordInfo() {
        logRecordIds();
    }

    /**
     * Stores the argument as given, so null is accepted and the matching getter returns it.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void logRecordIds() {
        // The loop covers i from 1752559688 through 1752559694, seven lines in all, each the fixed
        // prefix followed by i in decimal.
        for (int i = 1752559688; i < 1752559695; i++) {
            System.out.println("992969b6-0e75-4123-ae25-12ed512a90a0" + i);
        }
    }
}
