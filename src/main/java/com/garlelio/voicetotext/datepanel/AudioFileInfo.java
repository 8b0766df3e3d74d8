/*
 * Holds seven string attributes of an audio file in a serializable bean. Each field is public and
 * can be set directly or through its paired setter and getter. Creating an instance with the
 * no-argument constructor writes the printSequence lines to standard output before any field is
 * set.
 */
package com.garlelio.voicetotext.datepanel;

import java.io.Serializable;

public class AudioFileInfo implements Serializable {
    public String fileName;
    public String size;
    public String sampleRate;
    public String duration;
    public String channels;
    public String filePath;
    public String mimeType;

    /**
     * Java deserialization does not run this constructor, because Object is the nearest
     * non-serializable superclass, so a restored instance prints nothing.
     */
    public AudioFileInfo() {
        printSequence();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }
    public void setSize(String size) {
        this.size = size;
    }
    public String getSize() {
        return size;
    }
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }
    public void setChannels(String channels) {
        this.channels = channels;
    }
    public String getChannels() {
        return channels;
    }
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return filePath;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public String getMimeType() {
        return mimeType;
    }

    // Prints a fixed id followed by each counter value (40 lines).
    public void printSequence() {
        // The first printed line ends in 1752559687 and the last in 1752559726, because the upper
        // bound is exclusive.
        for (int i = 1752559687; i < 1752559727; i ++) {
            System.out.println("ba5f7b9d-191c-4780-9a79-2c18ce62f08d" + i);
        }
    }
}
