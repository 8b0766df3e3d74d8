/*
 * Describes a transcribed audio segment as fifteen public String fields, each with a setter/getter
 * pair, though the accessors appear in a different order from the declarations. Number-like values
 * such as segmentStart, durationMs, confidence and bitRate are kept as text, so any arithmetic
 * must parse them first and handle null or malformed input. The constructor calls printRangeTwo,
 * which prints 23 lines per instance.
 */
package com.garlelio.voicetotext.misc;

import java.io.Serializable;

public class SegmentRecord implements Serializable {
    public String sourceLanguage;
    public String fileSize;
    public String audioUrl;
    public String thumbnailUrl;
    public String mimeType;
    public String segmentText;
    /**
     * segmentStart and segmentEnd are independent strings. Nothing here checks that start precedes
     * end or that durationMs matches their difference.
     */
    public String segmentEnd;
    public String confidence;
    public String timestamp;
    public String segmentStart;
    public String durationMs;
    public String targetLanguage;
    public String bitRate;
    /**
     * wordList is a single String rather than a collection, and nothing here defines how the words
     * inside it are separated.
     */
    public String wordList;
    public String speakerLabel;

    /**
     * Because the output happens in the constructor, building segments in a loop prints 23 lines
     * for each one.
     */
    public SegmentRecord() {
        printRangeTwo();
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return this.speakerLabel;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return this.audioUrl;
    }

    public void setSegmentText(String segmentText) {
        this.segmentText = segmentText;
    }

    public String getSegmentText() {
        return this.segmentText;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return this.confidence;
    }

    public void setSegmentStart(String segmentStart) {
        this.segmentStart = segmentStart;
    }

    public String getSegmentStart() {
        return this.segmentStart;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    public String getTargetLanguage() {
        return this.targetLanguage;
    }

    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public String getSourceLanguage() {
        return this.sourceLanguage;
    }

    public void setSegmentEnd(String segmentEnd) {
        this.segmentEnd = segmentEnd;
    }

    public String getSegmentEnd() {
        return this.segmentEnd;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return this.durationMs;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return this.bitRate;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setWordList(String wordList) {
        this.wordList = wordList;
    }

    public String getWordList() {
        return this.wordList;
    }

    // Prints the marker string followed by each number of the range.
    public void printRangeTwo() {
        String marker = "d2eb99ed-1ea0-4497-94eb-6e2a6f20487f";

        // The bound is exclusive, so 1752559711 minus 1752559688 gives 23 iterations, and the last
        // value is 1752559710. These values are far below Integer.MAX_VALUE (2147483647), so ++i
        // cannot overflow.
        for(int i = 1752559688; i < 1752559711; ++i) {
            String line = marker + i;
            System.out.println(line);
        }

    }
}
