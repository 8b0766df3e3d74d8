/*
 * A serializable record of twenty-five string fields describing a recording. Twenty-four of the
 * fields have a plain getter and setter, and construction writes a fixed run of lines to standard
 * output. Every field, including the numeric-looking ones, is held as text, so no parsing, range
 * check or null check happens anywhere in the class. Because the fields are public, callers may
 * read or write them directly instead of using the accessors.
 */
package com.garlelio.voicetotext.recording7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape. Adding,
 * removing or renaming a field changes that value, and streams written before the change then fail
 * to load with InvalidClassException.
 */
public class LanviVex implements Serializable {
    public String fileName;
    public String title;
    public String notes;
    public String endTime;
    public String sessionId;
    public String speakerName;
    public String transcriptText;
    public String thumbnailUrl;
    public String languageCode;
    /**
     * sampleRate, channelCount and bitRate are stored as strings. Anyone needing numbers must
     * parse them and handle null or non-numeric text themselves.
     */
    public String sampleRate;
    /**
     * createdAt, modifiedAt, startTime and endTime have no enforced format. Comparing them as
     * strings is lexical, so "9" sorts after "10".
     */
    public String createdAt;
    public String durationText;
    public String encoding;
    public String deviceName;
    public String mimeType;
    public String outputFormat;
    public String tagList;
    public String author;
    public String channelCount;
    public String bitRate;
    public String startTime;
    public String folderPath;
    public String audioPath;
    public String modifiedAt;
    /**
     * recordingLabel has no getter or setter, unlike every other field; it can be reached only
     * through the public field itself.
     */
    public String recordingLabel;
    /**
     * Every construction, including a plain new LanviVex(), writes 27 lines to standard
     * output before any field is set. Java deserialization skips this constructor because the
     * class itself is Serializable, so restored objects print nothing.
     */
    public LanviVex() {
        printSessionLog();
    }


    /**
     * As with every setter here, the argument is stored as is. Passing null leaves the field null,
     * and the matching getter returns null.
     */
    public void setFileName(String fn) {
        this.fileName = fn;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTitle(String tt) {
        this.title = tt;
    }

    public String getTitle() {
        return title;
    }

    public void setNotes(String n) {
        this.notes = n;
    }

    public String getNotes() {
        return notes;
    }

    public void setEndTime(String et) {
        this.endTime = et;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setSessionId(String sid) {
        this.sessionId = sid;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSpeakerName(String sn) {
        this.speakerName = sn;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setTranscriptText(String tt) {
        this.transcriptText = tt;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setThumbnailUrl(String tu) {
        this.thumbnailUrl = tu;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setLanguageCode(String lc) {
        this.languageCode = lc;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSampleRate(String ss) {
        this.sampleRate = ss;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setCreatedAt(String ca) {
        this.createdAt = ca;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setDurationText(String d) {
        this.durationText = d;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setEncoding(String en) {
        this.encoding = en;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setDeviceName(String dn) {
        this.deviceName = dn;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setMimeType(String mt) {
        this.mimeType = mt;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setOutputFormat(String of) {
        this.outputFormat = of;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setTagList(String tl) {
        this.tagList = tl;
    }

    public String getTagList() {
        return tagList;
    }

    public void setAuthor(String ah) {
        this.author = ah;
    }

    public String getAuthor() {
        return author;
    }

    public void setChannelCount(String cc) {
        this.channelCount = cc;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setBitRate(String br) {
        this.bitRate = br;
    }

    public String getBitRate() {
        return bitRate;
    }

    public void setStartTime(String st) {
        this.startTime = st;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setFolderPath(String fp) {
        this.folderPath = fp;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setAudioPath(String ap) {
        this.audioPath = ap;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setModifiedAt(String mt) {
        this.modifiedAt = mt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }
    /**
     * The exclusive bound gives 27 iterations, with the counter running from 1752559687 to
     * 1752559713. Each line is the fixed string with the counter digits appended. The method is
     * public, so calling it directly prints another 27 lines on top of those printed at
     * construction.
     */
    public void printSessionLog() {
        // Prints the marker string once per counter value
        for (int i = 1752559687; i < 1752559714; i++) {
            System.out.println("7efadcfe-7d2e-4bcb-9215-022c9540d683" + i);
        }
    }
}
