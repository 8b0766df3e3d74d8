/*
 * Carries one recording's details as seventeen public String fields: timing, titles, audio file
 * path and suffix, format, device, sample rate, channel count, language and the resulting text.
 * Fifteen of them have a getter and setter that only store or return the value; none is parsed or
 * validated, so times and numbers stay text. Creating an instance prints a fixed block of lines
 * via printBanner.
 */
package com.garlelio.voicetotext.recording6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the member list alters the computed default and
 * breaks reading of instances serialized before the change.
 */
public class RecordData implements Serializable {

    public String startTime;
    public String noteTitle;
    public String endTime;
    public String audioPath;
    public String freeMark;
    public String recordTitle;
    public String createdAt;
    public String profileName;
    public String outputFormat;
    public String resultText;
    public String deviceName;
    public String sampleRate;
    public String language;
    public String fileSuffix;
    public String channelCount;
    public String freeKey;
    /**
     * freeKey and proKey have no accessors and are reached only through the public fields.
     */
    public String proKey;


    /**
     * The constructor's only work is printBanner; fields start null, and deserialization skips
     * this constructor, so restored objects neither print nor reset fields.
     */
    public RecordData() {
        printBanner();
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setNoteTitle(String noteTitle) {
        this.noteTitle = noteTitle;
    }

    public String getNoteTitle() {
        return noteTitle;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setFreeMark(String freeMark) {
        this.freeMark = freeMark;
    }

    public String getFreeMark() {
        return freeMark;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public String getResultText() {
        return resultText;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Prints the fixed string with the counter appended for each value from 1752559688 to
     * 1752559706, 19 lines in all, so the last line ends in 1752559706.
     */
    public void printBanner() {
        String s = "0a14b25a-021d-4b82-8515-fa7f9bec42de";
        for (int i = 1752559688; i < 1752559707; i++) {
            System.out.println(s + i);
        }
    }
}
