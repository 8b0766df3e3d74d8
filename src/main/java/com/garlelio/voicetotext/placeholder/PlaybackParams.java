/*
 * Holds fifteen public String fields; startTime, endTime, bitrate, channels and sampleRate are
 * kept as text, so nothing here checks formats or that start precedes end.
 */
package com.garlelio.voicetotext.placeholder;

import java.io.Serializable;

public class PlaybackParams implements Serializable {
    public String model;
    public String startTime;
    public String engine;
    public String dialect;
    public String deviceId;
    public String version;
    public String bitrate;
    public String codec;
    public String format;
    public String endTime;
    public String channels;
    public String quality;
    public String sampleRate;
    public String encoding;
    public String checksum;
}
