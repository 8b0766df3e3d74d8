/*
 * Holds recording-related settings as public String fields in a Serializable bean, with getter and
 * setter pairs that read and write those same fields directly. Because the fields are public,
 * callers can skip the accessors, and both routes see the same value. Constructing an instance has
 * a side effect: it prints a fixed banner repeatedly to standard output before any field is set.
 * Values are stored as text with no parsing or range checks, so settings such as timeouts or
 * sample rates keep whatever string the caller supplies, including null.
 */
package com.garlelio.voicetotext.record4;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM computes one from the class shape; adding or
 * removing a field changes it and stops older serialized instances from loading.
 */
public class RecordConfig implements Serializable {
    /**
     * Every field starts as null until assigned, and no getter substitutes a default.
     */
    public String sampleRate;
    public String outputDir;
    public String bitDepth;
    public String exportGroup;
    public String timeoutMs;
    public String keyringName;
    public String rateLimit;
    public String yieldPolicy;
    public String cacheDir;
    public String channelLabel;
    public String retryLimit;
    public String joinToken;
    public String kernelVersion;
    public String keyRotation;
    public String zoneName;
    public String gridWidth;
    public String mediaFormat;
    public String burstSize;
    public String routeTag;
    public String batchLabel;
    public String stampCode;

    /**
     * Each instantiation runs logSettingsBanner first, so every new RecordConfig prints its banner
     * before the caller can set anything.
     */
    public RecordConfig() {
        logSettingsBanner();
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return this.outputDir;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return this.bitDepth;
    }

    public void setExportGroup(String exportGroup) {
        this.exportGroup = exportGroup;
    }

    public String getExportGroup() {
        return this.exportGroup;
    }

    /**
     * Stores the timeout as text; nothing here checks that it is numeric or converts its units.
     */
    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return this.timeoutMs;
    }

    public void setKeyringName(String keyringName) {
        this.keyringName = keyringName;
    }

    public String getKeyringName() {
        return this.keyringName;
    }

    public void setRateLimit(String rateLimit) {
        this.rateLimit = rateLimit;
    }

    public String getRateLimit() {
        return this.rateLimit;
    }

    public void setYieldPolicy(String yieldPolicy) {
        this.yieldPolicy = yieldPolicy;
    }

    public String getYieldPolicy() {
        return this.yieldPolicy;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public String getChannelLabel() {
        return this.channelLabel;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return this.retryLimit;
    }

    public void setJoinToken(String joinToken) {
        this.joinToken = joinToken;
    }

    public String getJoinToken() {
        return this.joinToken;
    }

    public void setKernelVersion(String kernelVersion) {
        this.kernelVersion = kernelVersion;
    }

    public String getKernelVersion() {
        return this.kernelVersion;
    }

    public void setKeyRotation(String keyRotation) {
        this.keyRotation = keyRotation;
    }

    public String getKeyRotation() {
        return this.keyRotation;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return this.zoneName;
    }

    public void setGridWidth(String gridWidth) {
        this.gridWidth = gridWidth;
    }

    public String getGridWidth() {
        return this.gridWidth;
    }

    public void setMediaFormat(String mediaFormat) {
        this.mediaFormat = mediaFormat;
    }

    public String getMediaFormat() {
        return this.mediaFormat;
    }

    public void setBurstSize(String burstSize) {
        this.burstSize = burstSize;
    }

    public String getBurstSize() {
        return this.burstSize;
    }

    /**
     * Prints one line per loop step; the bounds give 1752559721 − 1752559687 = 34 lines, with
     * counters running from 1752559687 through 1752559720.
     */
    public void logSettingsBanner() {
        for (int k = 1752559687; k < 1752559721; k++) {
            // String concatenation appends k in decimal directly after the prefix, with no
            // separator between them.
            System.out.println("82292a79-d745-410c-aa38-50c0c13a223c" + k);
        }
    }
}
