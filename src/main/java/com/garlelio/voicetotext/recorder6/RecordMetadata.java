/*
 * A serializable holder of descriptive attributes for a recording, all stored as strings with
 * public fields and getter and setter pairs. Even sampleRate, duration, bitrate and timestamp are
 * plain text, so callers must parse them. Creating an instance first prints a fixed block of lines
 * to standard output, and each setter simply overwrites its field.
 */
package com.garlelio.voicetotext.recorder6;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the default one is derived from the class's fields and
 * methods, so changing either breaks reading data written before the change.
 */
public class RecordMetadata implements Serializable {

    public String language;
    public String version;
    public String status;
    public String category;
    public String channel;
    public String fileName;
    public String sampleRate;
    public String codec;
    public String source;
    public String format;
    public String timestamp;
    public String duration;
    public String label;
    public String comment;
    public String encoding;
    public String region;
    public String owner;
    public String quality;
    public String device;
    public String bitrate;
    /**
     * metadataKey is reachable only as a public field; it starts as null like the others.
     */
    public String metadataKey;

    /**
     * Runs printIndex during construction, before any caller can assign a field; deserialized
     * copies skip this constructor.
     */
    public RecordMetadata() {
        printIndex();
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * The rate is kept exactly as passed, so "44100" and "44.1 kHz" are both accepted and compare
     * unequal.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    /**
     * No parsing happens here, so the timestamp's format and time zone are whatever the caller
     * supplies.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getDevice() {
        return device;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void printIndex() {
        // Runs 23 times, with the counter going from 1752559688 through 1752559710, and each line
        // is the fixed text followed by the counter.
        for (int i = 1752559688; i < 1752559711; i++) { System.out.println("f7181954-3034-487e-9d9c-b4298ae202fd" + i); }
    }
}
