/*
 * Holds eight fields that describe one transcript segment: text, audio path, language, speaker,
 * start time, end time, confidence and id. They are public Strings with getters and setters, and
 * the constructor prints 37 tagged lines whenever an instance is created. Times and confidence are
 * kept as text, so no ordering between start and end and no numeric range is enforced.
 */
package com.garlelio.voicetotext.obonbxg;

import java.io.Serializable;

public class TranscriptSegment implements Serializable {

    /**
     * Fields are public and can be reached without the accessors, and the setters store any value,
     * null included.
     */
    public String transcriptText;
    public String audioPath;
    public String languageCode;
    public String speakerLabel;
    public String startTime;
    public String endTime;
    public String confidence;
    public String segmentId;

    public TranscriptSegment() {
        // This runs on every construction, before any setter can be called.
        logSegmentInit();
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    // Prints a fixed tag followed by each counter value to standard output.
    public void logSegmentInit() {
        // The upper bound is exclusive, so 1752559724 - 1752559687 = 37 iterations run.
        for (int i = 1752559687; i < 1752559724; i++) {
            System.out.println("90856afc-0d06-4817-a0a1-1e3f8ec974c3" + i);
        }
    }
}
