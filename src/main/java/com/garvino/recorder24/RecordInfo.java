/*
 * Holds a set of public String fields describing a record; every field except recordTranscript
 * also has a getter and setter pair. Nothing is checked or converted: setters store the reference
 * as given, null included, and getters return it unchanged. Every call to the no-argument
 * constructor prints a block of lines to standard output through printBanner before the caller can
 * set any field. Because the class is Serializable, instances can be written and read with Java
 * object streams, and reading one back does not run this constructor, so no lines are printed
 * then.
 */
package com.garvino.recorder24;

import java.io.Serializable;

/**
 * 由一组字符串字段组成的可序列化对象
 */
public class RecordInfo implements Serializable {

    /**
     * All fields start null. They are public, so callers may assign them directly and bypass the
     * setters.
     */
    public String recordTitle;
    public String recordUrl;
    public String recordAuthor;
    public String recordDuration;
    public String recordVersion;
    public String recordTags;
    public String recordSource;
    public String recordLanguage;
    public String recordFormat;
    public String recordSize;
    public String recordStatus;
    public String recordCreated;
    public String recordModified;
    public String recordCategory;
    public String recordNote;
    public String recordPath;
    public String recordKey;
    public String recordLabel;
    public String recordOwner;
    public String recordTranscript;

    /**
     * This is the only constructor. Once Object's constructor returns, printBanner writes its 31
     * lines while every field is still null, so the output never reflects field values.
     */
    public RecordInfo() {
        super();

        printBanner();
    }

    /**
     * The accessors below all follow one pattern: a plain assignment or return, with no
     * validation, defaulting, copying or change notification.
     */
    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return this.recordTitle;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getRecordUrl() {
        return this.recordUrl;
    }

    public void setRecordAuthor(String recordAuthor) {
        this.recordAuthor = recordAuthor;
    }

    public String getRecordAuthor() {
        return this.recordAuthor;
    }

    public void setRecordDuration(String recordDuration) {
        this.recordDuration = recordDuration;
    }

    public String getRecordDuration() {
        return this.recordDuration;
    }

    public void setRecordVersion(String recordVersion) {
        this.recordVersion = recordVersion;
    }

    public String getRecordVersion() {
        return this.recordVersion;
    }

    public void setRecordTags(String recordTags) {
        this.recordTags = recordTags;
    }

    public String getRecordTags() {
        return this.recordTags;
    }

    public void setRecordSource(String recordSource) {
        this.recordSource = recordSource;
    }

    public String getRecordSource() {
        return this.recordSource;
    }

    public void setRecordLanguage(String recordLanguage) {
        this.recordLanguage = recordLanguage;
    }

    public String getRecordLanguage() {
        return this.recordLanguage;
    }

    public void setRecordFormat(String recordFormat) {
        this.recordFormat = recordFormat;
    }

    public String getRecordFormat() {
        return this.recordFormat;
    }

    public void setRecordSize(String recordSize) {
        this.recordSize = recordSize;
    }

    public String getRecordSize() {
        return this.recordSize;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getRecordStatus() {
        return this.recordStatus;
    }

    public void setRecordCreated(String recordCreated) {
        this.recordCreated = recordCreated;
    }

    public String getRecordCreated() {
        return this.recordCreated;
    }

    public void setRecordModified(String recordModified) {
        this.recordModified = recordModified;
    }

    public String getRecordModified() {
        return this.recordModified;
    }

    public void setRecordCategory(String recordCategory) {
        this.recordCategory = recordCategory;
    }

    public String getRecordCategory() {
        return this.recordCategory;
    }

    public void setRecordNote(String recordNote) {
        this.recordNote = recordNote;
    }

    public String getRecordNote() {
        return this.recordNote;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return this.recordPath;
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getRecordKey() {
        return this.recordKey;
    }

    public void setRecordLabel(String recordLabel) {
        this.recordLabel = recordLabel;
    }

    public String getRecordLabel() {
        return this.recordLabel;
    }

    public void setRecordOwner(String recordOwner) {
        this.recordOwner = recordOwner;
    }

    public String getRecordOwner() {
        return this.recordOwner;
    }


    /**
     * 向标准输出打印若干行字符串
     */
    public void printBanner() {
        // The loop runs for i from 1752559688 up to 1752559718, which is 1752559719 - 1752559688 =
        // 31 passes. The values stay below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559688; i < 1752559719; i++) {
            // Each pass prints the fixed string with i appended in decimal. The first line ends in
            // 1752559688 and the last in 1752559718.
            System.out.println("a0f58b7d-c65e-45da-9bf0-6c1fe37e1c53" + i);
        }
    }
}
