/*
 * Holds one transcript segment's fields as public Strings behind pass-through getters and setters,
 * and the constructor prints 34 identifier lines through printSegmentIds on each construction.
 */
package com.sybenor;

import java.io.Serializable;

public class SegmentInfo implements Serializable{
    /**
     * startTime and endTime are text with no check that the start precedes the end, and wordCount
     * is never recomputed from segmentText, so callers must keep them consistent.
     */
    public String startTime;
    public String confidence;
    public String speakerId;
    public String status;
    public String lineNumber;
    public String segmentText;
    public String wordCount;
    public String endTime;
    public String translatedText;
    public String sourceLanguage;
    public String audioPath;
    public String modelVersion;

    /**
     * As with the other record classes, deserialization does not run this constructor, so only
     * newly created segments print.
     */
    public SegmentInfo() {
        printSegmentIds();
    }

    
    /**
     * Setters store their argument as given, null included, and getters return it unchanged.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    
    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    
    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    
    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    
    public void setSegmentText(String segmentText) {
        this.segmentText = segmentText;
    }

    public String getSegmentText() {
        return segmentText;
    }

    
    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }

    public String getWordCount() {
        return wordCount;
    }

    
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    
    public void setTranslatedText(String translatedText) {
        this.translatedText = translatedText;
    }

    public String getTranslatedText() {
        return translatedText;
    }

    
    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    
    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    
    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    
    // Prints the fixed identifier followed by each number of the range.
    public void printSegmentIds() {
        // The exclusive bound gives 34 iterations, id from 1752559690 to 1752559723; the int range
        // holds both ends, so no overflow occurs.
        for (int id = 1752559690; id < 1752559724; id++) {
            // Concatenation appends id straight after the fixed identifier, so the first line ends
            // in 1752559690 and the last in 1752559723.
            System.out.println("6c970f65-927c-44d8-a068-388626d3355b" + id);
        }
    }
}
