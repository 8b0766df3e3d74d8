/*
 * Collects twenty String fields into one Serializable object; each field starts null and is
 * accessed directly.
 */
package com.lanvivex;

import java.io.Serializable;

/**
 * Serializable holder of the twenty String fields that SeekBarActivity fills.
 */
public class RecordingSettings implements Serializable {

    /**
     * Numeric-looking settings such as maxDuration, sampleRate, pitch, volume and bitrate are
     * plain Strings with no range check, so parsing and validation fall to the code that reads
     * them.
     */
    public String tag;
    public String maxDuration;
    public String sampleRate;
    public String label;
    public String pitch;
    public String speed;
    public String threshold;
    public String startTime;
    public String minDuration;
    public String endTime;
    public String volume;
    public String bitrate;
    public String channelCount;
    public String audioFormat;
    public String encoding;
    public String profileName;
    public String noiseLevel;
    public String languageCode;
    public String fileName;
    public String outputPath;
}
