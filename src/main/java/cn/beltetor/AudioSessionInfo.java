/*
 * Carries 14 public String fields describing a recording session and the device it ran on; each
 * starts null and none is checked or converted.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class AudioSessionInfo implements Serializable {
    public String codec;
    public String bitrate;
    public String transcript;
    public String channelCount;
    public String confidence;
    public String osVersion;
    public String deviceModel;
    public String startTime;
    public String userId;
    public String endTime;
    public String bitDepth;
    public String noiseLevel;
    public String appVersion;
    public String sampleRate;
    /**
     * Both setters store the argument as given, null included, just as a direct field write would.
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
}
