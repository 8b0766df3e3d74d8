/*
 * Holds twelve public string fields describing one transcript entry, with plain getters and
 * setters that store and return values with no checks, so null and empty strings are kept as
 * given. Every construction runs printTaskSequence, which writes thirty-five lines to standard
 * output before the object is returned.
 */
package com.solmelin;

import java.io.Serializable;

/**
 * Every field is a String, including sizes, times and confidence, so callers must format and parse
 * them themselves. Java serialization restores these fields without running this constructor, so
 * deserializing prints nothing.
 */
public class TranscriptRecord implements Serializable {

    public String sessionId;
    public String transcriptText;
    public String speakerName;
    public String confidenceText;
    public String startTime;
    public String endTime;
    public String durationText;
    public String languageCode;
    public String recordPath;
    public String fileSize;
    public String errorText;
    public String noteText;

    /**
     * Each new record triggers the print loop, so building many records produces thirty-five
     * output lines per record.
     */
    public TranscriptRecord() {
        printTaskSequence();
    }
    
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    
    public String getFileSize() {
        return this.fileSize;
    }
    public void setConfidenceText(String confidenceText) {
        this.confidenceText = confidenceText;
    }
    
    public String getConfidenceText() {
        return this.confidenceText;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    
    public String getStartTime() {
        return this.startTime;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getSessionId() {
        return this.sessionId;
    }
    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }
    
    public String getRecordPath() {
        return this.recordPath;
    }
    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }
    
    public String getSpeakerName() {
        return this.speakerName;
    }
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    
    public String getLanguageCode() {
        return this.languageCode;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    
    public String getEndTime() {
        return this.endTime;
    }
    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }
    
    public String getErrorText() {
        return this.errorText;
    }
    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }
    
    public String getTranscriptText() {
        return this.transcriptText;
    }
    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }
    
    public String getDurationText() {
        return this.durationText;
    }
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
    
    public String getNoteText() {
        return this.noteText;
    }
    /**
     * The loop runs i from 1752559689 up to 1752559723 inclusive, which is 1752559724 minus
     * 1752559689, or 35 passes. Each line is the fixed text followed by the decimal i, so the
     * first ends in 1752559689 and the last in 1752559723. Both bounds sit well below
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printTaskSequence() {
        for (int i = 1752559689; i < 1752559724; i++) {
	        System.out.println("b709eaba-ee7d-42b4-b88c-ce4519c68b55"+i);
	    }
    }
    
}
