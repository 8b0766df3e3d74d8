/*
 * A serializable record of twenty string fields describing one piece of a transcript. Every field
 * has a plain getter and setter, and construction prints four lines to standard output. The
 * accessors are declared in a different order from the fields, but each one touches only its own
 * field, so the order has no effect. Counts, positions and timings are all kept as text, so
 * callers must parse and range-check them.
 */
package com.garlelio.voicetotext.recording7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field set changes the computed value and
 * breaks loading of previously serialized segments. Deserialization also bypasses the constructor,
 * so restored segments print nothing.
 */
public class TranscriptSegment implements Serializable {
    public String segmentText;
    /**
     * wordCount, confidence, chunkIndex, lineNumber, cursorPosition and retryCount are strings. A
     * value such as "abc" or null is stored without complaint and surfaces only when a caller
     * tries to parse it.
     */
    public String wordCount;
    public String language;
    public String modelName;
    public String confidence;
    public String modelVersion;
    /**
     * segmentStart and segmentEnd are stored independently. Nothing checks that the end comes
     * after the start, or that either one is set.
     */
    public String segmentStart;
    public String segmentEnd;
    public String vocabulary;
    public String diarization;
    public String speakerId;
    public String volumeLevel;
    public String pitch;
    public String cursorPosition;
    public String lineNumber;
    public String scriptName;
    public String chunkIndex;
    public String silenceMs;
    public String punctuation;
    public String retryCount;
    /**
     * Construction prints four lines before any field can be set. For example, the first line ends
     * in 1752559687 and the last in 1752559690.
     */
    public TranscriptSegment() {
        printBootLog();
    }

    /**
     * Setters store their argument without validation. A duplicate call simply overwrites the
     * previous value.
     */
    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }

    public String getWordCount() {
        return wordCount;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setSegmentEnd(String segmentEnd) {
        this.segmentEnd = segmentEnd;
    }

    public String getSegmentEnd() {
        return segmentEnd;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setPitch(String pitch) {
        this.pitch = pitch;
    }

    public String getPitch() {
        return pitch;
    }

    public void setChunkIndex(String chunkIndex) {
        this.chunkIndex = chunkIndex;
    }

    public String getChunkIndex() {
        return chunkIndex;
    }

    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setPunctuation(String punctuation) {
        this.punctuation = punctuation;
    }

    public String getPunctuation() {
        return punctuation;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setDiarization(String diarization) {
        this.diarization = diarization;
    }

    public String getDiarization() {
        return diarization;
    }

    public void setSegmentStart(String segmentStart) {
        this.segmentStart = segmentStart;
    }

    public String getSegmentStart() {
        return segmentStart;
    }

    public void setVocabulary(String vocabulary) {
        this.vocabulary = vocabulary;
    }

    public String getVocabulary() {
        return vocabulary;
    }

    public void setSilenceMs(String silenceMs) {
        this.silenceMs = silenceMs;
    }

    public String getSilenceMs() {
        return silenceMs;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSegmentText(String segmentText) {
        this.segmentText = segmentText;
    }

    public String getSegmentText() {
        return segmentText;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setCursorPosition(String cursorPosition) {
        this.cursorPosition = cursorPosition;
    }

    public String getCursorPosition() {
        return cursorPosition;
    }
    /**
     * The upper bound is exclusive, so the loop runs four times. The method is public, so calling
     * it again prints four more lines.
     */
    public void printBootLog() {
        // Prints the marker string once per counter value
        for (int i = 1752559687; i < 1752559691; i++) {
            System.out.println("e16375bc-9263-47f9-828c-f23729704e62" + i);
        }
    }


}
