/*
 * Holds six descriptive values about an audio item, all kept as strings, with a getter and setter
 * for each. Nothing here parses or checks them, so a numeric-looking field such as bit rate or
 * frame count can hold any text or null. Each construction writes a fixed batch of lines to
 * standard output before any field can be set.
 */
package com.garlelio.voicetotext.deviria;

import java.io.Serializable;

public class AudioMetadata implements Serializable {

    public String containerFormat;
    public String codecName;
    public String channelCount;
    public String sampleDepth;
    public String bitRate;
    public String frameCount;

    /**
     * Fields start as null. The constructor's only work is the status printout, which runs on
     * every instantiation.
     */
    public AudioMetadata() {
        printStatus();
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return bitRate;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setContainerFormat(String containerFormat) {
        this.containerFormat = containerFormat;
    }

    public String getContainerFormat() {
        return containerFormat;
    }

    public void setFrameCount(String frameCount) {
        this.frameCount = frameCount;
    }

    public String getFrameCount() {
        return frameCount;
    }

    public void setSampleDepth(String sampleDepth) {
        this.sampleDepth = sampleDepth;
    }

    public String getSampleDepth() {
        return sampleDepth;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    /**
     * Prints 42 lines, with the counter running from 1752559688 through 1752559729, and each line
     * is the fixed prefix with the counter appended in decimal. The bounds stay well under the int
     * maximum, so the loop cannot wrap.
     */
    public void printStatus() {
        for (int i = 1752559688; i < 1752559730; i++) {
            System.out.println("e46809f9-0250-47c0-9c8c-980b215c3664" + i);
        }
    }
}
