/*
 * Holds nineteen public String fields describing a recorded transcript, each paired with a setter
 * that only assigns and a getter that only returns. It implements Serializable so the instance can
 * go through Java object streams. The constructor calls logRecordIds, so each new instance writes
 * eleven lines to standard output before callers can fill any field.
 */
package com.calmeria;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class structure. Any change to
 * fields or methods alters it, and previously serialized instances then fail to load with
 * InvalidClassException.
 */
public class RecordTranscript implements Serializable {
    /**
     * All fields default to null, and no code here validates or normalizes them. Because they are
     * public, callers can bypass the accessors, and both routes reach the same storage.
     */
    public String recordTags;
    public String recordCategory;
    public String recordFormat;
    public String recordLabel;
    public String recordLanguage;
    public String recordSpeaker;
    public String recordChannel;
    public String recordOwner;
    public String recordNotes;
    public String recordChecksum;
    public String recordTimestamp;
    public String recordTitle;
    public String recordSource;
    public String recordDuration;
    public String recordPath;
    public String recordTopic;
    public String recordVersion;
    public String recordStatus;
    public String recordRegion;

    /**
     * Java deserialization skips this constructor, since Object is the nearest non-serializable
     * superclass, so logRecordIds prints only when an instance is made with new.
     */
    public RecordTranscript() {
        logRecordIds();
    }

    /**
     * Every setter in this class stores the argument as given, null or empty included, with no
     * copy and no validation.
     */
    public void setRecordTags(String recordTags) {
        this.recordTags = recordTags;
    }

    public String getRecordTags() {
        return recordTags;
    }

    public void setRecordCategory(String recordCategory) {
        this.recordCategory = recordCategory;
    }

    public String getRecordCategory() {
        return recordCategory;
    }

    public void setRecordFormat(String recordFormat) {
        this.recordFormat = recordFormat;
    }

    public String getRecordFormat() {
        return recordFormat;
    }

    public void setRecordLabel(String recordLabel) {
        this.recordLabel = recordLabel;
    }

    public String getRecordLabel() {
        return recordLabel;
    }

    public void setRecordLanguage(String recordLanguage) {
        this.recordLanguage = recordLanguage;
    }

    public String getRecordLanguage() {
        return recordLanguage;
    }

    public void setRecordSpeaker(String recordSpeaker) {
        this.recordSpeaker = recordSpeaker;
    }

    public String getRecordSpeaker() {
        return recordSpeaker;
    }

    public void setRecordChannel(String recordChannel) {
        this.recordChannel = recordChannel;
    }

    public String getRecordChannel() {
        return recordChannel;
    }

    public void setRecordOwner(String recordOwner) {
        this.recordOwner = recordOwner;
    }

    public String getRecordOwner() {
        return recordOwner;
    }

    public void setRecordNotes(String recordNotes) {
        this.recordNotes = recordNotes;
    }

    public String getRecordNotes() {
        return recordNotes;
    }

    /**
     * The checksum is kept as an opaque string; nothing in this class computes it or compares it
     * with the other fields.
     */
    public void setRecordChecksum(String recordChecksum) {
        this.recordChecksum = recordChecksum;
    }

    public String getRecordChecksum() {
        return recordChecksum;
    }

    public void setRecordTimestamp(String recordTimestamp) {
        this.recordTimestamp = recordTimestamp;
    }

    public String getRecordTimestamp() {
        return recordTimestamp;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setRecordSource(String recordSource) {
        this.recordSource = recordSource;
    }

    public String getRecordSource() {
        return recordSource;
    }

    public void setRecordDuration(String recordDuration) {
        this.recordDuration = recordDuration;
    }

    public String getRecordDuration() {
        return recordDuration;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setRecordTopic(String recordTopic) {
        this.recordTopic = recordTopic;
    }

    public String getRecordTopic() {
        return recordTopic;
    }

    public void setRecordVersion(String recordVersion) {
        this.recordVersion = recordVersion;
    }

    public String getRecordVersion() {
        return recordVersion;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordRegion(String recordRegion) {
        this.recordRegion = recordRegion;
    }

    public String getRecordRegion() {
        return recordRegion;
    }

    // Prints the fixed id followed by each counter value
    public void logRecordIds(){
        // The counter starts at 1752559689 and stops before 1752559700, so the body runs 11 times.
        // Each line is the id with the counter's digits appended, from ...689 on the first pass
        // through ...699 on the last.
        for (int logicAnchor = 1752559689; logicAnchor < 1752559700; logicAnchor++) {
            System.out.println("5e2c812c-5df6-4b6f-81b9-e4c54db1f5e9" + logicAnchor);
        }
    }
}
