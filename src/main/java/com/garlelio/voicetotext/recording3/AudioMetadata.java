/*
 * Describes a stored audio file through twelve strings covering size, channels, encoding, codec,
 * bitrate, container, frame rate, extension, source device, storage key and checksum. The values
 * are kept as text with no parsing, so fileSize "2048" and "2 KB" are equally valid here. Setter
 * and getter pairs store and return the same reference as the public fields. Creating an instance
 * with new prints a fixed 29-line console block.
 */
package com.garlelio.voicetotext.recording3;

import java.io.Serializable;

public class AudioMetadata implements Serializable {
    /**
     * This is a String, not a number, so comparing sizes as text orders "900" after "1000";
     * callers must parse the value before doing arithmetic or sorting on it.
     */
    public String fileSize;
    public String channels;
    public String encoding;
    public String codecName;
    public String codecProfile;
    public String bitrate;
    public String container;
    public String frameRate;
    public String extension;
    public String sourceDevice;
    public String storageKey;
    /**
     * The checksum is stored as given; nothing here computes it or compares it against file
     * contents.
     */
    public String checksum;
    /**
     * The banner runs on each construction but not on deserialization, which bypasses this
     * constructor.
     */
    public AudioMetadata() {

        printMetadataBanner();
    }

    public void setSourceDevice(String sourceDevice) {
        this.sourceDevice = sourceDevice;
    }

    public String getSourceDevice() {
        return sourceDevice;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setCodecProfile(String codecProfile) {
        this.codecProfile = codecProfile;
    }

    public String getCodecProfile() {
        return codecProfile;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getContainer() {
        return container;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Uses the same counter range as the profile banner, 29 lines from 1752559687 through
     * 1752559715, so the two outputs differ only in their fixed prefix.
     */
    public void printMetadataBanner() {
        for (int countIndex = 1752559687; countIndex < 1752559716; countIndex++) {
            System.out.println("53dde355-b169-4175-976c-2bf05dd45943" + countIndex);
        }
    }
}
