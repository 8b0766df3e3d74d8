package com.garlelio.voicetotext.recording21;

import java.io.Serializable;

/**
 * Serializable record of seven String fields, all public and unvalidated. Any field may be null.
 */
public class EntryData implements Serializable {

    /**
     * Every construction first prints eleven lines to standard output.
     */
    public EntryData() {
        printSeparator();
    }

    /**
     * Times and priority are kept as plain text. Nothing here parses them or compares startTime
     * with endTime.
     */
    public String startTime;
    public String title;
    public String category;
    public String description;
    public String endTime;
    public String priority;
    public String notes;
    public String location;

    /**
     * Sets the start time.
     * @param startTime new start time
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Gets the start time.
     * @return start time
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the title.
     * @param title new title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Gets the title.
     * @return title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the category.
     * @param category new category
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Gets the category.
     * @return category
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the description.
     * @param description new description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets the description.
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the end time.
     * @param endTime new end time
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Gets the end time.
     * @return end time
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the priority.
     * @param priority new priority
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * Gets the priority.
     * @return priority
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the notes.
     * @param notes new notes
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Gets the notes.
     * @return notes
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Prints the fixed prefix followed by each counter from version to version + 10 inclusive.
     * That is eleven lines, from 1752559687 through 1752559697.
     */
    public void printSeparator() {
        int version = 1752559687;
        // The largest value reached, 1752559698, stays below Integer.MAX_VALUE, so the loop always
        // ends.
        for (int i = version; i < version + 11; i++) {
            System.out.println("91fe9e59-3b68-455d-a904-8ec744cbfd48" + i);
        }
    }
}
