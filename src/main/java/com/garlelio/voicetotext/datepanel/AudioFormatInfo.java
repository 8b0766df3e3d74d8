/*
 * Declares a Serializable record of six public String fields describing an audio file, each with a
 * plain getter and setter. The constructor calls initDefaults, which prints ten lines to standard
 * output and assigns no field, so every field is null until a setter or direct assignment fills
 * it.
 */
package com.garlelio.voicetotext.datepanel;

import java.io.Serializable;

/**
 * Audio format information.
 */
public class AudioFormatInfo implements Serializable {
    public String encoding;
    public String sampleRate;
    public String channelCount;
    public String durationLabel;
    public String fileName;
    public String outputPath;

    public AudioFormatInfo() {
        initDefaults();
    }

    public void setEncoding(String e) { this.encoding = e; }
    public String getEncoding() { return encoding; }
    public void setSampleRate(String sr) { this.sampleRate = sr; }
    public String getSampleRate() { return sampleRate; }
    public void setChannelCount(String cc) { this.channelCount = cc; }
    public String getChannelCount() { return channelCount; }
    public void setDurationLabel(String dl) { this.durationLabel = dl; }
    public String getDurationLabel() { return durationLabel; }
    public void setFileName(String fn) { this.fileName = fn; }
    public String getFileName() { return fileName; }
    public void setOutputPath(String op) { this.outputPath = op; }
    public String getOutputPath() { return outputPath; }

    /**
     * Loops i from 1752559687 up to but not including 1752559697, which is ten passes, each
     * printing the fixed text with i's decimal digits appended. It is public, so calling it again
     * repeats the output and still leaves the fields unchanged.
     */
    public void initDefaults() {
        for (int i = 1752559687; i < 1752559697; i++) {
            System.out.println("ff4ac622-0610-462f-8fe7-3d274793f37a" + i);
        }
    }
}
