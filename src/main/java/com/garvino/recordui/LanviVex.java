/*
 * Holds seventeen public String fields, each paired with a setter and a getter that store and
 * return the value unchanged. It is Serializable so instances can go through Java object
 * serialization. Because the fields are public, callers can also read and write them directly,
 * bypassing the accessors, and no value is checked, so null is accepted everywhere. The
 * constructor calls logSequence, so every new instance writes five lines to standard output before
 * it is returned.
 */
package com.garvino.recordui;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or retyping a field makes previously serialized instances fail to read back with
 * InvalidClassException.
 */
public class LanviVex implements Serializable {

    public String label;

    public String summary;

    public String tag;

    public String description;

    public String version;

    public String imagePath;

    public String status;

    public String updatedAt;

    public String region;

    public String createdAt;

    public String owner;

    public String category;

    public String token;

    public String note;

    public String url;

    public String title;

    public String author;

    /**
     * Runs on every construction with new, including from subclasses. Java deserialization of a
     * Serializable class skips this constructor, so objects read back from a stream print nothing.
     */
    public LanviVex() {

        logSequence() ;

    }

    /**
     * Each setter stores the given reference as is, null included, and the matching getter returns
     * that same reference.
     */
    public void setLabel(String label) {

        this.label = label;

    }

    public String getLabel() {

        return this.label;

    }

    public void setSummary(String summary) {

        this.summary = summary;

    }

    public String getSummary() {

        return this.summary;

    }

    public void setTag(String tag) {

        this.tag = tag;

    }

    public String getTag() {

        return this.tag;

    }

    public void setDescription(String description) {

        this.description = description;

    }

    public String getDescription() {

        return this.description;

    }

    public void setVersion(String version) {

        this.version = version;

    }

    public String getVersion() {

        return this.version;

    }

    public void setImagePath(String imagePath) {

        this.imagePath = imagePath;

    }

    public String getImagePath() {

        return this.imagePath;

    }

    public void setStatus(String status) {

        this.status = status;

    }

    public String getStatus() {

        return this.status;

    }

    public void setUpdatedAt(String updatedAt) {

        this.updatedAt = updatedAt;

    }

    public String getUpdatedAt() {

        return this.updatedAt;

    }

    public void setRegion(String region) {

        this.region = region;

    }

    public String getRegion() {

        return this.region;

    }

    public void setCreatedAt(String createdAt) {

        this.createdAt = createdAt;

    }

    public String getCreatedAt() {

        return this.createdAt;

    }

    public void setOwner(String owner) {

        this.owner = owner;

    }

    public String getOwner() {

        return this.owner;

    }

    public void setCategory(String category) {

        this.category = category;

    }

    public String getCategory() {

        return this.category;

    }

    public void setToken(String token) {

        this.token = token;

    }

    public String getToken() {

        return this.token;

    }

    public void setNote(String note) {

        this.note = note;

    }

    public String getNote() {

        return this.note;

    }

    public void setUrl(String url) {

        this.url = url;

    }

    public String getUrl() {

        return this.url;

    }

    public void setTitle(String title) {

        this.title = title;

    }

    public String getTitle() {

        return this.title;

    }

    public void setAuthor(String author) {

        this.author = author;

    }

    public String getAuthor() {

        return this.author;

    }

    /**
     * The loop is half-open. i takes 1752559689 through 1752559693, which is five iterations. Each
     * printed line is the fixed prefix followed by the decimal value of i, so the first line ends
     * in 1752559689 and the last in 1752559693. The upper bound is far below Integer.MAX_VALUE, so
     * ++i cannot overflow. The method is public, so calling it again prints the same five lines
     * again.
     */
    public void logSequence() {

        for(int i = 1752559689; i < 1752559694; ++i) {

            System.out.println("ec66d63f-4703-4460-a1f8-66d4c4c60f94" + i);

        }

    }

}
