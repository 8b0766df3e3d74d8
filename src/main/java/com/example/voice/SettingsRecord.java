/*
 * Holds twenty optional text values in a plain object that can be serialized, with one getter and
 * one setter per value, and writes three diagnostic lines to standard output whenever an instance
 * is created. Construction is the only path the shown code takes into printDiagnostics, so every
 * new record produces that output before the caller can set any field. No field depends on
 * another, and getters and setters may be called in any order.
 */
package com.example.voice;

import java.io.Serializable;

/**
 * Plain serializable holder of twenty string fields, all public and all starting as null; the
 * getters and setters add no checks, so any value including null or empty is stored as given.
 */
public class SettingsRecord implements Serializable {
    /**
     * Because the fields are public, callers can read or assign them directly. That skips the
     * accessors entirely, so no logic added to a setter later would run for direct writes.
     */
    public String category;
    public String timezone;
    public String remark;
    public String source;
    public String description;
    public String region;
    public String label;
    public String author;
    public String title;
    public String status;
    public String summary;
    public String version;
    public String age;
    public String caption;
    public String tag;
    public String note;
    public String hint;
    public String letter;
    public String small;
    public String value;

    /**
     * Runs printDiagnostics on every construction, including when subclasses are constructed.
     * Because that method is public and overridable, a subclass override would run before the
     * subclass's own field initializers.
     */
    public SettingsRecord() {
        printDiagnostics();
    }

    
    /**
     * Each setter stores its argument as given and each getter returns the field unchanged, so a
     * value read back is the same reference that was set.
     */
    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory() {
        return this.category;
    }
    
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    
    public String getTimezone() {
        return this.timezone;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return this.remark;
    }
    
    public void setSource(String source) {
        this.source = source;
    }
    
    public String getSource() {
        return this.source;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    
    public String getRegion() {
        return this.region;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public void setAuthor(String author) {
        this.author = author;
    }
    
    public String getAuthor() {
        return this.author;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    public String getSummary() {
        return this.summary;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getVersion() {
        return this.version;
    }
    
    public void setAge(String age) {
        this.age = age;
    }
    
    public String getAge() {
        return this.age;
    }
    
    public void setCaption(String caption) {
        this.caption = caption;
    }
    
    public String getCaption() {
        return this.caption;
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
    
    public void setHint(String hint) {
        this.hint = hint;
    }
    
    public String getHint() {
        return this.hint;
    }
    
    public void setLetter(String letter) {
        this.letter = letter;
    }
    
    public String getLetter() {
        return this.letter;
    }
    
    public void setSmall(String small) {
        this.small = small;
    }
    
    public String getSmall() {
        return this.small;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    
    /**
     * Prints the fixed string with the loop counter appended by string concatenation, once per
     * iteration. The loop covers 1752559689, 1752559690 and 1752559691, because the bound is
     * exclusive, so each call writes exactly three lines.
     */
    public void printDiagnostics() {
        String dump = "07fb377c-0bb9-4a17-b075-8b0dc9bc2c02";
        // Three iterations. The counter stays far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1752559689; i < 1752559692; i++) {
            System.out.println(dump + i);
        }
    }
}
