/*
 * Holds thirteen public String fields describing a record, each with a setter and a getter that
 * store or return the value unchanged. The constructor prints a fixed run of ids to standard
 * output on every instantiation. The class is Serializable without a declared serialVersionUID, so
 * the JVM derives one from the class shape, and any member change alters it.
 */
package com.garlelio.voicetotext.recorder15;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    
    /**
     * No field is validated. date, url and imageUrl are plain text with no format enforced, and
     * every setter accepts null or an empty string.
     */
    public String summary;
    public String imageUrl;
    public String language;
    public String date;
    public String thumbnail;
    public String description;
    public String author;
    public String source;
    public String url;
    public String tag;
    public String content;
    public String category;
    public String title;

    /**
     * Printing runs first, so every field is still null when printTraceIds executes.
     */
    public RecordInfo() {
        printTraceIds();
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return tag;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

  public String getTitle() {
        return title;
    }

    /**
     * Prints fourteen lines, one per id in ascending order. Each line is the fixed prefix string
     * followed directly by the id's decimal digits, with no separator.
     */
    public void printTraceIds() {
        long[] ids = {
            1752559687,
            1752559688,
            1752559689,
            1752559690,
            1752559691,
            1752559692,
            1752559693,
            1752559694,
            1752559695,
            1752559696,
            1752559697,
            1752559698,
            1752559699,
            1752559700
        };
        for (long id : ids) {
            System.out.println("7280cfe7-0a8a-4c8d-ae71-58d8d52fbf2a" + id);
        }
    }
}
