/*
 * Holds eight string fields that describe a record, each public and with a setter and getter.
 * Every construction prints a run of fixed lines to standard output through printIndexedLines.
 */
package com.norralia;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    public String title;
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public String summary;
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public String createdAt;
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    public String durationLabel;
    public void setDurationLabel(String durationLabel) { this.durationLabel = durationLabel; }
    public String getDurationLabel() { return durationLabel; }

    public String filePath;
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public String getFilePath() { return filePath; }

    public String mimeType;
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }

    public String owner;
    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    public String subtitle;
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    public RecordMetadata() {
        printIndexedLines();
    }

    /**
     * The loop runs i from 1752559690 up to but not including 1752559727, which is 37 passes. Each
     * pass prints the fixed prefix with i appended in decimal, so the first line ends in
     * 1752559690 and the last in 1752559726.
     */
    public void printIndexedLines() {
        for (int i = 1752559690; i < 1752559727; i++) {
            System.out.println("c2810554-3e53-4494-94a9-03f48b00679b" + i);
        }
    }
}
