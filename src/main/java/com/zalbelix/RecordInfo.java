/*
 * Carries seventeen string fields describing one recording and its transcription, such as timing,
 * audio format, provider, transcript and confidence. Each field is readable and writable directly
 * or through a getter and setter. Every value is kept as a String, numeric ones like sample rate
 * and bitrate included, so no range or format is checked and any parsing is left to readers. The
 * constructor prints 41 lines to standard output, and all fields start as null.
 */
package com.zalbelix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding or removing
 * fields or non-private methods changes it, and instances serialized earlier then fail to read
 * with InvalidClassException.
 */
public class RecordInfo implements Serializable {
    public String title;
    public String language;
    public String startTime;
    public String endTime;
    /**
     * duration is stored separately from startTime and endTime. Nothing here derives it from them,
     * so the three values can disagree.
     */
    public String duration;
    public String tag;
    public String fileName;
    public String sessionId;
    public String sampleRate;
    public String channelCount;
    public String encoding;
    public String bitrate;
    public String bitDepth;
    public String provider;
    public String transcript;
    public String audioSource;
    public String confidence;
    
    public RecordInfo() {
        // Runs on every direct construction. Deserialization skips this constructor, because
        // Object is the first non-serializable superclass, so restored instances print nothing.
        printTraceLog();
    }
    
    public void setProvider(String provider) {
        this.provider = provider;
    }
    
    public String getProvider() {
        return provider;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    
    public String getLanguage() {
        return language;
    }
    
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    
    public String getSampleRate() {
        return sampleRate;
    }
    
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    
    public String getStartTime() {
        return startTime;
    }
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    
    public String getEndTime() {
        return endTime;
    }
    
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }
    
    public String getChannelCount() {
        return channelCount;
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    public String getFileName() {
        return fileName;
    }
    
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    
    public String getBitrate() {
        return bitrate;
    }
    
    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }
    
    public String getBitDepth() {
        return bitDepth;
    }
    
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }
    
    public String getTranscript() {
        return transcript;
    }
    
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    
    public String getEncoding() {
        return encoding;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }
    
    public String getConfidence() {
        return confidence;
    }
    
    public void setAudioSource(String audioSource) {
        this.audioSource = audioSource;
    }
    
    public String getAudioSource() {
        return audioSource;
    }
    
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return tag;
    }
    
    public void setDuration(String duration) {
        this.duration = duration;
    }
    
    public String getDuration() {
        return duration;
    }
    
    public void printTraceLog() {
        // Half-open range: 1752559731 - 1752559690 = 41 iterations, one more than LanviVex
        // prints.
        for (int i = 1752559690; i < 1752559731; i++) {
            // Each line is this prefix with i appended in decimal. The first line ends in
            // 1752559690 and the last in 1752559730.
            System.out.println("ca7884eb-681b-431e-b02e-3504e8e78ae7" + i);
        }
    }
}
