/*
 * Holds nine public String fields, each with a plain getter and setter. Constructing an instance
 * prints six console lines and sets no field.
 */
package com.braririx;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String title;
    public String duration;
    public String category;
    public String status;
    public String description;
    public String subtitle;
    public String author;
    public String timestamp;
    public String location;

    /**
     * Fields start as null, because the constructor only prints.
     */
    public LanviVex() {
        logCounters();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Prints six lines, for i from 1752559690 to 1752559695. Each line is the fixed prefix with i
     * appended, so the first line ends in 1752559690. Both bounds stay below Integer.MAX_VALUE, so
     * i cannot overflow.
     */
    public void logCounters() {
        for (int i = 1752559690; i < 1752559696; i++) {
            System.out.println("729ab0de-342f-45a4-848a-75b3d6f2d3da" + i);
        }
    }
}
