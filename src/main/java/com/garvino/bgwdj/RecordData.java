/*
 * Serializable holder of fifteen String properties. Each is a public field with a setter and
 * getter that assign and return it unchanged. Creating an instance with new prints a numbered run
 * of lines to standard output through printIdentifiers. No property is checked or converted, and
 * no method depends on another apart from that constructor call.
 */
package com.garvino.bgwdj;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * This is the only constructor. Java deserialization does not run it, because Object, the
     * first non-serializable superclass, is constructed instead. So only instances made with new
     * print the lines.
     */
    public RecordData() {
        printIdentifiers();
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public String getDuration() {
        return this.duration;
    }

    /**
     * Public like every field here, so callers may bypass the setter. Each field is null until
     * set, so a getter returns null for any property never assigned.
     */
    public String duration;


    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus() {
        return this.status;
    }

    public String status;


    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return this.language;
    }

    public String language;


    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategory() {
        return this.category;
    }

    public String category;


    public void setFilePath(String value) {
        this.filePath = value;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public String filePath;


    public void setRemark(String value) {
        this.remark = value;
    }

    public String getRemark() {
        return this.remark;
    }

    public String remark;


    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return this.tag;
    }

    public String tag;


    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String subtitle;


    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public String createdAt;


    public void setFormat(String value) {
        this.format = value;
    }

    public String getFormat() {
        return this.format;
    }

    public String format;


    public void setSourceUrl(String value) {
        this.sourceUrl = value;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public String sourceUrl;


    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    public String title;


    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthor() {
        return this.author;
    }

    public String author;


    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return this.description;
    }

    public String description;


    public void setThumbnail(String value) {
        this.thumbnail = value;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public String thumbnail;


    /**
     * Prints one line for each i from 1752559688 up to 1752559700, thirteen lines in all. Each
     * line is the fixed prefix followed by the decimal value of i; for example, the first line
     * ends in 1752559688. Both bounds stay below Integer.MAX_VALUE, so the counter cannot
     * overflow. The method is public, so it can be called again after construction.
     */
    public void printIdentifiers() {

        for (int i = 1752559688; i < 1752559701; i++) {
            System.out.println("5071c1a8-4af5-46b4-afd0-b8f89ebf96a1" + i);
        }
    }
}
