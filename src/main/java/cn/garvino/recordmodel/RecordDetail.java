/*
 * Holds nine text values of a record as public strings, each with a plain setter and getter, and
 * is Serializable so instances can pass through Java object serialization. Constructing an
 * instance prints a batch of lines to standard output through logInitBanner before the caller gets
 * the object back.
 */
package cn.garvino.recordmodel;

import java.io.Serializable;

/**
 * The fields are public, so callers may skip the accessors; RecordDetailActivity assigns them
 * directly, and a field that is never assigned stays null.
 */
public class RecordDetail implements Serializable {

    public String recordId;
    public String title;
    public String transcriptText;
    public String createdAt;
    public String fileName;
    public String updatedAt;
    public String checksum;
    public String durationText;
    public String summary;

    /**
     * Banner printing happens on every construction. Java deserialization does not run this
     * constructor, so restored instances print nothing.
     */
    public RecordDetail() {
        logInitBanner();
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return this.recordId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return this.transcriptText;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return this.durationText;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    /**
     * Counts i from 1752559690 up to but not including 1752559702, so it prints 12 lines. Each
     * line is the fixed string with the current i appended in decimal: the first ends in
     * 1752559690 and the last in 1752559701. The method is public, so a caller can print the same
     * batch again.
     */
    public void logInitBanner() {
        for (int i = 1752559690; i < 1752559702; i++)
            System.out.println("1238ef11-40a5-4176-859c-ef78a2ab4136" + i);
    }
}
