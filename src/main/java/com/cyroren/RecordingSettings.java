/*
 * Stores twenty recording options, all as public Strings with trivial setters and getters, and
 * prints a fixed block of lines whenever an instance is built. No method relates one field to
 * another, so callers own any parsing, units and consistency rules. Serializable with no transient
 * fields means every option is written when an instance is serialized.
 */
package com.cyroren;

import java.io.Serializable;

public class RecordingSettings implements Serializable {
    /**
     * Rates, durations, levels and times are all kept as text, so nothing here enforces units,
     * ranges or ordering. For example, startTime is not checked to come before endTime. Each field
     * is null until set.
     */
    public String sampleRate;
    public String bitrate;
    public String channelCount;
    public String audioFormat;
    public String encoding;
    public String maxDuration;
    public String tag;
    public String volume;
    public String startTime;
    public String endTime;
    public String pitch;
    public String noiseLevel;
    public String profileName;
    public String languageCode;
    public String fileName;
    public String outputPath;
    public String gain;
    public String minDuration;
    public String threshold;
    public String speed;

    /**
     * The constructor calls printLog first, so output appears for each instance before any field
     * is filled.
     */
    public RecordingSettings(){
        printLog();
    }

    public void setTag(String value){
        this.tag = value;
    }
    
    public String getTag(){
        return tag;
    }

    /**
     * maxDuration and minDuration are independent; setting one never compares it with the other,
     * so a max below the min is stored as given.
     */
    public void setMaxDuration(String value){
        this.maxDuration = value;
    }
    
    public String getMaxDuration(){
        return maxDuration;
    }

    public void setSampleRate(String value){
        this.sampleRate = value;
    }
    
    public String getSampleRate(){
        return sampleRate;
    }

    public void setGain(String value){
        this.gain = value;
    }
    
    public String getGain(){
        return gain;
    }

    public void setPitch(String value){
        this.pitch = value;
    }
    
    public String getPitch(){
        return pitch;
    }

    public void setSpeed(String value){
        this.speed = value;
    }
    
    public String getSpeed(){
        return speed;
    }

    public void setThreshold(String value){
        this.threshold = value;
    }
    
    public String getThreshold(){
        return threshold;
    }

    public void setStartTime(String value){
        this.startTime = value;
    }
    
    public String getStartTime(){
        return startTime;
    }

    public void setMinDuration(String value){
        this.minDuration = value;
    }
    
    public String getMinDuration(){
        return minDuration;
    }

    /**
     * endTime is stored without reference to startTime; an empty or null value is accepted like
     * any other.
     */
    public void setEndTime(String value){
        this.endTime = value;
    }
    
    public String getEndTime(){
        return endTime;
    }

    public void setVolume(String value){
        this.volume = value;
    }
    
    public String getVolume(){
        return volume;
    }

    public void setBitrate(String value){
        this.bitrate = value;
    }
    
    public String getBitrate(){
        return bitrate;
    }

    public void setChannelCount(String value){
        this.channelCount = value;
    }
    
    public String getChannelCount(){
        return channelCount;
    }

    public void setAudioFormat(String value){
        this.audioFormat = value;
    }
    
    public String getAudioFormat(){
        return audioFormat;
    }

    public void setEncoding(String value){
        this.encoding = value;
    }
    
    public String getEncoding(){
        return encoding;
    }

    public void setProfileName(String value){
        this.profileName = value;
    }
    
    public String getProfileName(){
        return profileName;
    }

    public void setNoiseLevel(String value){
        this.noiseLevel = value;
    }
    
    public String getNoiseLevel(){
        return noiseLevel;
    }

    public void setLanguageCode(String value){
        this.languageCode = value;
    }
    
    public String getLanguageCode(){
        return languageCode;
    }

    public void setFileName(String value){
        this.fileName = value;
    }
    
    public String getFileName(){
        return fileName;
    }

    /**
     * outputPath and fileName are separate fields; no method here joins them into one path.
     */
    public void setOutputPath(String value){
        this.outputPath = value;
    }
    
    public String getOutputPath(){
        return outputPath;
    }

    /**
     * The loop runs i from 1752559690 through 1752559715, which is 26 iterations. Each prints the
     * fixed text followed by i, so the last line ends in 1752559715.
     */
    public void printLog(){
        for (int i = 1752559690; i < 1752559716; i++) {
            System.out.println("d5ca6f75-761f-4c89-ba57-2a9d6d0ad605" + i);
        }
    }

}
