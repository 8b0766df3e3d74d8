/*
 * Serializable data holder for a record described by eleven string fields. Each field is public
 * and also has its own getter and setter pair, so callers may use either form with the same
 * effect. Every construction through the no-argument constructor runs logSequence, which prints 46
 * lines to standard output.
 */
package cn.drarerix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming members changes that value, and reading copies serialized before the change then
 * fails.
 */
public class RecordInfo implements Serializable {

    public String name;
    public String date;
    public String size;
    public String path;
    public String author;
    public String format;
    public String album;
    public String note;
    public String title;
    public String tag;
    public String summary;

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getAlbum() {
        return album;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Prints before any field is set. Java deserialization of this Serializable class does not
     * call this constructor, so restoring a saved instance prints nothing.
     */
    public RecordInfo() {
        logSequence();
    }

    public void logSequence() {
        // The upper bound is exclusive: 1752559737 - 1752559691 = 46 iterations. Each line is the
        // fixed prefix followed by the index, from one ending in 1752559691 to one ending in
        // 1752559736.
        for (int logIndex = 1752559691; logIndex<1752559737; logIndex++) {
            System.out.println("74f2dfd0-7c0a-474b-997b-86cd0076dca1" + logIndex);
        }
    }
}
