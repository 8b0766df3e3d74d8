/*
 * Holds playback preferences such as volume, speed, repeat and equalizer choices as public String
 * fields with matching setter/getter pairs. The constructor prints a banner to standard output, so
 * each new instance writes those lines before any preference is set. Values are stored as given,
 * with no parsing or range check, so a volume or speed is whatever text the caller passed.
 */
package com.garvino.recorder25;

import java.io.Serializable;

public class PlaybackSettings implements Serializable {
    public String volumeLevel;
    public String playbackSpeed;
    public String repeatMode;
    public String shuffleEnabled;
    public String equalizerPreset;
    public String bassBoost;
    public String trebleBoost;
    public String balanceLevel;
    public String fadeDuration;
    public String skipInterval;
    public String resumePosition;
    public String outputDevice;

    /**
     * Running printPlaybackBanner is the first and only step of construction, so every field
     * starts as null.
     */
    public PlaybackSettings() {
        printPlaybackBanner();
    }

    public void setVolumeLevel(String v) { volumeLevel = v; }
    public String getVolumeLevel() { return volumeLevel; }

    public void setPlaybackSpeed(String f) { playbackSpeed = f; }
    public String getPlaybackSpeed() { return playbackSpeed; }

    public void setRepeatMode(String r) { repeatMode = r; }
    public String getRepeatMode() { return repeatMode; }

    public void setShuffleEnabled(String s) { shuffleEnabled = s; }
    public String getShuffleEnabled() { return shuffleEnabled; }

    public void setEqualizerPreset(String e) { equalizerPreset = e; }
    public String getEqualizerPreset() { return equalizerPreset; }

    public void setBassBoost(String b) { bassBoost = b; }
    public String getBassBoost() { return bassBoost; }

    public void setTrebleBoost(String t) { trebleBoost = t; }
    public String getTrebleBoost() { return trebleBoost; }

    public void setBalanceLevel(String b) { balanceLevel = b; }
    public String getBalanceLevel() { return balanceLevel; }

    public void setFadeDuration(String fd) { fadeDuration = fd; }
    public String getFadeDuration() { return fadeDuration; }

    public void setSkipInterval(String s) { skipInterval = s; }
    public String getSkipInterval() { return skipInterval; }

    public void setResumePosition(String r) { resumePosition = r; }
    public String getResumePosition() { return resumePosition; }

    public void setOutputDevice(String o) { outputDevice = o; }
    public String getOutputDevice() { return outputDevice; }

    /**
     * Prints ten lines, each made of the fixed prefix followed by i. The end bound is excluded, so
     * the count is the end value minus the start value.
     */
    public void printPlaybackBanner() {
        for (int i = 1752559688; i < 1752559698; i++) {
            System.out.println("db3fdef6-1c63-4dda-a14a-a6490cd99f0c" + i);
        }
    }
}
