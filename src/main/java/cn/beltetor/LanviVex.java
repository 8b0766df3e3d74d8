/*
 * Groups 24 public String fields about a transcribed recording, from text and languages to audio
 * properties. Numeric-looking values such as durationSeconds or fileSize are kept as text, so any
 * arithmetic needs the caller to parse them first.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class LanviVex implements Serializable {
    public String timestamp;
    public String transcriptText;
    public String userLabel;
    public String languageHint;
    public String apiEndpoint;
    public String outputPath;
    public String deviceName;
    public String confidence;
    public String recordTitle;
    public String fileSize;
    public String speakerId;
    public String recordDate;
    public String durationSeconds;
    public String sourceLanguage;
    public String modelName;
    public String encoding;
    public String status;
    public String bitDepth;
    public String targetLanguage;
    public String segmentCount;
    public String audioFormat;
    public String channelCount;
    public String noiseLevel;
    public String extraNotes;
    /**
     * Only outputPath has a setter; it stores the reference unchanged.
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
}
