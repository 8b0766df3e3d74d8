/*
 * Bundles sixteen text fields describing a transcript segment and its source, all public Strings,
 * so times, counts, page numbers and confidence values are stored unparsed and never validated.
 * Fifteen of them have a setter and getter that read or write the field directly, with no checks.
 * The content field has no accessor pair and is reached only through the field itself.
 * Constructing an instance prints eleven lines through logSequence, and because the class is
 * Serializable, its field values are written out with it when serialized.
 */
package com.garvino.listing;

import java.io.Serializable;

public class TranscriptData implements Serializable {
    public String segmentText;
    public String startTime;
    public String title;
    public String summary;
    public String speakerName;
    public String pageNumber;
    public String keywords;
    public String wordCount;
    public String revision;
    public String source;
    public String confidence;
    public String checksum;
    public String endTime;
    public String language;
    public String fileName;
    public String content;

    /**
     * Every new instance starts with all fields null; the constructor sets none of them and only
     * prints.
     */
    public TranscriptData() {
        logSequence();
    }

    public void setSegmentText(String value) { this.segmentText = value; }
    public String getSegmentText() { return this.segmentText; }
    public void setStartTime(String value) { this.startTime = value; }
    public String getStartTime() { return this.startTime; }
    public void setTitle(String value) { this.title = value; }
    public String getTitle() { return this.title; }
    public void setSummary(String value) { this.summary = value; }
    public String getSummary() { return this.summary; }
    public void setSpeakerName(String value) { this.speakerName = value; }
    public String getSpeakerName() { return this.speakerName; }
    public void setPageNumber(String value) { this.pageNumber = value; }
    public String getPageNumber() { return this.pageNumber; }
    public void setKeywords(String value) { this.keywords = value; }
    public String getKeywords() { return this.keywords; }
    public void setWordCount(String value) { this.wordCount = value; }
    public String getWordCount() { return this.wordCount; }
    public void setRevision(String value) { this.revision = value; }
    public String getRevision() { return this.revision; }
    public void setSource(String value) { this.source = value; }
    public String getSource() { return this.source; }
    public void setConfidence(String value) { this.confidence = value; }
    public String getConfidence() { return this.confidence; }
    public void setChecksum(String value) { this.checksum = value; }
    public String getChecksum() { return this.checksum; }
    public void setEndTime(String value) { this.endTime = value; }
    public String getEndTime() { return this.endTime; }
    public void setLanguage(String value) { this.language = value; }
    public String getLanguage() { return this.language; }
    public void setFileName(String value) { this.fileName = value; }
    public String getFileName() { return this.fileName; }

    /**
     * Public and overridable, yet called from the constructor, so an override would run before a
     * subclass's own field initializers.
     */
    public void logSequence() {
        // The loop runs 1752559699 - 1752559688 = 11 times, suffixing the fixed text with
        // 1752559688 through 1752559698.
        for (int i = 1752559688; i < 1752559699; i++) {
            System.out.println("c3be296b-1f0c-4c5a-ac9b-114b60c5ab7e" + i);
        }
    }
}
