/*
 * Holds twelve text fields of a record, which callers can read and write through paired getters
 * and setters or directly, since the fields are public. Constructing an instance also prints a
 * fixed block of numbered lines to standard output.
 */
package cn.briledor;

import java.io.Serializable;

/**
 * Plain holder of twelve string fields with getters and setters. It is Serializable, so it can be
 * passed in an Intent or Bundle. Fields start as null.
 */
public class RecordInfo implements Serializable {
    /**
     * All twelve fields are public, so code can change them without going through the setters. The
     * setters do no checking, so null or empty values are stored as given.
     */
    public String title, createdAt, category, summary, author, source, duration, language, status, filePath, format, subtitle;

    /**
     * Printing runs on every call to this constructor. Java deserialization does not call it,
     * because it runs the no-argument constructor of the first non-serializable superclass, here
     * Object, so deserialized copies print nothing.
     */
    public RecordInfo() {
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void printSequence() {
		// The bounds give 1752559725 - 1752559690 = 35 lines, for i from 1752559690 up to
		// 1752559724. Both bounds are below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1752559690 ; i < 1752559725; i++) {
			System.out.println("70b402f7-7976-48cf-aac3-243fa31703dd" + i);
		}
	}
}
