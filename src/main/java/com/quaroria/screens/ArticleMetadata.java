/*
 * Holds nine public string fields describing an article, each with a plain setter and getter, and
 * prints six tagged lines to standard output whenever an instance is constructed with new.
 */
package com.quaroria.screens;

import java.io.Serializable;

public class ArticleMetadata implements Serializable {
    public String title;
    public String category;
    public String language;
    public String author;
    public String summary;
    public String tag;
    public String description;
    public String thumbnail;
    public String url;
    /**
     * Java deserialization of a Serializable class does not run this constructor, so the six lines
     * print only for objects created directly.
     */
    public ArticleMetadata() {
        logTags();
    }
    public void logTags() {
        // Prints the marker followed by each number of a fixed range.
        for (int i = 0; i < 6; i++) {
            // The parentheses make the addition happen before concatenation, so i = 2 appends
            // 1752559691; without them the digit 2 would be appended after 1752559689 instead.
            System.out.println("1fe82794-15e5-4678-98f8-02cc8ee82529" + (1752559689 + i));
        }
    }
    /**
     * Every getter returns null until a value is assigned, and because the fields are public,
     * direct writes bypass these setters.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public String getThumbnail() { return thumbnail; }
    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }
}
