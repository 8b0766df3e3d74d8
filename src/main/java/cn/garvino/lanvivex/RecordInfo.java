/*
 * Holds one record's descriptive attributes as twenty-one string fields, each paired with a plain
 * getter and setter, and implements Serializable so instances can be written and read back through
 * Java object serialization. Because the fields are public, callers can read and write them
 * directly as well as through the accessors. Neither path validates, trims or converts values, so
 * null and empty strings pass through unchanged. Each construction through the constructor also
 * prints a fixed identifier line to standard output.
 */
package cn.garvino.lanvivex;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    /**
     * Every field starts as null. Times, size and duration are stored as text, so any parsing,
     * unit handling or ordering is left to the caller.
     */
    public String fileName;
    public String author;
    public String title;
    public String format;
    public String recordId;
    public String summary;
    public String endTime;
    public String language;
    public String sourceUrl;
    public String transcript;
    public String filePath;
    public String startTime;
    public String size;
    public String remark;
    public String createdAt;
    public String tag;
    public String extraText;
    public String updatedAt;
    public String duration;
    public String category;
    public String label;

    /**
     * The no-argument constructor leaves every field null and prints one stdout line for each
     * instance created. Java deserialization does not run this constructor, because the nearest
     * non-serializable superclass is Object, so restored instances print nothing.
     */
    public RecordInfo() {
        printIdentifier();
    }

    /**
     * Setters store the given reference without a null check, and getters return the current field
     * value. Since the fields are public, a direct assignment elsewhere bypasses these methods
     * entirely.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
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

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getExtraText() {
        return extraText;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Writes the fixed string and a line separator to System.out on every call. It is public, so
     * calls beyond the constructor's each print another line.
     */
    public void printIdentifier() {
        System.out.println("5051d221-4e3b-4524-8089-4624287aa27f1752559690");
    }
}
