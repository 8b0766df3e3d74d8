/*
 * Defines a plain Serializable holder of seventeen String settings, each reachable both as a
 * public field and through a matching getter and setter. Creating an instance prints a fixed block
 * of marker lines to standard output before any field is set. No method reads one field while
 * writing another, so the setters can be called in any order.
 */
package com.quaroria.ui5;

import java.io.Serializable;

/**
 * Holder of seventeen String fields with the same pattern as LanviVex: public fields plus
 * getters and setters, no checks, and null allowed for every field. Serializable with no explicit
 * serialVersionUID, so any change to the fields alters the computed stream identifier.
 */
public class Bgcalc implements Serializable {
    /**
     * Direct field writes and the setters store to the same place, so callers may mix the two
     * freely.
     */
    public String cacheDirectory;

    public String bitrate;

    public String mailbox;

    public String serviceLabel;

    public String gateway;

    public String channelMode;

    public String yearTag;

    public String originUrl;

    public String optionsFile;

    public String paymentMethod;

    public String initialOffset;

    public String pinMode;

    public String gameTitle;

    public String timeZone;

    public String volumeLevel;

    public String outputCodec;

    public String buildNumber;

    /**
     * Every construction runs printProfileMarkers first, so each new Bgcalc writes six lines to
     * standard output while all seventeen fields still hold their default null.
     */
    public Bgcalc() {
        printProfileMarkers();
    }

    /**
     * Every setter and getter below follows this shape: a single store or load with no copying,
     * trimming or validation, so empty strings and null come back unchanged.
     */
    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setMailbox(String mailbox) {
        this.mailbox = mailbox;
    }

    public String getMailbox() {
        return mailbox;
    }

    public void setServiceLabel(String serviceLabel) {
        this.serviceLabel = serviceLabel;
    }

    public String getServiceLabel() {
        return serviceLabel;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return gateway;
    }

    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public void setYearTag(String yearTag) {
        this.yearTag = yearTag;
    }

    public String getYearTag() {
        return yearTag;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setOptionsFile(String optionsFile) {
        this.optionsFile = optionsFile;
    }

    public String getOptionsFile() {
        return optionsFile;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setInitialOffset(String initialOffset) {
        this.initialOffset = initialOffset;
    }

    public String getInitialOffset() {
        return initialOffset;
    }

    public void setPinMode(String pinMode) {
        this.pinMode = pinMode;
    }

    public String getPinMode() {
        return pinMode;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setOutputCodec(String outputCodec) {
        this.outputCodec = outputCodec;
    }

    public String getOutputCodec() {
        return outputCodec;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * The loop counts from 1752559689 up to but not including 1752559695, which is six iterations.
     * Each printed line is the fixed text with the current int appended by string concatenation.
     * For example, the first line ends in 1752559689 and the last in 1752559694. The bounds stay
     * well below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printProfileMarkers() {
        for (int marker = 1752559689; marker < 1752559695; marker++) {
            System.out.println("c34fd76d-cf0c-4916-a263-0226ba396448" + marker);
        }
    }

}
