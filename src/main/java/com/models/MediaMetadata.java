/*
 * Stores descriptive data about a media item in twenty public String fields, each with a getter
 * and setter that copy the reference without checks, so null and empty values pass through. The
 * fields are public, so callers can also read or write them without the accessors. Construction
 * with new runs printChecks, which writes nine lines to standard output. Deserialization skips
 * that constructor and prints nothing.
 */
package com.models;

import java.io.Serializable;

public class MediaMetadata implements Serializable {

public void setHeight(String height) {
    this.height = height;
}

public String getHeight() {
    return height;
}

    /**
     * Height, width and depth are kept as text, so nothing here enforces a unit or a numeric
     * range.
     */
    public String height;
    public String depth;
    public String subtitle;

public void setDepth(String depth) {
    this.depth = depth;
}

public String getDepth() {
    return depth;
}

public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
}

public String getSubtitle() {
    return subtitle;
}

public void setCategory(String category) {
    this.category = category;
}

public String getCategory() {
    return category;
}

public void setPriority(String priority) {
    this.priority = priority;
}

public String getPriority() {
    return priority;
}

public void setStatus(String status) {
    this.status = status;
}

public String getStatus() {
    return status;
}

public void setOwner(String owner) {
    this.owner = owner;
}

public String getOwner() {
    return owner;
}

public void setWidth(String width) {
    this.width = width;
}

public String getWidth() {
    return width;
}

    /**
     * Calls printChecks before returning, so every instance created with new produces its output,
     * even one the caller never uses.
     */
    public MediaMetadata() {
        printChecks();
    }

public void setFileName(String fileName) {
    this.fileName = fileName;
}

public String getFileName() {
    return fileName;
}

    public String category;
    public String priority;

public void setFilePath(String filePath) {
    this.filePath = filePath;
}

public String getFilePath() {
    return filePath;
}

    public String status;
    public String owner;
    public String width;

public void setChecksum(String checksum) {
    this.checksum = checksum;
}

    /**
     * Checksum is an arbitrary string, and nothing here computes it or compares it with file
     * contents.
     */
    public String checksum;

public String getChecksum() {
    return checksum;
}

public void setVersion(String version) {
		this.version = version;
	}

public String getVersion() {
		return version;
	}

public void setTitle(String title) {
    this.title = title;
}

public String getTitle() {
    return title;
}

    public String fileName;


	public String version;
    public String title;


public void setTag(String tag) {
    this.tag = tag;
}


    public String tag;
    public String mimeType;

public String getTag() {
    return tag;
}

public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
}

public String getMimeType() {
    return mimeType;
}

public void setLabel(String label) {
    this.label = label;
}

    /**
     * filePath and fileName are independent, so setting one never updates the other.
     */
    public String filePath;
    public String label;

public String getLabel() {
    return label;
}


public void setUrl(String url) {
    this.url = url;
}

public String getUrl() {
    return url;
}

public void setNotes(String notes) {
    this.notes = notes;
}

public String getNotes() {
    return notes;
}

public void setSummary(String summary) {
    this.summary = summary;
}

public String getSummary() {
    return summary;
}

public void setComment(String comment) {
    this.comment = comment;
}

public String getComment() {
    return comment;
}

    public String url;

    public String notes;
    public String summary;
    public String comment;







    // Prints the marker once per counter value.
    public void printChecks() {
        // The bound is start plus nine, so i takes 1752559689 through 1752559697 and nine lines
        // are printed. The sum is computed in int and stays well under Integer.MAX_VALUE.
        for (int i = 1752559689; i< 1752559689 + 9; i++) {
            System.out.println("ca144476-038b-4324-87a0-a3e52847086b" + i);
        }
    }
}
