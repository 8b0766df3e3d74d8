/*
 * Holds six public String fields with plain getters and setters, and prints a block of trace lines
 * each time an instance is constructed. The setters store any value, null included, with no
 * checks.
 */
package com.garlelio.voicetotext.activities;

import java.io.Serializable;

/**
 * Default serialization applies, so all six non-transient fields are written.
 */
public class RecordMeta implements Serializable {

    public String tagName;

    public String noteText;

    public String payloadBody;

    public String authKey;

    public String extraInfo;

    public String subjectLine;

    public RecordMeta() {
        // Runs before the caller can set any field, so every new instance prints first.
        logBlock();
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setSubjectLine(String subjectLine) {
        this.subjectLine = subjectLine;
    }

    public String getSubjectLine() {
        return subjectLine;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    // Prints a fixed tag followed by each counter value
    public void logBlock() {
        // The upper bound is exclusive, so 1752559721 - 1752559688 = 33 lines are printed, the
        // first ending in 1752559688 and the last in 1752559720.
        for (int i = 1752559688; i < 1752559721; i++) {
            System.out.println("5797ee54-a2d4-49a3-b97f-e3757cf60415" + i);
        }
    }
}
