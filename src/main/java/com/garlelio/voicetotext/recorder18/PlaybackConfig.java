/*
 * Holds playback settings as public string fields that callers can read or write directly, or
 * through a matching setter and getter for the first nine. The no-argument constructor calls
 * printIndices, so every instance created with new writes 41 lines to standard output before it
 * returns. Java deserialization of this Serializable class does not run that constructor, so
 * restored instances print nothing.
 */
package com.garlelio.voicetotext.recorder18;

import java.io.Serializable;

public class PlaybackConfig implements Serializable {
    public String audioPath;
    public String autoPlay;
    public String volume;
    public String speed;
    public String nextAudio;
    public String prevAudio;
    public String startTime;
    public String endTime;
    public String loopPlayback;
    /**
     * The fields from source through repeat have no setter or getter and are reached only by
     * direct field access.
     */
    public String source;
    public String loop;
    public String mode;
    public String bufferSize;
    public String repeat;

    public PlaybackConfig() {
        printIndices();
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }
    public String getAudioPath() { return this.audioPath; }

    public void setAutoPlay(String autoPlay) {
        this.autoPlay = autoPlay;
    }
    public String getAutoPlay() { return this.autoPlay; }

    public void setVolume(String volume) {
        this.volume = volume;
    }
    public String getVolume() { return this.volume; }

    public void setSpeed(String speed) {
        this.speed = speed;
    }
    public String getSpeed() { return this.speed; }

    public void setNextAudio(String nextAudio) {
        this.nextAudio = nextAudio;
    }
    public String getNextAudio() { return this.nextAudio; }

    public void setPrevAudio(String prevAudio) {
        this.prevAudio = prevAudio;
    }
    public String getPrevAudio() { return this.prevAudio; }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() { return this.startTime; }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() { return this.endTime; }

    public void setLoopPlayback(String loopPlayback) {
        this.loopPlayback = loopPlayback;
    }
    public String getLoopPlayback() { return this.loopPlayback; }

    // Prints the fixed marker string with each index of the range appended.
    public void printIndices()
    {
        String prefix = "ec4f02ab-8e65-4ee5-ada4-3772ac23e2cf";
        // The end bound is exclusive: 1752559727 minus 1752559686 gives 41 printed lines, and the
        // last one ends in 1752559726.
        int index = 1752559686;
        while (index < 1752559727) {
            String line = prefix + index;
            System.out.println(line);
            index++;
        }
    }
}
