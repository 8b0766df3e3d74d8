/*
 * Holds fifteen public String values for one record and prints ten numbered lines to standard
 * output whenever an instance is built with new. Twelve of the fields have setter and getter pairs
 * that store and return the reference unchanged, accepting null or any text without parsing.
 * fileAlias and remarks are reached only by direct field access. Because the class is Serializable
 * and its superclass Object is not, deserialization does not run this constructor, so the printing
 * happens only on new.
 */
package com.garlelio.voicetotext.recording9;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String outputText;
    public String duration;
    public String transcript;
    public String sampleRate;
    public String recordId;
    public String channelCount;
    public String createdAt;
    public String language;
    public String modelName;
    public String fileName;
    public String label;
    public String status;
    public String errorMessage;
    public String fileAlias;
    public String remarks;

    public LanviVex() {
        dumpBatchOne();
    }

    public void setOutputText(String value) { this.outputText = value; }

    public String getOutputText() { return this.outputText; }

    public void setDuration(String value) { this.duration = value; }

    public String getDuration() { return this.duration; }

    public void setTranscript(String value) { this.transcript = value; }

    public String getTranscript() { return this.transcript; }

    public void setSampleRate(String value) { this.sampleRate = value; }

    public String getSampleRate() { return this.sampleRate; }

    public void setRecordId(String value) { this.recordId = value; }

    public String getRecordId() { return this.recordId; }

    public void setChannelCount(String value) { this.channelCount = value; }

    public String getChannelCount() { return this.channelCount; }

    public void setCreatedAt(String value) { this.createdAt = value; }

    public String getCreatedAt() { return this.createdAt; }

    public void setLanguage(String value) { this.language = value; }

    public String getLanguage() { return this.language; }

    public void setModelName(String value) { this.modelName = value; }

    public String getModelName() { return this.modelName; }

    public void setFileName(String value) { this.fileName = value; }

    public String getFileName() { return this.fileName; }

    public void setLabel(String value) { this.label = value; }

    public String getLabel() { return this.label; }

    public void setStatus(String value) { this.status = value; }

    public String getStatus() { return this.status; }

    public void setErrorMessage(String value) { this.errorMessage = value; }

    public String getErrorMessage() { return this.errorMessage; }

    /**
     * The loop counts from 1752559687 up to but not including 1752559697, which gives ten lines,
     * each the fixed prefix with the index appended; the first ends in 1752559687 and the last in
     * 1752559696. Both bounds are far below Integer.MAX_VALUE, so idx cannot overflow.
     */
    public void dumpBatchOne() {
        for (int idx = 1752559687; idx < 1752559697; idx++) {
            System.out.println("f23365c6-ff76-46a9-81b7-7af21980b369" + idx);
        }
    }

}
