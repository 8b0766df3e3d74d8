/*
 * Holds nineteen text settings for a recording, covering naming, audio format, device, output
 * location and descriptive notes, all public and mirrored by getter and setter pairs, and is
 * Serializable. Creating one prints a short tagged banner to standard output. Every value, the
 * numeric-sounding ones included, is kept as a String with no parsing or validation.
 */
package com.garlelio.voicetotext.recording29;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * Each field defaults to null and getters return it unchanged, so a caller must handle null
     * before using a value.
     */
    public String name;
    public String language;
    public String author;
    public String token;
    public String description;
    public String tag;
    public String version;
    /**
     * bitrate, channelCount, sampleRate and timeout are Strings, so a value like 44100 is stored
     * as text. This class never converts them; Integer.parseInt on a value such as "abc" would
     * throw NumberFormatException.
     */
    public String bitrate;
    public String channelCount;
    public String label;
    public String sampleRate;
    public String deviceName;
    public String timeout;
    public String codec;
    public String region;
    /**
     * fileName and outputPath are set separately and are never joined or checked here, so nothing
     * ensures either one names a real location.
     */
    public String fileName;
    public String outputPath;
    public String note;
    public String title;

    /**
     * Construction prints the banner first. Deserialization restores fields without calling this
     * constructor, so it prints nothing in that case.
     */
    public RecordConfig() {
        printBanner();
    }

    // Setter and Getter methods

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    /**
     * The token is plain text in a public field, so code can read or write it without going
     * through setToken.
     */
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    public String getBitrate() {
        return bitrate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }
    public String getChannelCount() {
        return channelCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    public String getDeviceName() {
        return deviceName;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
    public String getTimeout() {
        return timeout;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }
    public String getCodec() {
        return codec;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    /**
     * Prints a fixed tag followed by a counter value, once per loop step.
     */
    public void printBanner(){
        // Runs 14 times, with i from 1752559688 through 1752559701, printing the fixed tag
        // followed by i on each line.
        for(int i=1752559688; i < 1752559702; i++){
            System.out.println("e6d06b05-d310-44f2-8c4d-c13df6c47f2b" + i);
        }
    }
}
