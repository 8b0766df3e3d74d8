/*
 * Holds twenty-four string settings as a plain serializable bean, and prints a fixed run of
 * numbered lines to standard output each time an instance is constructed. Twenty-three fields have
 * a getter and setter pair that only reads or assigns the field, while cacheTag can be reached
 * only through its public field. No value is parsed, checked or copied, so callers may store null
 * or any text, even in fields whose names suggest numbers.
 */
package com.garlelio.voicetotext.recording3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and streams written before the change then fail
 * to deserialize with InvalidClassException.
 */
public class RecordSessionInfo implements Serializable {
    public String sourceLabel;
    public String sessionCode;
    public String fileFormat;
    public String outputDirectory;
    public String localeTag;
    public String authorName;
    /**
     * Stored as text, like bitDepth and fileSizeLimit, so any numeric use needs the caller to
     * parse the value and handle bad input.
     */
    public String sampleRate;
    public String channelLayout;
    public String bitDepth;
    public String encoderName;
    public String startTime;
    public String endTime;
    public String noteText;
    public String languageCode;
    public String transcriptId;
    public String speakerTag;
    public String retryPolicy;
    public String apiEndpoint;
    public String storageBucket;
    public String modelVersion;
    public String fileSizeLimit;
    public String title;
    public String subtitle;
    public String cacheTag;

    /**
     * Deserialization does not run this constructor, because a Serializable class is rebuilt
     * through its nearest non-serializable superclass, here Object. The printout therefore appears
     * only for objects created with new.
     */
    public RecordSessionInfo() {
        printSequence();
    }

    /**
     * Setters assign the reference as given, with no null check, so the last call wins and a later
     * get returns exactly that reference.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }
    public String getFileFormat() {
        return fileFormat;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }
    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setSpeakerTag(String speakerTag) {
        this.speakerTag = speakerTag;
    }
    public String getSpeakerTag() {
        return speakerTag;
    }

    public void setSessionCode(String sessionCode) {
        this.sessionCode = sessionCode;
    }
    public String getSessionCode() {
        return sessionCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    public String getLanguageCode() {
        return languageCode;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }
    public String getEncoderName() {
        return encoderName;
    }

    public void setTranscriptId(String transcriptId) {
        this.transcriptId = transcriptId;
    }
    public String getTranscriptId() {
        return transcriptId;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }
    public String getStorageBucket() {
        return storageBucket;
    }

    public void setFileSizeLimit(String fileSizeLimit) {
        this.fileSizeLimit = fileSizeLimit;
    }
    public String getFileSizeLimit() {
        return fileSizeLimit;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
    public String getNoteText() {
        return noteText;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() {
        return endTime;
    }

    public void setOutputDirectory(String outputDirectory) {
        this.outputDirectory = outputDirectory;
    }
    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }

    public void setChannelLayout(String channelLayout) {
        this.channelLayout = channelLayout;
    }
    public String getChannelLayout() {
        return channelLayout;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }
    public String getBitDepth() {
        return bitDepth;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return startTime;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }
    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }
    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }
    public String getModelVersion() {
        return modelVersion;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    public String getAuthorName() {
        return authorName;
    }

    /**
     * The loop visits thirteen values, 1752559687 through 1752559699, because the bound is
     * exclusive. Each line is the fixed prefix followed by the number, so the first ends in
     * 1752559687 and the last in 1752559699. Both ends stay far below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printSequence() {
        for (int i = 1752559687; i < 1752559700; i++){
            System.out.println("c62342d2-bd46-4865-9b3d-3ffc1dd37ded" + (i));
        }
    }
}
