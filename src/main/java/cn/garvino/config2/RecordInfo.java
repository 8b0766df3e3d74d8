/*
 * Holds thirteen text attributes in public fields, each readable and writable either directly or
 * through its getter and setter, and all null until assigned. Creating an instance with new writes
 * twenty numbered lines to standard output, because the constructor calls printSequence.
 */
package cn.garvino.config2;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String imageUrl;
    public String packageName;
    public String title;
    public String owner;
    public String category;
    public String language;
    public String tags;
    public String platform;
    public String author;
    public String note;
    public String region;
    public String version;
    public String summary;

    /**
     * Runs only for new: Java deserialization of this Serializable class skips its constructor, so
     * restoring an instance prints nothing.
     */
    public RecordInfo() {
        printSequence();
    }

    /**
     * Setters store the argument as given, null included, with no checks.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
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

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Counts i from 1752559690 up to 1752559709, which is twenty iterations. Each pass prints the
     * fixed prefix with i appended, so the first line ends in 1752559690 and the last in
     * 1752559709. The bound stays far below Integer.MAX_VALUE, so i never overflows.
     */
    public void printSequence() {
        for(int i = 1752559690; i < 1752559710; i += 1) {
            System.out.println("30c0b752-fe98-4d29-9fcb-0a319072f7b6" + i);
        }
    }

}
