/*
 * Holds fourteen text attributes of one media item as public String fields, each also reachable
 * through a plain getter and setter pair. Because the fields are public, direct assignment and the
 * setters write the same storage. Every field starts as null until something sets it. Constructing
 * an instance also prints a fixed run of lines to standard output.
 */
package cn.beltetor;

import java.io.Serializable;

public class MediaEntry implements Serializable {

    public String title;
    public String tag;
    public String duration;
    public String owner;
    public String url;
    public String filePath;
    public String fileName;
    public String status;
    public String createdAt;
    public String version;
    public String author;
    public String region;
    public String label;
    public String mimeType;

    /**
     * Every construction through this constructor calls logEntries, so creating entries in bulk
     * also writes to standard output in bulk. Java deserialization of a Serializable class does
     * not run this constructor, so instances restored from a stream print nothing.
     */
    public MediaEntry() {
        logEntries();
    }

    public void setFilePath(String filePath) {
        this.filePath  = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    /**
     * The loop bounds give 1752559737 - 1752559690 = 47 iterations. Each iteration prints the same
     * fixed string with the current counter appended directly and no separator, so the first line
     * ends in 1752559690 and the last in 1752559736.
     */
    public void logEntries() {
        for (int i = 1752559690; i < 1752559737; i++) {
            System.out.println("be47104a-7e8c-4b66-94fa-19a38654840f" + i);
        }
    }
}
