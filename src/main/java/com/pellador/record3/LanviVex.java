/*
 * Serializable value holder for 21 text settings, each reachable through a public field or a
 * getter/setter pair. The only behaviour beyond storage is logSequence, which the constructor
 * calls, so every newly constructed instance prints 16 lines to standard output before any value
 * is set. All fields begin as null and keep whatever the caller stores, because nothing here
 * checks, converts or defaults them.
 */
package com.pellador.record3;

import java.io.Serializable;

/**
 * Java deserialization doesn't run this constructor for a Serializable class, so a restored
 * instance prints nothing; only instances created with new trigger logSequence.
 */
public class LanviVex implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters. Because each setter only assigns,
     * both routes leave the object in the same state.
     */
    public String titleText;
    /**
     * Values that sound numeric, such as this one, sampleRate, portNumber, timeoutValue and
     * retryLimit, are kept as String. Any text, including "abc" or null, is accepted, and parsing
     * is left to whoever reads them.
     */
    public String bufferSize;
    public String sampleRate;
    public String portNumber;
    public String languageTag;
    public String userAgent;
    public String deviceName;
    public String channelName;
    public String outputPath;
    public String timeoutValue;
    public String cacheDir;
    public String audioFormat;
    public String retryLimit;
    public String footerText;
    public String authorName;
    public String primaryLabel;
    public String sourceUrl;
    public String regionCode;
    public String secondaryLabel;
    public String hostAddress;
    public String logTag;

    public LanviVex() {
        // Runs before the constructor returns, so creating an instance always costs 16 println
        // calls.
        logSequence();
    }

    /**
     * None of the setters trims input or rejects null or empty strings.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTimeoutValue(String timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public String getTimeoutValue() {
        return timeoutValue;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        // A getter returns null for any field that was never set.
        return logTag;
    }

    // Prints the marker string followed by each counter value.
    public void logSequence() {
        // The start is inclusive and the end is exclusive, giving 1752559705 − 1752559689 = 16
        // iterations with i running from 1752559689 to 1752559704. Both bounds are well below
        // Integer.MAX_VALUE, so i++ can't overflow.
        for (int i = 1752559689; i < 1752559705; i++) {
            // String concatenation appends i in decimal with no separator, so the first line is
            // the marker text immediately followed by 1752559689.
            System.out.println("f46dfb4d-ddc2-4dc4-a456-b2383d7a055d" + i);
        }
    }
}
