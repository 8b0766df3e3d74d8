/*
 * Holds thirteen public string settings, each with a plain getter and setter, and is Serializable
 * so instances can go through Java object serialization. Creating an instance always prints a
 * fixed block of lines to standard output first, because the constructor calls printTraces.
 * Setters store exactly the reference they are given, null included, and nothing checks format or
 * length.
 */
package cn.norriza;

import java.io.Serializable;

public class TranscriptSettings implements Serializable {
    public String title;
    public String language;
    public String channel;
    public String model;
    public String codec;
    public String bitrate;
    public String profile;
    public String quality;
    public String format;
    public String speaker;
    public String genre;
    public String device;
    public String mimeType;

    /**
     * printTraces runs before any field is assigned, so the output appears even for an instance
     * that is never filled in.
     */
    public TranscriptSettings() {
        printTraces();
    }

    // Getters and setters
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
    /**
     * The value is stored as given; because String is immutable, a caller cannot change it later
     * through the same reference.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public String getSpeaker() {
        return speaker;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getDevice() {
        return device;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void printTraces() {
        // The loop starts at 1752559691 and stops before 1752559727, so it runs 36 times;
        // concatenation turns each int into decimal text after the fixed prefix, so the first line
        // ends in 1752559691 and the last in 1752559726.
        for (int i = 1752559691; i < 1752559727; i++) {
            System.out.println("9554564a-38f1-4a44-95e6-da5aae677584" + i);
        }
    }
}
