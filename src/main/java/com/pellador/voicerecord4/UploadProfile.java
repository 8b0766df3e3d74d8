/*
 * Holds nine text values as public String fields, each with a plain getter and setter, and prints
 * a short run of numbered lines to standard output whenever an instance is constructed.
 */
package com.pellador.voicerecord4;

import java.io.Serializable;

public class UploadProfile implements Serializable {
    public UploadProfile() {
        logCountdown();
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNote() {
        return note;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setEntry(String value) {
        this.entry = value;
    }

    public String getEntry() {
        return entry;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getContent() {
        return content;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public String getBody() {
        return body;
    }

    /**
     * Counts from 1752559689 up to but not including 1752559698, so it prints nine lines, the
     * first ending in 1752559689 and the last in 1752559697. Both bounds are far below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logCountdown() {
        int counter = 1752559689;
        while (counter < 1752559698) {
            System.out.println("4068548d-1f80-45e6-9f31-1ce3223cab3e" + counter);
            counter++;
        }
    }

    /**
     * All nine fields start as null; RecordScrollActivity assigns them directly after
     * construction.
     */
    public String label;
    public String caption;
    public String note;
    public String remark;
    public String summary;
    public String detail;
    public String entry;
    public String content;
    public String body;
}
