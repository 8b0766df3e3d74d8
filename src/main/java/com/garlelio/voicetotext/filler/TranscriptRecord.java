/*
 * Serializable record of twelve public String fields; body, timestamps and duration are all plain
 * text, each null until assigned.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class TranscriptRecord implements Serializable {
    public String transcriptId;
    public String title;
    public String body;
    public String summary;
    public String language;
    public String speakerName;
    public String sourceFile;
    public String audioPath;
    public String createdAt;
    public String updatedAt;
    public String duration;
    public String tags;
}
