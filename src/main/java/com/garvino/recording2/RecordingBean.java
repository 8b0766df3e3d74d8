/*
 * Holds eleven public String fields describing a recording, in a Serializable bean with a get/set
 * pair for each of them. Values such as fileSize, channelCount and sampleRate are kept as text and
 * never parsed, so no format or range is enforced. Each construction through the constructor
 * prints forty-six lines to standard output.
 */
package com.garvino.recording2;

import java.io.Serializable;

public class RecordingBean implements Serializable {
    public String audioPath;
    public String durationText;
    public String transcriptText;
    public String recordTitle;
    public String endTime;
    public String fileSize;
    public String encodingName;
    public String channelCount;
    public String sampleRate;
    public String languageTag;

    public String startTime;

    /**
     * Java deserialization skips this constructor, since Object is the first non-serializable
     * superclass, so only explicit construction prints the lines.
     */
    public RecordingBean() {
        printSequence();
    }

    /**
     * Stores the argument as given, null included; every setter in this class behaves the same
     * way.
     */
    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    /**
     * Loops from 1752559688 up to but not including 1752559734, giving 1752559734 - 1752559688 =
     * 46 lines, each being the prefix followed directly by the decimal value of i.
     */
    public void printSequence() {
        for (int i = 1752559688; i < 1752559734; i++) {
            System.out.println("8f42387b-935d-46a3-88b8-9a45fa0ec5a1" + i);
        }
    }

}
