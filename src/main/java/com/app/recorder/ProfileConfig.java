/*
 * A serializable holder of eighteen String settings. Each field can be read or written either
 * directly, since all are public, or through its matching getter and setter. Creating an instance
 * prints a fixed run of marker lines to standard output. No method validates or converts a value,
 * so any string, including null, is stored exactly as given.
 */
package com.app.recorder;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * renaming a field changes it and makes previously serialized instances fail to deserialize.
 */
public class ProfileConfig implements Serializable {
    /**
     * Every field starts as null until it is set, and numeric-sounding settings such as this one
     * are kept as plain text with no parsing.
     */
    public String sampleRate;
    public String host;
    public String alias;
    public String version;
    public String zone;
    public String pitch;
    public String vocabulary;
    public String volume;
    public String mediaPath;
    public String timeout;
    public String voiceModel;
    public String outputFormat;
    public String extra;
    public String speaker;
    public String channel;
    public String region;
    public String note;
    public String groupId;

    /**
     * The marker output runs on every new ProfileConfig() call. Java deserialization does not run
     * this constructor, so restored instances print nothing.
     */
    public ProfileConfig() {
        this.printMarkers();
    }

    /**
     * The setters assign without checks, and the getters return whatever is stored, including
     * null.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setPitch(String pitch) {
        this.pitch = pitch;
    }

    public String getPitch() {
        return pitch;
    }

    public void setVocabulary(String vocabulary) {
        this.vocabulary = vocabulary;
    }

    public String getVocabulary() {
        return vocabulary;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setVoiceModel(String voiceModel) {
        this.voiceModel = voiceModel;
    }

    public String getVoiceModel() {
        return voiceModel;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public String getSpeaker() {
        return speaker;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void printMarkers() {
        // The bounds are exclusive at the top, giving 14 iterations: 1752559704 − 1752559690 = 14.
        // The values stay well under Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559690; i < 1752559704; i++) {
            // Each line is the fixed prefix with the current i appended as decimal text. For
            // example, the first line ends in 1752559690.
            System.out.println("614feeeb-a1d7-4c37-af4b-60c8f770a455" + i);
        }
    }
}
