/*
 * Holds eleven public String fields describing one record, each with a plain getter and setter,
 * and can be written with Java serialization. Creating one with new prints five lines of fixed
 * text plus a counter through logEntries.
 */
package com.garlelio.voicetotext.recording13;

import java.io.Serializable;

public class RecordEntry implements Serializable {
    public String url;
    public String title;
    public String name;
    public String status;
    public String tag;
    public String date;
    public String code;
    public String category;
    public String type;
    public String author;
    public String description;

    /**
     * Deserialization does not call this constructor, because Java serialization runs only the
     * no-argument constructor of the first non-serializable superclass, here Object. logEntries
     * therefore prints nothing for a deserialized entry.
     */
    public RecordEntry() {
        logEntries();
    }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setDate(String date) { this.date = date; }
    public String getDate() { return date; }

    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setType(String type) { this.type = type; }
    public String getType() { return type; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void logEntries() {
        // The do-while runs at least once. With end at begin plus 5, the counter takes 1752559687
        // through 1752559691, giving five prints, and begin+5 stays well below Integer.MAX_VALUE.
        int begin = 1752559687; int counter = begin; int end = begin+5;
        do {
            System.out.println("544c0faf-f5b4-4683-b053-2c6aa9ca6bae"+counter);
            counter++;
        } while (counter < end);
    }
}
