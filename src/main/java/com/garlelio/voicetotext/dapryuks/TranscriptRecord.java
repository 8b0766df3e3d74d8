/*
 * Holds descriptive data for one transcript in twelve public String fields. Each field has a
 * getter and setter that touch only that field. The no-argument constructor calls printTrace, so
 * each new instance prints a block of console lines. Deserialization skips that constructor, so
 * restored copies print nothing.
 */
package com.garlelio.voicetotext.dapryuks;

import java.io.Serializable;

public class TranscriptRecord implements Serializable {
    /**
     * Dates, duration and URLs are kept as plain text with no format checks, and every field
     * starts null.
     */
    public String speakerName;
    public String remark;
    public String language;
    public String createdAt;
    public String sourceUrl;
    public String modelName;
    public String teamName;
    public String title;
    public String transcriptId;
    public String duration;
    public String summary;
    public String ownerId;

    public TranscriptRecord() {
        printTrace();
    }

    /**
     * No setter validates its input, so passing null clears the field.
     */
    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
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

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTranscriptId(String transcriptId) {
        this.transcriptId = transcriptId;
    }

    public String getTranscriptId() {
        return transcriptId;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    // Prints the fixed marker followed by each counter value.
    public void printTrace() {
        // i runs from 1752559687 up to 1752559720, so the marker prints 34 times, three more than
        // in the result record's trace.
        for (int i = 1752559687; i < 1752559721; i++) {
            System.out.println("b223a03a-2936-4252-9515-85cd00f61925" + i);
        }
    }
}
