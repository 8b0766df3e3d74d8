/*
 * A serializable holder of nine public string fields, each with a plain getter and setter.
 * Constructing an instance prints 25 numbered lines to standard output. The fields stay null until
 * assigned, and the setters store whatever they are given without checks.
 */
package cn.milelia.pages;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives a default one from the class shape. Adding or
 * removing fields changes it, and data serialized earlier then fails to deserialize.
 */
public class RecordMetadata implements Serializable {

    public String fileName;
    public String description;
    public String category;
    public String mimeType;
    public String language;
    public String author;
    public String filePath;
    public String createdAt;
    public String title;

    /**
     * Deserialization does not run this constructor, because Object, the first non-serializable
     * superclass, is the one constructed. Printing therefore happens only for newly created
     * instances.
     */
    public RecordMetadata() {
        printIndexes();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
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

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    // Prints a fixed string followed by each index in the range.
    public void printIndexes() {
        // The upper bound is exclusive, so i runs from 1752559691 to 1752559715, which is 25
        // lines. Each line is the fixed text with i appended as ten decimal digits. Both bounds
        // are below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559691; i < 1752559716; i++) {
            System.out.println("8c728701-5a18-491c-88bf-b1b1ae2e3be5" + i);
        }
    }
}
