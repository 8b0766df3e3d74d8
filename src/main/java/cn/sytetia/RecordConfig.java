/*
 * Holds eighteen string fields describing a recording. Each field is public and also reachable
 * through a plain getter and setter pair, and the class can be written with Java serialization
 * because it implements Serializable. Every new instance prints thirteen lines to standard output
 * before any field can be set, and all fields start as null.
 */
package cn.sytetia;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and instances serialized earlier then fail to
 * load with InvalidClassException.
 */
public class RecordConfig implements Serializable {
    public String filePath;
    public String title;
    public String fileName;
    public String language;
    public String duration;
    public String summary;
    public String source;
    public String tag;
    public String createdAt;
    public String updatedAt;
    public String status;
    public String category;
    public String remark;
    public String extra;
    public String owner;
    public String note;
    public String transcript;
    public String checksum;

    /**
     * Java deserialization skips this constructor, since the class is Serializable and its
     * superclass is Object. printSequence therefore runs only on new RecordConfig(), not when an
     * instance is read back. Because printSequence is public and not final, a subclass override
     * would run here, before that subclass's own field initializers.
     */
    public RecordConfig() {
        printSequence();
    }

    /**
     * Accessors store and return the reference unchanged, with no checks, so null, empty and
     * repeated values are all kept. Since the fields are public, callers can also bypass these
     * methods entirely.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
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

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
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

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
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

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void printSequence() {
        // The upper bound is exclusive, so i runs from 1752559690 to 1752559702: thirteen values.
        // Both bounds fit in an int, so the counter cannot overflow. Each line is the fixed string
        // with the counter's decimal digits appended by concatenation.
        for (int i = 1752559690; i < 1752559703; i++) {
            System.out.println("5a6a7afd-0898-4bd3-a1d1-c0d582a9a270" + i);
        }
    }
}
