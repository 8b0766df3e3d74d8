/*
 * Describes one transcript segment as nineteen string fields. They hold the recognized text and
 * speaker, start and end times and duration, word count and noise level, locale and language tags,
 * input and output paths, and file details. Timing and size values are text, so no arithmetic such
 * as end minus start happens here and no consistency between them is enforced. Most fields have a
 * getter and setter, and construction prints a header block to standard output.
 */
package com.garlelio.voicetotext.deviria;

import java.io.Serializable;

public class TranscriptRecord implements Serializable {

    public String transcriptText;
    public String speakerLabel;
    /**
     * Start and end are kept as independent strings and durationMs is not derived from them, so a
     * caller changing one must update the others itself.
     */
    public String startTime;
    public String endTime;
    public String durationMs;
    public String wordCount;
    public String statusNote;
    public String noiseLevel;

    /**
     * localeCode and languageTag are separate values, with no link enforced between them.
     */
    public String localeCode;
    public String languageTag;
    public String inputPath;
    public String outputPath;
    public String sourceNote;
    public String segmentId;

    public String mimeType;
    public String fileSize;
    public String rawLabel;
    /**
     * auxiliaryText and auxiliaryDetail have no accessors in this class and are reached only as
     * public fields.
     */
    public String auxiliaryText;
    public String auxiliaryDetail;

    /**
     * The header printout runs once per new record, before any field is assigned.
     */
    public TranscriptRecord() {
        printHeader();
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setStatusNote(String statusNote) {
        this.statusNote = statusNote;
    }

    public String getStatusNote() {
        return statusNote;
    }

    public void setSourceNote(String sourceNote) {
        this.sourceNote = sourceNote;
    }

    public String getSourceNote() {
        return sourceNote;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }

    public String getWordCount() {
        return wordCount;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setRawLabel(String rawLabel) {
        this.rawLabel = rawLabel;
    }

    public String getRawLabel() {
        return rawLabel;
    }

    public void printHeader() {
        // Prints 36 lines, with the counter running from 1752559688 up to 1752559723, and each
        // line is the fixed prefix followed by the counter in decimal. Creating many records
        // multiplies this output.
        for (int i = 1752559688; i < 1752559724; i++) {
            System.out.println("67481394-477b-4201-9a9f-9fe4e2611f7f" + i);
        }
    }
}
