/*
 * Holds eighteen public string fields, each with a plain getter and setter pair. Building an
 * instance always prints a fixed block of console lines, because the constructor calls
 * printSequence before any field is set.
 */
package com.garvino.settings;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole state. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a member changes it for previously serialized data.
 */
public class RecordConfig implements Serializable {
    /**
     * The fields are public, so code can change them without the setters. They start as null and
     * nothing checks or restricts their values.
     */
    public String title;
    public String subtitle;
    public String label;
    public String message;

    public String caption;
    public String note;

    public String remark;
    public String memo;
    public String tag;
    public String hint;
    public String summary;
    public String detail;
    public String comment;
    public String subject;
    public String heading;
    public String header;
    public String footer;




    public String description;

    /**
     * Deserialization does not run this constructor, because Object is the first non-serializable
     * superclass. So printing happens for new instances only, not for restored ones.
     */
    public RecordConfig() {
        // This runs before any setter can be called, so the output never reflects field values.
        printSequence();
    }

    /**
     * Each setter stores the given reference as-is, with no null check, trimming or copying. Each
     * getter returns it unchanged.
     */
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

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
    /**
     * printing a sequence
     */
    public void printSequence() {
        // i runs from 1752559688 through 1752559721, which is 34 iterations. Both bounds are below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1752559688; i < 1752559722; i++){
            // Each line is the fixed text followed by the decimal value of i. For example, the
            // first printed line ends in 1752559688 and the last in 1752559721.
            System.out.println("25f68d48-9a79-455d-af14-070fff9cffba"+ i);
        }
    }
}
