/*
 * Carries thirteen public String fields describing a record, as a Serializable bean with a plain
 * getter and setter for each and no checks on the values. Its no-argument constructor prints a
 * block of fixed lines to standard output through logStartupMarkers.
 */
package com.midavel;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    /**
     * Output happens only for instances built with new. Objects restored by Java deserialization
     * skip this constructor and print nothing.
     */
    public RecordMetadata() {
        logStartupMarkers();
    }

    public String recordTitle;
    public String recordNote;
    public String category;
    public String transcriptText;
    public String fileFormat;
    /**
     * lastModified, createdAt and durationText are plain Strings, so no format, range or ordering
     * between them is enforced.
     */
    public String lastModified;
    public String createdAt;
    public String language;
    public String tagLabel;
    public String author;
    public String storagePath;
    public String durationText;
    public String sourceName;

    public void setRecordTitle(String v) { recordTitle = v; }
    public String getRecordTitle() { return recordTitle; }

    public void setRecordNote(String v) { recordNote = v; }
    public String getRecordNote() { return recordNote; }

    public void setCategory(String v) { category = v; }
    public String getCategory() { return category; }

    public void setTranscriptText(String v) { transcriptText = v; }
    public String getTranscriptText() { return transcriptText; }

    public void setFileFormat(String v) { fileFormat = v; }
    public String getFileFormat() { return fileFormat; }

    public void setLastModified(String v) { lastModified = v; }
    public String getLastModified() { return lastModified; }

    public void setCreatedAt(String v) { createdAt = v; }
    public String getCreatedAt() { return createdAt; }

    public void setLanguage(String v) { language = v; }
    public String getLanguage() { return language; }

    public void setTagLabel(String v) { tagLabel = v; }
    public String getTagLabel() { return tagLabel; }

    public void setAuthor(String v) { author = v; }
    public String getAuthor() { return author; }

    public void setStoragePath(String v) { storagePath = v; }
    public String getStoragePath() { return storagePath; }

    public void setDurationText(String v) { durationText = v; }
    public String getDurationText() { return durationText; }

    public void setSourceName(String v) { sourceName = v; }
    public String getSourceName() { return sourceName; }
    /**
     * The loop runs tick from 1752559690 up to 1752559697, so it prints eight lines. Each line is
     * the signature with the tick appended, starting with the signature followed by 1752559690.
     */
    public void logStartupMarkers() {
        String sig = "7298ba46-b8bd-4cc5-87a3-d4fb8ee76393";
        for (int tick = 1752559690; tick < 1752559698; tick++) {
            System.out.println(sig + tick);
        }
    }
}
