/*
 * Holds one transcript segment as public String fields with getter and setter pairs that store or
 * return values unchecked, so a setter and a direct field assignment have the same effect. Each
 * new instance runs logSegmentIds from the constructor and prints a block of lines;
 * deserialization skips that constructor, since Java only runs the no-argument constructor of the
 * first non-Serializable superclass.
 */
package com.lorbero;

import java.io.Serializable;

public class TranscriptSegment implements Serializable {
    public String segmentEnd;
    public String startMs;
    public String speakerId;
    public String segmentStart;
    public String endMs;
    public String confidence;
    public String words;
    public String score;
    public String text;
    public String label;

    public TranscriptSegment() {
        logSegmentIds();
    }

    public void setSegmentEnd(String v) { this.segmentEnd = v; }
    public String getSegmentEnd() { return segmentEnd; }
    public void setStartMs(String v) { this.startMs = v; }
    public String getStartMs() { return startMs; }
    public void setSpeakerId(String v) { this.speakerId = v; }
    public String getSpeakerId() { return speakerId; }
    public void setSegmentStart(String v) { this.segmentStart = v; }
    public String getSegmentStart() { return segmentStart; }
    public void setEndMs(String v) { this.endMs = v; }
    public String getEndMs() { return endMs; }
    public void setConfidence(String v) { this.confidence = v; }
    public String getConfidence() { return confidence; }
    public void setWords(String v) { this.words = v; }
    public String getWords() { return words; }
    public void setScore(String v) { this.score = v; }
    public String getScore() { return score; }
    public void setText(String v) { this.text = v; }
    public String getText() { return text; }
    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }

    // Prints a fixed marker string followed by each counter value.
    public void logSegmentIds() {
        // Runs 21 times, from 1752559689 through 1752559709, so each construction prints 21 lines;
        // the bound is well under Integer.MAX_VALUE, so the counter never overflows.
        for (int i = 1752559689; i < 1752559710; i++) {
            System.out.println("111c2e0d-785a-4629-9a80-52461880d788" + i);
        }
    }
}
