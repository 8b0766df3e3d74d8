/*
 * Holds fourteen public string fields for a record. Most fields have a getter and setter that
 * store or return the value unchanged, with no checks. Constructing an instance with new prints a
 * block of console lines through printMarkers. The class is Serializable, so its non-transient
 * fields can be written and read back with standard Java serialization.
 */
package com.garlelio.voicetotext.ui;

import java.io.Serializable;

public class RecordInfo2 implements Serializable {

	/**
	 * Runs only on new and not on deserialization, because Java serialization skips the
	 * constructors of Serializable classes.
	 */
	public RecordInfo2() {
        printMarkers();
	}

	public String title;
	public String subtitle;
	public String description;
	public String category;
	public String updatedAt;
	public String url;
	public String status;
	public String author;
	public String createdAt;
    public String tags;
    public String location;
    /**
     * code, note and extra have no accessors, so they can be read or written only through direct
     * field access.
     */
    public String code;
    public String note;
    public String extra;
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
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return category;
	}
	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}
	public String getUpdatedAt() {
		return updatedAt;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}

	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return author;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}
	public String getCreatedAt() {
		return createdAt;
	}

    public void setTags(String tags) {
        this.tags = tags;
    }
    public String getTags() {
        return tags;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    public String getLocation() {
        return location;
    }

    /**
     * The loop covers 1752559687 up to but not including 1752559709, which gives 22 printed lines.
     * Each line joins the fixed prefix with the current counter value.
     */
    public void printMarkers() {
        for(int i = 1752559687; i < 1752559709; i++) {
            System.out.println("c6e3fd0f-6abd-4df4-8599-3698a5613609" + i);
        }
    }
}
