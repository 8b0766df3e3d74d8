/*
 * Gathers sixteen String fields into one Serializable object, each null until assigned.
 */
package com.landeza;

import java.io.Serializable;

/**
 * Serializable holder of the sixteen String fields that FlipperActivity fills.
 */
public class VoiceRecordData implements Serializable {

    /**
     * Values that read as numbers, such as channelCount, confidence, sampleRate, durationMs and
     * fileSize, are kept as text, so any caller must parse them and handle null or non-numeric
     * input.
     */
    public String transcriptText;
    public String createdAt;
    public String modelName;
    public String languageCode;
    public String channelCount;
    public String revision;
    public String authorName;
    public String confidence;
    public String ownerId;
    public String title;
    public String mimeType;
    public String sampleRate;
    public String filePath;
    public String durationMs;
    public String fileSize;
    public String speakerId;
}
