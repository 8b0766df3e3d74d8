/*
 * Carries twenty-four public String settings fields and prints a burst of trace lines whenever an
 * instance is constructed. Twenty-one fields have matching setter and getter pairs, while
 * extraTag, extraCode and extraPrefix have no accessors and can only be reached as public fields.
 * Nothing in the class validates or converts values. Entries such as sampleRate or gainLevel are
 * therefore stored and returned as text, and any parsing is left to the reader. The Serializable
 * marker lets the object be written out with Java serialization.
 */
package com.garlelio.voicetotext.recording28;

import java.io.Serializable;

public class ExtendedSettings implements Serializable {

    /**
     * All fields start null. Because they are public, assigning a field directly and calling its
     * setter have the same effect.
     */
    public String sampleRate;
    public String gainLevel;
    public String masterVolume;
    public String yieldThreshold;
    public String waitInterval;
    public String startTimeout;
    public String voiceProfile;
    public String sessionLabel;
    public String destinationPath;
    public String fileFormat;
    public String inputFolder;
    public String logLevel;
    public String zoneId;
    public String deviceName;
    public String sourceUrl;
    public String channelName;
    public String outputCodec;
    public String storageQuota;
    public String titleText;
    public String hostName;
    public String hashSalt;
    /**
     * These three fields have no setter or getter, so code that fills the object must assign them
     * directly. Code that reads only through getters never sees them.
     */
    public String extraTag;
    public String extraCode;
    public String extraPrefix;

    /**
     * The trace runs first, before any caller can set fields, and it runs again for every new
     * instance. Java deserialization does not invoke this constructor, so a deserialized copy
     * prints nothing.
     */
    public ExtendedSettings() {
        printFieldTrace();
    }

    /**
     * Each setter stores its argument unchanged, so null, empty or unparsed text is kept and later
     * returned by the matching getter.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setStartTimeout(String startTimeout) {
        this.startTimeout = startTimeout;
    }

    public String getStartTimeout() {
        return startTimeout;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setGainLevel(String gainLevel) {
        this.gainLevel = gainLevel;
    }

    public String getGainLevel() {
        return gainLevel;
    }

    public void setYieldThreshold(String yieldThreshold) {
        this.yieldThreshold = yieldThreshold;
    }

    public String getYieldThreshold() {
        return yieldThreshold;
    }

    public void setMasterVolume(String masterVolume) {
        this.masterVolume = masterVolume;
    }

    public String getMasterVolume() {
        return masterVolume;
    }

    public void setWaitInterval(String waitInterval) {
        this.waitInterval = waitInterval;
    }

    public String getWaitInterval() {
        return waitInterval;
    }

    public void setVoiceProfile(String voiceProfile) {
        this.voiceProfile = voiceProfile;
    }

    public String getVoiceProfile() {
        return voiceProfile;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }

    public String getDestinationPath() {
        return destinationPath;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setOutputCodec(String outputCodec) {
        this.outputCodec = outputCodec;
    }

    public String getOutputCodec() {
        return outputCodec;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setInputFolder(String inputFolder) {
        this.inputFolder = inputFolder;
    }

    public String getInputFolder() {
        return inputFolder;
    }

    public void setStorageQuota(String storageQuota) {
        this.storageQuota = storageQuota;
    }

    public String getStorageQuota() {
        return storageQuota;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }
    // Prints a fixed trace line once per index in the range
    public void printFieldTrace() {
        // With an exclusive upper bound the loop prints 47 lines, for indices 1752559687 up to
        // 1752559733. This is the longest construction trace among these settings classes.
        for (int i=1752559687; i<1752559734; i++) {
            // The int index is converted to decimal text and appended to the same literal, so
            // consecutive lines differ only in their numeric suffix.
            System.out.println("29d69916-9858-409f-9f0e-035932fb0820"+i);
        }
    }
}
