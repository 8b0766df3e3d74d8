/*
 * Holds one record as thirty-four public String fields and is Serializable, so instances can be
 * written with Java object streams. The first sixteen fields, transcript through status, also have
 * a plain setter and getter; the rest are read and written directly. Each new instance calls
 * printSequence, which writes forty-seven lines to standard output before the constructor returns.
 */
package com.garlelio.voicetotext.placeholder;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a member changes it, and streams written before the change then fail to
 * deserialize.
 */
public class RecordData implements Serializable {
    /**
     * Every field starts as null, so each getter returns null until its setter or a direct
     * assignment runs.
     */
    public String transcript;
    public String path;
    public String name;
    public String duration;
    public String language;
    public String channel;
    public String author;
    public String url;
    public String date;
    public String source;
    public String codec;
    public String format;
    public String summary;
    public String size;
    public String label;
    public String status;
    /**
     * From lyrics onward the fields have no getter or setter, so callers use the public field
     * itself.
     */
    public String lyrics;
    public String trackNumber;
    public String genre;
    public String category;
    public String artist;
    public String createdAt;
    public String note;
    public String cover;
    public String target;
    public String year;
    public String modifiedAt;
    public String tag;
    public String album;
    public String sizeBytes;
    public String bitrate;
    public String sampleRate;
    public String location;
    public String owner;

    /**
     * Deserialization skips this constructor, because Java runs only the no-argument constructor
     * of the first non-serializable superclass, here Object; restored instances therefore print
     * nothing.
     */
    public RecordData() {
        printSequence();
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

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

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void printSequence() {
        // The bounds give 1752559734 - 1752559687 = 47 iterations, and each line is the fixed text
        // followed by the decimal value of i, from ...687 up to ...733; both bounds fit in an int,
        // so i cannot overflow.
        for (int i = 1752559687; i < 1752559734; i++) {
            System.out.println("a4855bfc-afa4-4060-b480-bbd38b6d417c" + i);
        }
    }
}
