/*
 * Serializable holder of thirty-four public String fields with no methods, so nothing here
 * validates, converts or defaults any value; each stays null until assigned.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * Numeric settings such as sampleRate, bufferSize and timeoutMs are Strings, so readers must
     * parse them and handle null or non-numeric text themselves.
     */
    public String sampleRate;
    public String channelCount;
    public String bitRate;
    public String encoderName;
    public String fileFormat;
    public String outputDir;
    public String fileName;
    /**
     * maxDuration and minDuration are independent fields; nothing here keeps the minimum at or
     * below the maximum.
     */
    public String maxDuration;
    public String minDuration;
    public String gainLevel;
    public String noiseLevel;
    public String language;
    public String mode;
    public String quality;
    public String source;
    public String prefix;
    public String suffix;
    public String bufferSize;
    public String retryCount;
    public String timeoutMs;
    public String cacheDir;
    public String fileExtension;
    public String mimeType;
    public String thumbnailUrl;
    public String playbackSpeed;
    public String volumeLevel;
    public String noiseFilter;
    public String resultLimit;
    public String callbackUrl;
    public String authScheme;
    public String logLevel;
    public String deviceModel;
    public String appVersion;
    public String osVersion;
}
