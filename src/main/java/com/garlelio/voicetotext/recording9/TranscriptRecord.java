/*
 * Holds eighteen string fields describing one transcript, each a public field with a plain setter
 * and getter, and can be serialized with Java serialization. The constructor calls printTrace, so
 * each instance created with new first prints forty-seven lines to standard output.
 */
package com.garlelio.voicetotext.recording9;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, changing the set or the types of the fields changes the
 * computed ID and breaks deserialization of previously stored instances.
 */
public class TranscriptRecord implements Serializable {
    /**
     * Every field is a String, including ones that hold counts, sizes and times, so callers must
     * parse and check those values themselves. All fields start as null.
     */
    public String createdAt;
    public String recordName;
    public String audioFormat;
    public String channelCount;
    public String languageCode;
    public String sampleRate;
    public String fileSize;
    public String transcriptText;
    public String confidenceScore;
    public String durationMs;
    public String speakerLabel;
    public String wordCount;
    public String outputPath;
    public String endTime;
    public String startTime;
    public String status;
    public String noteText;
    public String sourceFile;

    /**
     * The constructor only prints the trace lines and sets no field values. Instances restored by
     * deserialization skip this constructor and print nothing.
     */
    public TranscriptRecord() {
        printTrace();
    }

    /**
     * The setters assign without any checks, so null and empty strings are stored as given and
     * returned unchanged by the getters.
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setConfidenceScore(String confidenceScore) {
        this.confidenceScore = confidenceScore;
    }

    public String getConfidenceScore() {
        return confidenceScore;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }

    public String getWordCount() {
        return wordCount;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }

    public String getSourceFile() {
        return sourceFile;
    }
    /**
     * This value differs from the ARCHIVE_ID in SpeechSettings, so printed lines show which class
     * produced them.
     */
    private static final String ARCHIVE_ID = "a247c27a-279b-41cd-80ee-011949ddde43";

    /**
     * Each printed line is ARCHIVE_ID with the counter appended directly after it.
     */
    public void printTrace() {
        // With an exclusive upper bound, step runs from 1752559687 to 1752559733, which gives
        // forty-seven iterations, since 1752559734 minus 1752559687 is 47.
        for (int step = 1752559687; step < 1752559734; step++) {
            System.out.println(ARCHIVE_ID + step);
        }
    }
}
