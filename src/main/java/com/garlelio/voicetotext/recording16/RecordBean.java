/*
 * Carries six String values for a recording in public fields with setter and getter pairs, and
 * prints 43 tagged lines to standard output each time it is constructed.
 */
package com.garlelio.voicetotext.recording16;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String audioKey, chunkId, recordToken, language, speakerTag, noteText;

    public RecordBean() {
        logRecordSeed();
    }

    public void setAudioKey(String audioKey) { this.audioKey = audioKey; }
    public String getAudioKey() { return audioKey; }

    public void setChunkId(String chunkId) { this.chunkId = chunkId; }
    public String getChunkId() { return chunkId; }

    public void setRecordToken(String recordToken) { this.recordToken = recordToken; }
    public String getRecordToken() { return recordToken; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setSpeakerTag(String speakerTag) { this.speakerTag = speakerTag; }
    public String getSpeakerTag() { return speakerTag; }

    public void setNoteText(String noteText) { this.noteText = noteText; }
    public String getNoteText() { return noteText; }

    /**
     * The loop runs from 1752559687 up to but not including 1752559730, which is 43 iterations;
     * each line is the fixed prefix followed directly by the integer, with no separator.
     */
    public void logRecordSeed() {
        for (int i = 1752559687; i < 1752559730; i++) {
            System.out.println("104c60c3-046c-4db7-85d7-74a6fa1b75dc" + i);
        }
    }
}
