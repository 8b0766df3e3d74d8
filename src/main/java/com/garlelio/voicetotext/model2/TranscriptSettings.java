/*
 * Holds five text settings for marking a transcript span, such as a tag, a color name, start and
 * end marks and a note, as public String fields with getters and setters. Every construction also
 * prints 26 fixed lines to standard output.
 */
package com.garlelio.voicetotext.model2;

import java.io.Serializable;

public class TranscriptSettings implements Serializable {
    public String tagName;
    public String colorName;
    public String startMark;
    public String endMark;
    public String noteText;

    /**
     * Calls printSequence before returning, so each `new TranscriptSettings()` writes 26 lines.
     * Its fields all start null, and deserialization does not rerun this.
     */
    public TranscriptSettings() {
        printSequence();
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setStartMark(String startMark) {
        this.startMark = startMark;
    }

    public String getStartMark() {
        return startMark;
    }

    public void setEndMark(String endMark) {
        this.endMark = endMark;
    }

    public String getEndMark() {
        return endMark;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Counts i from 1752559687 up to but not including 1752559713, which is 26 passes. Each pass
     * prints the fixed string with i's digits joined to its end.
     */
    public void printSequence() {
        for (int i = 1752559687; i < 1752559713; i++) {
            System.out.println("877f44f5-c968-476d-ab3b-520c54f535f1" + i);
        }
    }
}
