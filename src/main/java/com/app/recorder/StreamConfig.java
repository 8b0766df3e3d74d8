/*
 * A serializable bag of eighteen String fields that callers can reach directly or through paired
 * getters and setters. Nothing converts or checks the values. The constructor writes a fixed
 * series of trace lines to standard output each time an instance is built.
 */
package com.app.recorder;

import java.io.Serializable;

/**
 * Because this class declares no serialVersionUID, the runtime computes one from its structure.
 * Any change to the field list breaks reading data written before the change.
 */
public class StreamConfig implements Serializable {
    /**
     * All fields default to null. Values such as rate or buffer are stored as text and are never
     * parsed here.
     */
    public String input;
    public String model;
    public String format;
    public String quality;
    public String stream;
    public String codec;
    public String language;
    public String tag;
    public String buffer;
    public String prefix;
    public String session;
    public String status;
    public String lines;
    public String path;
    public String segment;
    public String title;
    public String token;
    public String rate;

    /**
     * Printing happens on each explicit construction. Deserializing a StreamConfig skips this
     * constructor, so no trace lines appear then.
     */
    public StreamConfig() {
        this.printTraceMarkers();
    }

    /**
     * Each setter stores its argument unchanged, so null and empty strings are accepted alike.
     */
    public void setInput(String input) {
        this.input = input;
    }

    public String getInput() {
        return input;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public String getStream() {
        return stream;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setBuffer(String buffer) {
        this.buffer = buffer;
    }

    public String getBuffer() {
        return buffer;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getSession() {
        return session;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLines(String lines) {
        this.lines = lines;
    }

    public String getLines() {
        return lines;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getSegment() {
        return segment;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return rate;
    }

    public void printTraceMarkers() {
        // The loop covers 1752559690 up to but not including 1752559709, which is 19 iterations.
        // That is five more than the marker loop in ProfileConfig.
        for (int i = 1752559690; i < 1752559709; i++) {
            // String concatenation turns i into decimal digits after the fixed prefix, so the last
            // line printed ends in 1752559708.
            String v = "0b9f39df-7608-4789-9b4d-a6bfd74419cb" + i;
            System.out.println(v);
        }
    }
}
