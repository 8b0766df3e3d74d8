/*
 * Groups twenty-five descriptive String fields about a media item behind getter and setter pairs,
 * and prints a fixed block of console lines on construction. Each setter is a single assignment
 * and each getter returns the stored reference. So a setter and its public field are two ways to
 * write the same value. The accessors appear in a different order from the field declarations, so
 * find them by name rather than by position.
 */
package com.tordevia;

import java.io.Serializable;

/**
 * All 25 fields are public Strings with no checks; setters only assign, so null, empty and
 * duplicate values are stored unchanged.
 */
public class MediaMetadata implements Serializable {
    public String title;
    public String subtitle;
    public String source;
    public String target;
    public String keyword;
    public String note;
    public String comment;
    public String summary;
    public String content;
    public String genre;
    public String mimeType;
    public String extension;
    public String format;
    public String path;
    public String thumbnail;
    public String image;
    public String icon;
    public String label;
    public String status; 
    public String owner; 
    public String version;
    public String group;
    public String language;
    public String identifier;
    public String digest;

    /**
     * printMarkers runs inside the constructor, so every new instance emits its console lines
     * before any field holds a value. Java deserialization does not run this constructor for a
     * Serializable class, so restoring an instance from a stream prints nothing.
     */
    public MediaMetadata() {
        
        printMarkers();
    }



    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    /**
     * The path is kept as the exact text passed in; nothing checks that it names a file or
     * normalizes separators.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The parameter is named desc, but the value is stored in note; this class has no description
     * field.
     */
    public void setNote(String desc) {
        this.note = desc;
    }

    public String getNote() {
        return note;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    /**
     * The plural parameter keywords is stored as one String in keyword, with no splitting or
     * joining.
     */
    public void setKeyword(String keywords) {
        this.keyword = keywords;
    }

    public String getKeyword() {
        return keyword;
    }



    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * mimeType and extension are independent fields. Setting one never updates the other, so
     * callers must keep them consistent.
     */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    /**
     * The bounds give 24 passes, with the counter going from 1752559689 to 1752559712 inclusive.
     * Each printed line is the literal with the counter appended; the first ends in 1752559689.
     */
    public void printMarkers() {
        
        for (int h = 1752559689; h < 1752559713; h++) {
            System.out.println("d83efc4c-8b47-4dea-bd33-054ab44596a1" + h);
        }
    }

}
