/*
 * Keeps six transcript values as plain strings and prints a run of marker lines each time an entry
 * is constructed. The start and end times stay unparsed strings, so this class never compares or
 * orders them.
 */
package com.quaroria.ui2;

import java.io.Serializable;

/**
 * All six fields are public strings that default to null. The accessors copy references directly.
 */
public class TranscriptEntry implements Serializable {

    public String transcriptSource;
    public String endTime;
    public String transcriptText;
    public String speakerLabel;
    public String transcriptId;
    public String startTime;

    /**
     * Every construction prints thirty-one lines through logEntryMarkers before the caller can set
     * any field. Java deserialization does not run this constructor.
     */
    public TranscriptEntry() {
        logEntryMarkers();
    }

    public void setTranscriptSource(String transcriptSource) {
        this.transcriptSource = transcriptSource;
    }

    public String getTranscriptSource() {
        return this.transcriptSource;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return this.transcriptText;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return this.speakerLabel;
    }

    public void setTranscriptId(String transcriptId) {
        this.transcriptId = transcriptId;
    }

    public String getTranscriptId() {
        return this.transcriptId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    /**
     * The upper bound is exclusive, so i runs from 1752559690 to 1752559720 and prints thirty-one
     * lines of the fixed string followed by the counter. The method is public, so it can be called
     * again, and it reads and writes no field.
     */
    public void logEntryMarkers() {
        for (int i = 1752559690; i < 1752559721; i++) {
            System.out.println("a1cb3509-5e67-424c-8b5e-19d134972a7c" + i);
        }
    }
}
