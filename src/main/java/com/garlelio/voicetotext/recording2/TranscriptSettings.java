/*
 * Holds twenty-three transcription and segmentation settings, from segment bounds and timing to
 * codec, paths and noise level, as public String fields with pass-through getters and setters.
 * Every value, including counts, lengths and timeouts, is kept as text, and no parsing or range
 * check happens here. Constructing an instance prints a short console banner through
 * logTranscriptBanner, after which all fields are null until they are set.
 */
package com.garlelio.voicetotext.recording2;

import java.io.Serializable;

public class TranscriptSettings implements Serializable{
    /**
     * The segment bounds are separate strings, and nothing checks that segmentStart comes before
     * segmentEnd.
     */
    public String segmentStart;

    public String frameSize;
    public String languageCode;
    /**
     * The minimum and maximum lengths are stored independently, and nothing keeps the minimum at
     * or below the maximum.
     */
    public String minSegmentLength;
    public String punctuationMode;
    public String mergeGap;
    public String pitchShift;
    public String confidence;
    public String speakerLabel;
    public String segmentEnd;
    public String volumeGain;
    public String codecName;
    public String transcriptText;
    public String bufferSize;
    /**
     * The Ms suffix is only part of the name. The value is a string, and no unit conversion or
     * numeric check is done here.
     */
    public String timeoutMs;
    public String maxSegmentLength;
    /**
     * The count is held as text, so a negative or non-numeric value such as "-1" is stored
     * unchanged.
     */
    public String retryCount;
    public String batchSize;
    public String outputPath;
    public String wordList;
    public String noiseLevel;
    public String channelMap;
    public String timestampFormat;
    /**
     * Every construction prints 5 banner lines. Java deserialization does not call this
     * constructor, so restored settings print nothing and keep their saved field values.
     */
    public TranscriptSettings() {
        super();
        logTranscriptBanner();
    }

    /**
     * Each setter overwrites the field with whatever reference is passed, including null. Because
     * the fields are public, writes can also bypass these methods entirely.
     */
    public void setSegmentStart(String segmentStart) {
        this.segmentStart = segmentStart;
    }

    public String getSegmentStart() {
        return segmentStart;
    }

    public void setFrameSize(String frameSize) {
        this.frameSize = frameSize;
    }

    public String getFrameSize() {
        return frameSize;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setMinSegmentLength(String minSegmentLength) {
        this.minSegmentLength = minSegmentLength;
    }

    public String getMinSegmentLength() {
        return minSegmentLength;
    }

    public void setPunctuationMode(String punctuationMode) {
        this.punctuationMode = punctuationMode;
    }

    public String getPunctuationMode() {
        return punctuationMode;
    }

    public void setMergeGap(String mergeGap) {
        this.mergeGap = mergeGap;
    }

    public String getMergeGap() {
        return mergeGap;
    }

    public void setPitchShift(String pitchShift) {
        this.pitchShift = pitchShift;
    }

    public String getPitchShift() {
        return pitchShift;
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

    public void setSegmentEnd(String segmentEnd) {
        this.segmentEnd = segmentEnd;
    }

    public String getSegmentEnd() {
        return segmentEnd;
    }

    public void setVolumeGain(String volumeGain) {
        this.volumeGain = volumeGain;
    }

    public String getVolumeGain() {
        return volumeGain;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    /**
     * This is stored like every other field, with no limit beyond a Java String's own size, so a
     * long text is kept in full.
     */
    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setMaxSegmentLength(String maxSegmentLength) {
        this.maxSegmentLength = maxSegmentLength;
    }

    public String getMaxSegmentLength() {
        return maxSegmentLength;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getBatchSize() {
        return batchSize;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setWordList(String wordList) {
        this.wordList = wordList;
    }

    public String getWordList() {
        return wordList;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setChannelMap(String channelMap) {
        this.channelMap = channelMap;
    }

    public String getChannelMap() {
        return channelMap;
    }

    /**
     * The format string is kept exactly as given, and nothing here checks it against a date
     * pattern.
     */
    public void setTimestampFormat(String timestampFormat) {
        this.timestampFormat = timestampFormat;
    }

    public String getTimestampFormat() {
        return timestampFormat;
    }
    // Prints the same marker once for each number in the range.
    public void logTranscriptBanner() {
        // 1752559693 - 1752559688 = 5 passes, printing the marker with counter suffixes ...688
        // through ...692 and stopping before the upper bound.
        for (int i = 1752559688; i < 1752559693; i++) {
            System.out.println("e5af3227-4144-4051-8cd5-5584d288b90b" + i);
        }

    }
}
