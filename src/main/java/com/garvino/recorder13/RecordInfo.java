/*
 * Carries 24 public string fields describing a recording, such as its title, transcript, size,
 * timing and encoding. Accessor pairs simply store or return a value with no parsing or checks.
 * Numeric-sounding values, such as size, sample rate or bitrate, are therefore kept as whatever
 * text the caller supplies, and null is accepted. Constructing an instance with the no-argument
 * constructor also prints a fixed run of lines to standard output.
 */
package com.garvino.recorder13;

import java.io.Serializable;

public class RecordInfo implements Serializable{
    public String recordTitle;
    public String recordTranscript;
    public String recordName;
    /**
     * Held as text, so a value like "2048" is never checked or converted. Callers must parse it
     * themselves.
     */
    public String recordSize;
    public String recordStatus;
    public String recordCreatedAt;
    public String recordLabel;
    public String recordNote;
    public String recordOwner;
    public String recordDuration;
    public String recordFormat;
    public String recordSource;
    public String recordSummary;
    public String recordPath;
    public String recordTag;
    public String recordLanguage;
    public String recordChannel;
    public String recordDevice;
    public String recordCodec;
    public String recordQuality;
    public String recordModifiedAt;
    public String recordSampleRate;
    public String recordBitrate;
    /**
     * recordExtra has no getter or setter, so it can be read or written only through the public
     * field.
     */
    public String recordExtra;

    /**
     * Runs on every `new RecordInfo()`. Java deserialization of this Serializable class skips this
     * constructor, so deserialized objects do not print.
     */
    public RecordInfo() {
        printSessionIds();
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setRecordTranscript(String recordTranscript) {
        this.recordTranscript = recordTranscript;
    }

    public String getRecordTranscript() {
        return recordTranscript;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRecordName() {
        return recordName;
    }

    /**
     * The setter stores the reference unchanged, so passing null clears the size and an empty
     * string is kept as-is.
     */
    public void setRecordSize(String recordSize) {
        this.recordSize = recordSize;
    }

    public String getRecordSize() {
        return recordSize;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordCreatedAt(String recordCreatedAt) {
        this.recordCreatedAt = recordCreatedAt;
    }

    public String getRecordCreatedAt() {
        return recordCreatedAt;
    }

    public void setRecordTag(String recordTag) {
        this.recordTag = recordTag;
    }

    public String getRecordTag() {
        return recordTag;
    }

    public void setRecordLabel(String recordLabel) {
        this.recordLabel = recordLabel;
    }

    public String getRecordLabel() {
        return recordLabel;
    }

    public void setRecordNote(String recordNote) {
        this.recordNote = recordNote;
    }

    public String getRecordNote() {
        return recordNote;
    }

    public void setRecordOwner(String recordOwner) {
        this.recordOwner = recordOwner;
    }

    public String getRecordOwner() {
        return recordOwner;
    }

    public void setRecordLanguage(String recordLanguage) {
        this.recordLanguage = recordLanguage;
    }

    public String getRecordLanguage() {
        return recordLanguage;
    }

    public void setRecordChannel(String recordChannel) {
        this.recordChannel = recordChannel;
    }

    public String getRecordChannel() {
        return recordChannel;
    }

    public void setRecordFormat(String recordFormat) {
        this.recordFormat = recordFormat;
    }

    public String getRecordFormat() {
        return recordFormat;
    }

    public void setRecordDuration(String recordDuration) {
        this.recordDuration = recordDuration;
    }

    public String getRecordDuration() {
        return recordDuration;
    }

    public void setRecordSource(String recordSource) {
        this.recordSource = recordSource;
    }

    public String getRecordSource() {
        return recordSource;
    }

    public void setRecordDevice(String recordDevice) {
        this.recordDevice = recordDevice;
    }

    public String getRecordDevice() {
        return recordDevice;
    }

    public void setRecordCodec(String recordCodec) {
        this.recordCodec = recordCodec;
    }

    public String getRecordCodec() {
        return recordCodec;
    }

    public void setRecordQuality(String recordQuality) {
        this.recordQuality = recordQuality;
    }

    public String getRecordQuality() {
        return recordQuality;
    }

    public void setRecordModifiedAt(String recordModifiedAt) {
        this.recordModifiedAt = recordModifiedAt;
    }

    public String getRecordModifiedAt() {
        return recordModifiedAt;
    }

    public void setRecordSummary(String recordSummary) {
        this.recordSummary = recordSummary;
    }

    public String getRecordSummary() {
        return recordSummary;
    }

    public void setRecordSampleRate(String recordSampleRate) {
        this.recordSampleRate = recordSampleRate;
    }

    public String getRecordSampleRate() {
        return recordSampleRate;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setRecordBitrate(String recordBitrate) {
        this.recordBitrate = recordBitrate;
    }

    public String getRecordBitrate() {
        return recordBitrate;
    }
    public void printSessionIds() {
        // The upper bound is exclusive, so the loop prints 12 lines. Each line is the fixed prefix
        // followed by the counter's decimal digits.
        for (int i = 1752559689; i < 1752559701; i++) {
            System.out.println("36ed538c-e9d5-4105-8cfd-1f747f53fcba" + i);
        }
    }
}
