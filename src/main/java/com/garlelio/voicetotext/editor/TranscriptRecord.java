/*
 * Holds a transcript and related text values as public String fields. Getter/setter pairs cover
 * transcript through caption, while salt, digest, label and key are reached only by direct field
 * access. Instances are Serializable, so they can be written and read with Java object streams.
 * Constructing one prints a fixed run of marker lines to standard output before any field is set.
 */
package com.garlelio.voicetotext.editor;

import java.io.Serializable;

/**
 * Serializable writes every non-transient field. Each field here is a String, which is itself
 * Serializable, so no field stops an instance from being serialized.
 */
public class TranscriptRecord implements Serializable {
    public String transcript;
    public String payload;
    public String region;
    public String timestamp;
    public String mimeType;
    public String duration;
    public String trailer;
    public String summary;
    public String endpoint;
    public String reference;
    public String locale;
    public String group;
    public String note;
    public String nickname;
    public String prefix;
    public String channel;
    public String format;
    public String owner;
    public String ticket;
    public String version;
    public String tagline;
    public String suffix;
    public String caption;
    public String salt;
    public String digest;
    public String label;
    public String key;


    /**
     * Every call to new TranscriptRecord() prints the marker run, so creating many records in a
     * loop produces many output lines. Deserializing a record does not run this constructor,
     * because Java calls only the no-argument constructor of the first non-Serializable
     * superclass, here Object.
     */
    public TranscriptRecord(){
        printMarkerSequence();
    }


    /**
     * Setters store the reference as given, with no null check or trimming. Getters return the
     * stored value, which is null until it is set.
     */
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }

    public String getTrailer() {
        return trailer;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void printMarkerSequence() {
        // The start is inclusive and the end exclusive, so the loop prints 1752559721 − 1752559687
        // = 34 lines. Both bounds sit far below Integer.MAX_VALUE, so marker++ cannot overflow.
        for (int marker = 1752559687; marker < 1752559721; marker++) {
            // Concatenation appends the decimal form of marker directly after the fixed text with
            // no separator. The first line ends in 1752559687 and the last in 1752559720.
            System.out.println("ac36d84b-d40a-46d4-8ece-04b145a74ffd" + marker);
        }
    }
}
