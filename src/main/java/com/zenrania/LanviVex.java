/*
 * Holds nineteen String recording settings in one Serializable object. It shares its simple name
 * with com.ixriza.LanviVex, so code that uses both must refer to at least one by its full name.
 */
package com.zenrania;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen String fields that RecordConfigActivity fills.
 */
public class LanviVex implements Serializable {

    /**
     * Numbers such as channelCount, sampleRate, bufferSize and retryLimit are text, so readers
     * must parse them.
     */
    public String fileName;
    public String recordingTitle;
    public String channelCount;
    public String sampleRate;
    public String segmentLength;
    public String apiVersion;
    public String speakerLabel;
    public String encoderName;
    public String exportTemplate;
    public String noiseProfile;
    public String backendUrl;
    public String bufferSize;
    public String languageCode;
    public String startupMode;
    public String bitDepth;
    public String audioFormat;
    public String retryLimit;
    public String timestampPattern;
    public String outputDirectory;
}
