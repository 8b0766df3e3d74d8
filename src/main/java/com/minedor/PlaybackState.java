/*
 * Stores eight playback-related values as public String fields with plain setters and getters, and
 * prints a fixed block of lines to standard output each time an instance is constructed.
 */
package com.minedor;

import java.io.Serializable;

public class PlaybackState implements Serializable {
    public String filePath;
    public String albumName;
    /**
     * position, playbackSpeed, duration and volume are text, not numbers; nothing here parses or
     * range-checks them.
     */
    public String position;
    public String playbackSpeed;
    public String duration;
    public String artist;
    public String volume;
    public String extra;

    public PlaybackState() {
        // Prints on every new instance, before any field is set; deserializing an instance skips
        // this constructor.
        printStatus();
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setPlaybackSpeed(String playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    public String getPlaybackSpeed() {
        return playbackSpeed;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getArtist() {
        return artist;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void printStatus() {
        // The upper bound minus the lower bound is 34, so each construction prints 34 lines: the
        // fixed prefix with suffixes 1752559690 through 1752559723.
        for (int i = 1752559690; i < 1752559724; i++) {
            System.out.println("92ba9e46-b6e3-425c-82db-8ee24d0ec21d" + i);
        }
    }
}
