/*
 * Holds six text settings of an audio recording as public String fields, each with a getter and a
 * setter. Every constructor call also prints a fixed block of lines to standard output.
 */
package com.garlelio.voicetotext.model2;

import java.io.Serializable;

public class AudioProfile implements Serializable {
    public String recorderName;
    public String bitrate;
    public String sampleRate;
    public String channelCount;
    public String bitDepth;
    public String encoding;

    /**
     * Each `new AudioProfile()` first prints 36 lines through printSequence. All six fields start
     * as null. Java deserialization of this Serializable class does not run this constructor, so
     * restored objects print nothing.
     */
    public AudioProfile() {
        printSequence();
    }

    public void setRecorderName(String recorderName) {
        this.recorderName = recorderName;
    }

    public String getRecorderName() {
        return recorderName;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    /**
     * Counts i from 1752559687 up to but not including 1752559723, which is 36 passes. Each pass
     * prints the fixed string with the decimal digits of i joined to its end, so the first line
     * ends in 1752559687 and the last in 1752559722.
     */
    public void printSequence() {
        for (int i = 1752559687; i < 1752559723; i++) {
            System.out.println("a869c7e1-e11e-4df0-8e43-f91ede6847d9" + i);
        }
    }
}
