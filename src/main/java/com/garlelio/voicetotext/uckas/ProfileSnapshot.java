/*
 * Stores thirteen string values for one snapshot as public fields with matching setters and
 * getters, and can be written with Java serialization. The constructor prints a fixed run of
 * forty-four lines to standard output before returning, so each new instance produces that output
 * ahead of any field assignment. Nothing validates or converts the stored text, and every field
 * starts as null.
 */
package com.garlelio.voicetotext.uckas;

import java.io.Serializable;

/**
 * Direct field writes and setter calls share the same storage, so a value set one way reads back
 * unchanged the other way. Values such as the rate, duration and flag are kept as text; this class
 * never parses them into numbers or booleans.
 */
public class ProfileSnapshot implements Serializable {
    public String draftTitle;
    public String audioFormat;
    public String tagList;
    public String speakerName;
    public String recordingTitle;
    public String durationLabel;
    public String sampleRate;
    public String exportFolder;
    public String noteBody;
    public String syncMarker;
    public String archivedFlag;
    public String transcript;
    public String summary;
    /**
     * The log call is the constructor's only step, so building an instance costs forty-four writes
     * to standard output. Java deserialization does not call this constructor, because Object is
     * the first non-serializable superclass. A restored snapshot therefore prints nothing.
     */
    public ProfileSnapshot(){
        logInitMessages();
    }
    /**
     * Every setter here stores the given reference as is, null included, and every getter returns
     * its field unchanged. There is no format or range check that would need to stay in step when
     * a field is added.
     */
    public void setDraftTitle(String draftTitle) {
        this.draftTitle = draftTitle;
    }

    public String getDraftTitle() {
        return draftTitle;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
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

    public void setDurationLabel(String durationLabel) {
        this.durationLabel = durationLabel;
    }

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setExportFolder(String exportFolder) {
        this.exportFolder = exportFolder;
    }

    public String getExportFolder() {
        return exportFolder;
    }

    public void setNoteBody(String noteBody) {
        this.noteBody = noteBody;
    }

    public String getNoteBody() {
        return noteBody;
    }

    public void setSyncMarker(String syncMarker) {
        this.syncMarker = syncMarker;
    }

    public String getSyncMarker() {
        return syncMarker;
    }

    public void setArchivedFlag(String archivedFlag) {
        this.archivedFlag = archivedFlag;
    }

    public String getArchivedFlag() {
        return archivedFlag;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
    /**
     * Prints forty-four lines in source order. Each line is one fixed prefix followed by an int
     * literal, turned into decimal text by string concatenation with no separator. The first line
     * ends in 1752559687 and each next line adds 1, so the last ends in 1752559730, which is
     * 1752559687 plus 43. Each println call is written whole, but runs from several threads
     * building snapshots at once can interleave line by line.
     */
    public void logInitMessages() {
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559687);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559688);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559689);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559690);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559691);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559692);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559693);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559694);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559695);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559696);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559697);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559698);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559699);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559700);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559701);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559702);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559703);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559704);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559705);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559706);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559707);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559708);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559709);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559710);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559711);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559712);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559713);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559714);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559715);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559716);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559717);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559718);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559719);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559720);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559721);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559722);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559723);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559724);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559725);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559726);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559727);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559728);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559729);
        System.out.println("e58b159e-848e-4e48-a620-0778887ef40a" + 1752559730);
    }
}
