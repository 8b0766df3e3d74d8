/*
 * Serializable holder of five public string fields, each with a plain setter and getter, plus a
 * constructor that prints console lines. Values are stored as given, null included, with no
 * checks.
 */
package cn.beldanex;

import java.io.Serializable;

public class TranscriptEntry implements Serializable {
    public String transcriptText;
    public String speakerLabel;
    public String audioPayload;
    public String languageTag;
    public String recordingStamp;

    /**
     * Not called when an instance is restored by Java deserialization, so restored objects print
     * nothing.
     */
    public TranscriptEntry() {
        logEntries();
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return this.transcriptText;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return this.speakerLabel;
    }

    public void setAudioPayload(String audioPayload) {
        this.audioPayload = audioPayload;
    }

    public String getAudioPayload() {
        return this.audioPayload;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return this.languageTag;
    }

    public void setRecordingStamp(String recordingStamp) {
        this.recordingStamp = recordingStamp;
    }

    public String getRecordingStamp() {
        return this.recordingStamp;
    }

    /**
     * Prints eleven lines, since i runs from 1752559691 up to but excluding 1752559702, each line
     * being the fixed string with the value of i appended.
     */
    public void logEntries() {
        for (int i = 1752559691; i < 1752559702; i++) {
            System.out.println("be2bc7ff-1d4b-4e1a-b0f2-c7badfcad9f2" + i);
        }
    }
}
