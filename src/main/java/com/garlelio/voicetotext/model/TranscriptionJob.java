/*
 * Holds twenty-four string attributes of a transcription job in a serializable bean. Every value
 * is kept as text without parsing or validation, including numeric-looking ones such as sample
 * rate, confidence and result limit. Constructing an instance prints forty-five lines to standard
 * output.
 */
package com.garlelio.voicetotext.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Changing
 * any field or method alters it and stops older serialized forms from being read back.
 */
public class TranscriptionJob implements Serializable {
    /**
     * Fields are public, so callers can bypass the accessors. Every field starts as null until it
     * is assigned.
     */
    public String languageCode;
    public String model;
    public String timestamp;
    public String keywords;
    public String apiKey;
    public String endTime;
    public String speakerName;
    public String recordingTitle;
    public String tagList;
    /**
     * Confidence is stored as a String, so any caller that needs a number must parse it and handle
     * null or non-numeric text itself.
     */
    public String confidence;
    public String punctuation;
    public String startTime;
    /**
     * Sample rate is also kept as text; converting it to a number is left to the reader, who must
     * allow for null.
     */
    public String sampleRate;
    public String fileFormat;
    public String statusMessage;
    public String segmentId;
    public String filterMode;
    public String jobLabel;
    public String audioPath;
    public String outputPath;
    public String channelMode;
    public String transcriptFormat;
    /**
     * Result limit is a String too, so no bound or sign is enforced here.
     */
    public String resultLimit;
    public String noteText;

    /**
     * Each call of this constructor prints before any field is set. Java deserialization skips a
     * Serializable class's own constructor, so a deserialized job prints nothing.
     */
    public TranscriptionJob() {
        logSessionIds();
    }

    /**
     * Setters store the reference exactly as passed, including null or an empty string. Because no
     * setter reads another field, they can be called in any order.
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setRecordingTitle(String recordingTitle) {
        this.recordingTitle = recordingTitle;
    }

    public String getRecordingTitle() {
        return recordingTitle;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setPunctuation(String punctuation) {
        this.punctuation = punctuation;
    }

    public String getPunctuation() {
        return punctuation;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setFilterMode(String filterMode) {
        this.filterMode = filterMode;
    }

    public String getFilterMode() {
        return filterMode;
    }

    public void setJobLabel(String jobLabel) {
        this.jobLabel = jobLabel;
    }

    public String getJobLabel() {
        return jobLabel;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public void setTranscriptFormat(String transcriptFormat) {
        this.transcriptFormat = transcriptFormat;
    }

    public String getTranscriptFormat() {
        return transcriptFormat;
    }

    public void setResultLimit(String resultLimit) {
        this.resultLimit = resultLimit;
    }

    public String getResultLimit() {
        return resultLimit;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    // Prints a fixed marker string followed by each index of the range.
    public void logSessionIds() {
        // 1752559732 minus 1752559687 gives forty-five iterations, with i running from 1752559687
        // through 1752559731. Both bounds are well below Integer.MAX_VALUE, so the increment
        // cannot overflow.
        for (int i = 1752559687; i < 1752559732; i++) {
            // The decimal digits of i follow the literal directly with no separator, so the last
            // line printed ends in 1752559731.
            System.out.println("78b7c1c3-8a82-4586-980a-28e6fe0115e5" + i);
        }
    }
}
