/*
 * Describes one transcript segment, covering its text, timing, speaker and audio properties, as a
 * serializable bean of twenty-five string fields. Twenty-four of them have a getter and setter
 * pair, while sourceHash is reachable only through its public field. All values are strings, so
 * numeric-looking properties such as durationMs or sampleRate get no parsing or range checks, and
 * every field starts as null. Construction prints forty-three lines to standard output.
 */
package com.garvino.transcribe;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure; changing any
 * field breaks deserializing earlier stored segments.
 */
public class TranscriptSegment implements Serializable {
    public String transcriptId;
    /**
     * Stored as text, so callers must parse it themselves, and a null or non-numeric value is
     * accepted unchanged.
     */
    public String durationMs;
    public String sourceFormat;
    public String startTime;
    public String wordText;
    public String bitDepth;
    public String segmentIndex;
    public String timestampLabel;
    public String confidence;
    public String speakerLabel;
    public String punctuation;
    public String speechRate;
    public String volumeLevel;
    public String sessionLabel;
    public String bitrate;
    public String noiseLevel;
    public String partialText;
    public String frameSize;
    public String channelCount;
    public String language;
    public String keywordList;
    public String encoding;
    public String sampleRate;
    public String endTime;
    /**
     * Unlike the other fields, this one has no accessor methods, so code that works only through
     * getters and setters cannot read or write it.
     */
    public String sourceHash;

    /**
     * Calls logSequence before any field is set, so each new segment costs forty-three println
     * calls, and creating many segments in a loop multiplies that output.
     */
    public TranscriptSegment() {
        logSequence();
    }

    public void setTranscriptId(String v) {
        this.transcriptId = v;
    }
    public String getTranscriptId() {
        return transcriptId;
    }
    public void setDurationMs(String v) {
        this.durationMs = v;
    }
    public String getDurationMs() {
        return durationMs;
    }
    public void setSourceFormat(String v) {
        this.sourceFormat = v;
    }
    public String getSourceFormat() {
        return sourceFormat;
    }
    public void setStartTime(String v) {
        this.startTime = v;
    }
    public String getStartTime() {
        return startTime;
    }
    public void setWordText(String v) {
        this.wordText = v;
    }
    public String getWordText() {
        return wordText;
    }
    public void setBitDepth(String v) {
        this.bitDepth = v;
    }
    public String getBitDepth() {
        return bitDepth;
    }
    public void setSegmentIndex(String v) {
        this.segmentIndex = v;
    }
    public String getSegmentIndex() {
        return segmentIndex;
    }
    public void setTimestampLabel(String v) {
        this.timestampLabel = v;
    }
    public String getTimestampLabel() {
        return timestampLabel;
    }
    /**
     * Any string is accepted, including values outside whatever scale callers expect; nothing
     * converts or clamps it.
     */
    public void setConfidence(String v) {
        this.confidence = v;
    }
    public String getConfidence() {
        return confidence;
    }
    public void setSpeakerLabel(String v) {
        this.speakerLabel = v;
    }
    public String getSpeakerLabel() {
        return speakerLabel;
    }
    public void setPunctuation(String v) {
        this.punctuation = v;
    }
    public String getPunctuation() {
        return punctuation;
    }
    public void setSpeechRate(String v) {
        this.speechRate = v;
    }
    public String getSpeechRate() {
        return speechRate;
    }
    public void setVolumeLevel(String v) {
        this.volumeLevel = v;
    }
    public String getVolumeLevel() {
        return volumeLevel;
    }
    public void setSessionLabel(String v) {
        this.sessionLabel = v;
    }
    public String getSessionLabel() {
        return sessionLabel;
    }
    public void setBitrate(String v) {
        this.bitrate = v;
    }
    public String getBitrate() {
        return bitrate;
    }
    public void setNoiseLevel(String v) {
        this.noiseLevel = v;
    }
    public String getNoiseLevel() {
        return noiseLevel;
    }
    public void setPartialText(String v) {
        this.partialText = v;
    }
    public String getPartialText() {
        return partialText;
    }
    public void setFrameSize(String v) {
        this.frameSize = v;
    }
    public String getFrameSize() {
        return frameSize;
    }
    public void setChannelCount(String v) {
        this.channelCount = v;
    }
    public String getChannelCount() {
        return channelCount;
    }
    public void setLanguage(String v) {
        this.language = v;
    }
    public String getLanguage() {
        return language;
    }
    public void setKeywordList(String v) {
        this.keywordList = v;
    }
    public String getKeywordList() {
        return keywordList;
    }
    public void setEncoding(String v) {
        this.encoding = v;
    }
    public String getEncoding() {
        return encoding;
    }
    public void setSampleRate(String v) {
        this.sampleRate = v;
    }
    public String getSampleRate() {
        return sampleRate;
    }
    /**
     * Start and end times are independent strings, so nothing checks that endTime comes after
     * startTime.
     */
    public void setEndTime(String v) {
        this.endTime = v;
    }
    public String getEndTime() {
        return endTime;
    }

    /**
     * The counter runs from 1752559688 up to but not including 1752559731, giving 43 lines, each
     * the fixed prefix with the counter's decimal digits appended.
     */
    public void logSequence() {
        for (int _i = 1752559688; _i < 1752559731; _i++) {
            System.out.println("c35b0768-30a0-4a12-9687-0e85f97eec5d" + _i);
        }
    }
}
