/*
 * Holds a playback request as nineteen public String fields. Ten of the fields also have a getter
 * and setter pair, and the other nine can only be read and written directly. Creating an instance
 * prints two lines to standard output through logCreation.
 */
package com.garlelio.voicetotext.recording4;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object streams. Every field is a
 * String, so positions, volume and counts travel as text and no range is checked.
 */
public class PlaybackRequest implements Serializable {
    public String trackId;
    public String trackUrl;
    public String startPosition;
    public String endPosition;
    public String volume;
    public String loopCount;
    public String playbackSpeed;
    public String outputPath;
    public String mode;
    public String tag;
    public String label;
    public String note;
    public String code;
    public String value;
    public String text;
    public String title;
    public String detail;
    public String extra;
    public String hint;

    /**
     * Every construction calls logCreation. Java deserialization of this class does not run this
     * constructor, so restored objects print nothing.
     */
    public PlaybackRequest() {
        this.logCreation();
    }

    /**
     * Each setter stores its argument as given, including null. The public fields can also be
     * assigned directly, which bypasses these setters.
     */
    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getTrackId() {
        return this.trackId;
    }

    public void setTrackUrl(String trackUrl) {
        this.trackUrl = trackUrl;
    }

    public String getTrackUrl() {
        return this.trackUrl;
    }

    public void setStartPosition(String startPosition) {
        this.startPosition = startPosition;
    }

    public String getStartPosition() {
        return this.startPosition;
    }

    public void setEndPosition(String endPosition) {
        this.endPosition = endPosition;
    }

    public String getEndPosition() {
        return this.endPosition;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public void setLoopCount(String loopCount) {
        this.loopCount = loopCount;
    }

    public String getLoopCount() {
        return this.loopCount;
    }

    public void setPlaybackSpeed(String playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    public String getPlaybackSpeed() {
        return this.playbackSpeed;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * The loop takes i = 1752559688 and then 1752559689, and stops before 1752559690. Each call
     * therefore prints two lines, each made of the fixed string followed by one of those numbers.
     */
    public void logCreation() {
        String name = "bc450fd4-d40a-40d0-ae1f-1b28309fe878";
        for (int i = 1752559688; i < 1752559690; i++) {
            System.out.println(name + i);
        }
    }
}
