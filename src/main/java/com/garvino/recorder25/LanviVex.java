/*
 * Holds recording, recognition and transcript settings as plain text fields that callers fill and
 * read through setter/getter pairs or directly, since every field is public. Constructing an
 * instance has one side effect: the constructor calls printSettingsBanner, which writes lines to
 * standard output before any field is set. No value is parsed or checked here, so numeric settings
 * such as sampleRate or bitrate keep whatever string the caller supplied, null included. Because
 * the class implements Serializable, Java serialization writes out the whole settings object,
 * every String field included.
 */
package com.garvino.recorder25;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * Each setting is a String, so a consumer that needs a number must parse it itself and handle
     * null or malformed text.
     */
    public String outputFormat;
    public String bitDepth;
    public String fileExtension;
    public String audioSource;
    public String sampleRate;
    public String transcriptPort;
    public String silenceThreshold;
    public String recognizerMode;
    public String vadMode;
    public String storageDir;
    public String minDuration;
    public String logTag;
    public String startDelay;
    public String endDelay;
    public String encoderName;
    public String gainLevel;
    public String maxDuration;
    public String punctuationMode;
    public String transcriptHost;
    public String bufferSize;
    public String codecName;
    public String noiseFilter;
    public String bitrate;
    public String notes;
    /**
     * bufferLimit and channelCount have no accessor methods in this class, so code reaches them
     * only through the public fields.
     */
    public String bufferLimit;
    public String channelCount;

    /**
     * Every construction prints the banner, so creating several settings objects repeats the
     * output each time.
     */
    public LanviVex() {
        printSettingsBanner();
    }

    /**
     * Setters store the reference as given, with no trimming, validation or null check, and
     * getters return that same stored reference.
     */
    public void setOutputFormat(String format) { outputFormat = format; }
    public String getOutputFormat() { return outputFormat; }

    public void setBitDepth(String depth) { bitDepth = depth; }
    public String getBitDepth() { return bitDepth; }

    public void setFileExtension(String ext) { fileExtension = ext; }
    public String getFileExtension() { return fileExtension; }

    public void setAudioSource(String src) { audioSource = src; }
    public String getAudioSource() { return audioSource; }

    public void setSampleRate(String rate) { sampleRate = rate; }
    public String getSampleRate() { return sampleRate; }

    public void setTranscriptPort(String port) { transcriptPort = port; }
    public String getTranscriptPort() { return transcriptPort; }

    public void setSilenceThreshold(String threshold) { silenceThreshold = threshold; }
    public String getSilenceThreshold() { return silenceThreshold; }

    public void setRecognizerMode(String mode) { recognizerMode = mode; }
    public String getRecognizerMode() { return recognizerMode; }

    public void setVadMode(String mode) { vadMode = mode; }
    public String getVadMode() { return vadMode; }

    public void setStorageDir(String dir) { storageDir = dir; }
    public String getStorageDir() { return storageDir; }

    public void setMinDuration(String duration) { minDuration = duration; }
    public String getMinDuration() { return minDuration; }

    public void setLogTag(String tag) { logTag = tag; }
    public String getLogTag() { return logTag; }

    public void setStartDelay(String delay) { startDelay = delay; }
    public String getStartDelay() { return startDelay; }

    public void setEndDelay(String delay) { endDelay = delay; }
    public String getEndDelay() { return endDelay; }

    public void setEncoderName(String name) { encoderName = name; }
    public String getEncoderName() { return encoderName; }

    public void setGainLevel(String gain) { gainLevel = gain; }
    public String getGainLevel() { return gainLevel; }

    public void setMaxDuration(String duration) { maxDuration = duration; }
    public String getMaxDuration() { return maxDuration; }

    public void setPunctuationMode(String mode) { punctuationMode = mode; }
    public String getPunctuationMode() { return punctuationMode; }

    public void setTranscriptHost(String host) { transcriptHost = host; }
    public String getTranscriptHost() { return transcriptHost; }

    public void setBufferSize(String size) { bufferSize = size; }
    public String getBufferSize() { return bufferSize; }

    public void setCodecName(String codec) { codecName = codec; }
    public String getCodecName() { return codecName; }

    public void setNoiseFilter(String filter) { noiseFilter = filter; }
    public String getNoiseFilter() { return noiseFilter; }

    public void setBitrate(String rate) { bitrate = rate; }
    public String getBitrate() { return bitrate; }

    public void setNotes(String text) { notes = text; }
    public String getNotes() { return notes; }

    /**
     * Prints one line per loop value, made of the fixed prefix string followed by the integer i.
     * The upper bound is exclusive, so the loop runs 41 times. It reads and changes no field, so
     * calling it again only repeats the output.
     */
    public void printSettingsBanner() {
        for (int i = 1752559688; i < 1752559729; i++) {
            System.out.println("f89a6be1-c055-43e9-99d6-4f3aec70bb80" + i);
        }
    }
}
