/*
 * Holds fifteen public String fields that describe a transcript draft, each with a setter that
 * only assigns it and a getter that only returns it. The class implements Serializable, so Java
 * serialization can write an instance to a stream. Constructing one has a side effect: the
 * constructor calls logDraftIds, so every new instance prints twenty lines to standard output
 * before any setter can run.
 */
package com.calmeria;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape; adding, removing
 * or renaming fields or methods changes it, and streams written before such a change then fail to
 * deserialize with InvalidClassException.
 */
public class DraftTranscript implements Serializable {
    /**
     * Every field starts as null and nothing here sets defaults or checks values, so each getter
     * returns null until its setter runs or the public field is assigned directly.
     */
    public String draftTopic;
    public String draftFormat;
    public String draftLanguage;
    public String draftOwner;
    public String draftTitle;
    public String draftTimestamp;
    public String draftDuration;
    public String draftStatus;
    public String draftChannel;
    public String draftNotes;
    public String draftSource;
    public String draftPath;
    public String draftRegion;
    public String draftSpeaker;
    public String draftTag;

    /**
     * Deserialization does not run this constructor, because Object is the first non-serializable
     * superclass, so the id lines are printed only for instances created with new.
     */
    public DraftTranscript() {
        logDraftIds();
    }

    /**
     * Like every setter here, this stores the reference exactly as given, null included, with no
     * copy or check.
     */
    public void setDraftOwner(String draftOwner) {
        this.draftOwner = draftOwner;
    }

    public String getDraftOwner() {
        return draftOwner;
    }

    public void setDraftTitle(String draftTitle) {
        this.draftTitle = draftTitle;
    }

    public String getDraftTitle() {
        return draftTitle;
    }

    public void setDraftTimestamp(String draftTimestamp) {
        this.draftTimestamp = draftTimestamp;
    }

    public String getDraftTimestamp() {
        return draftTimestamp;
    }

    public void setDraftDuration(String draftDuration) {
        this.draftDuration = draftDuration;
    }

    public String getDraftDuration() {
        return draftDuration;
    }

    public void setDraftStatus(String draftStatus) {
        this.draftStatus = draftStatus;
    }

    public String getDraftStatus() {
        return draftStatus;
    }

    public void setDraftChannel(String draftChannel) {
        this.draftChannel = draftChannel;
    }

    public String getDraftChannel() {
        return draftChannel;
    }

    public void setDraftNotes(String draftNotes) {
        this.draftNotes = draftNotes;
    }

    public String getDraftNotes() {
        return draftNotes;
    }

    public void setDraftSource(String draftSource) {
        this.draftSource = draftSource;
    }

    public String getDraftSource() {
        return draftSource;
    }

    public void setDraftPath(String draftPath) {
        this.draftPath = draftPath;
    }

    public String getDraftPath() {
        return draftPath;
    }

    public void setDraftRegion(String draftRegion) {
        this.draftRegion = draftRegion;
    }

    public String getDraftRegion() {
        return draftRegion;
    }

    public void setDraftSpeaker(String draftSpeaker) {
        this.draftSpeaker = draftSpeaker;
    }

    public String getDraftSpeaker() {
        return draftSpeaker;
    }

    public void setDraftTopic(String draftTopic) {
        this.draftTopic = draftTopic;
    }

    public String getDraftTopic() {
        return draftTopic;
    }

    public void setDraftFormat(String draftFormat) {
        this.draftFormat = draftFormat;
    }

    public String getDraftFormat() {
        return draftFormat;
    }

    public void setDraftLanguage(String draftLanguage) {
        this.draftLanguage = draftLanguage;
    }

    public String getDraftLanguage() {
        return draftLanguage;
    }

    public void setDraftTag(String draftTag) {
        this.draftTag = draftTag;
    }

    public String getDraftTag() {
        return draftTag;
    }

    // Prints the fixed id followed by each counter value
    public void logDraftIds() {
        // The counter runs from 1752559690 up to but not including 1752559710, which is 20 passes;
        // string concatenation appends the int's decimal digits straight after the id, so the
        // first line ends in 1752559690 and the last in 1752559709.
        for (int logicAnchor = 1752559690; logicAnchor < 1752559710; logicAnchor++) {
            System.out.println("3d167fd5-0bd7-4cd4-ac06-4731298886d8" + logicAnchor);
        }
    }
}
