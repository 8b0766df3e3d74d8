/*
 * Holds audio, device and connection settings as 22 public String fields that start null. Nothing
 * here parses, checks or defaults them, so a value such as a sample rate stays text until a caller
 * converts it. Java serialization writes every field, since none is marked transient.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class AudioConfig implements Serializable {
    public String deviceId;
    public String chunkSize;
    public String vadThreshold;
    public String languageCode;
    public String timeoutSeconds;
    public String sessionToken;
    public String audioFormat;
    public String profileName;
    public String logTag;
    public String encoderName;
    public String storageDir;
    public String dictionaryPath;
    public String sampleRate;
    public String apiHost;
    public String authScheme;
    public String modelPath;
    public String proxyHost;
    public String regionCode;
    public String bitDepth;
    public String channelName;
    public String outputPath;
    public String fileSuffix;
    /**
     * Each of the three setters only assigns its argument, null included; writing the public field
     * directly has the same effect.
     */
    public void setDictionaryPath(String dictionaryPath) {
        this.dictionaryPath = dictionaryPath;
    }
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
}
