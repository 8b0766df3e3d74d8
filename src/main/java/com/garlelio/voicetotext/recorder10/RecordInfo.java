/*
 * Holds the text fields of a recording record as public Strings, each with a plain getter and
 * setter apart from sourceRef, and prints two console lines whenever an instance is constructed.
 * Because it implements Serializable, instances can go through Java object serialization.
 * Construction always runs the instance initializer, which calls logStartup before any constructor
 * body. The accessors only copy references, so they accept null and make no checks, and since the
 * fields are public, callers can also bypass them.
 */
package com.garlelio.voicetotext.recorder10;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a member changes it, and older serialized forms then fail to read with
 * InvalidClassException.
 */
public class RecordInfo implements Serializable {
    public String title;
    public String description;
    public String transcript;
    public String label;
    public String token;
    public String comment;
    public String format;
    public String createdAt;
    public String owner;
    public String fileName;
    public String audioUrl;
    public String category;
    public String folder;
    public String note;
    public String extra;
    public String size;
    public String duration;
    public String uuid;
    public String filePath;
    public String lastPlayed;
    public String locale;
    public String updatedAt;
    public String version;
    public String tag;
    /**
     * sourceRef has no accessor pair, so it is read and written only through the public field.
     */
    public String sourceRef;
    {{logStartup();}}

    /**
     * Like every setter below, this stores the reference as given, null included, and overwrites
     * any earlier value.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns null until a value is set, because the field has no initializer.
     */
    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        return folder;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setLastPlayed(String lastPlayed) {
        this.lastPlayed = lastPlayed;
    }

    public String getLastPlayed() {
        return lastPlayed;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Called from the instance initializer for each new object, after the fields hold their
     * default null values and before any constructor body. Deserialization skips the instance
     * initializers of a Serializable class, so objects that are read back print nothing. Because
     * the method is public and overridable, a subclass override would run during construction,
     * before the subclass's own fields are initialized.
     */
    public void logStartup() {
        // The loop bounds differ by two, so it runs for two consecutive values of i and prints two
        // lines; the increment never comes near the int limit.
        for (int i = 1752559687; i < 1752559689; i++) {
            // Each line is the fixed string followed directly by the decimal digits of i, with no
            // separator between them.
            System.out.println("2480fe19-7568-4bd1-96bf-b3ebe16c6545" + i);
        }
    }
}
