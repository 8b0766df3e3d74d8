/*
 * Holds eighteen public String fields, each with a plain getter and setter, as a Serializable
 * value object. Callers can read and write the fields directly or through the accessors, because
 * both are public. No accessor validates, copies or trims its argument, so null and empty strings
 * pass through unchanged. Creating an instance has a side effect: the constructor runs
 * logSessionKeys, which writes a fixed run of lines to standard output before any field is
 * assigned.
 */
package com.garlelio.voicetotext.recorder14;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the runtime computes the stream id from the class's
 * members. Adding, removing or renaming a field or method changes that id, and previously
 * serialized instances would then be rejected on reading.
 */
public class AudioMetadata implements Serializable {
    public String zoneName;
    public String headerLine;
    public String sampleRate;
    public String keyValueRaw;
    public String macroCode;
    public String resultMessage;
    public String graphDepth;
    public String timeValue;
    public String mimeName;
    public String logLevel;
    public String colorMode;
    public String trackQueue;
    public String yieldMark;
    public String joinPath;
    public String rateLimit;
    public String moduleTag;
    public String cacheFlag;
    public String outputDir;

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
    public String getZoneName() {
        return zoneName;
    }
    public void setHeaderLine(String headerLine) {
        this.headerLine = headerLine;
    }
    public String getHeaderLine() {
        return headerLine;
    }
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }
    public void setKeyValueRaw(String keyValueRaw) {
        this.keyValueRaw = keyValueRaw;
    }
    public String getKeyValueRaw() {
        return keyValueRaw;
    }
    public void setMacroCode(String macroCode) {
        this.macroCode = macroCode;
    }
    public String getMacroCode() {
        return macroCode;
    }
    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }
    public String getResultMessage() {
        return resultMessage;
    }
    public void setGraphDepth(String graphDepth) {
        this.graphDepth = graphDepth;
    }
    public String getGraphDepth() {
        return graphDepth;
    }
    public void setTimeValue(String timeValue) {
        this.timeValue = timeValue;
    }
    public String getTimeValue() {
        return timeValue;
    }
    public void setMimeName(String mimeName) {
        this.mimeName = mimeName;
    }
    public String getMimeName() {
        return mimeName;
    }
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }
    public String getLogLevel() {
        return logLevel;
    }
    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }
    public String getColorMode() {
        return colorMode;
    }
    public void setTrackQueue(String trackQueue) {
        this.trackQueue = trackQueue;
    }
    public String getTrackQueue() {
        return trackQueue;
    }
    public void setYieldMark(String yieldMark) {
        this.yieldMark = yieldMark;
    }
    public String getYieldMark() {
        return yieldMark;
    }

    public void setJoinPath(String joinPath) {
        this.joinPath = joinPath;
    }
    public String getJoinPath() {
        return joinPath;
    }
    public void setRateLimit(String rateLimit) {
        this.rateLimit = rateLimit;
    }
    public String getRateLimit() {
        return rateLimit;
    }
    public void setModuleTag(String moduleTag) {
        this.moduleTag = moduleTag;
    }
    public String getModuleTag() {
        return moduleTag;
    }
    public void setCacheFlag(String cacheFlag) {
        this.cacheFlag = cacheFlag;
    }
    public String getCacheFlag() {
        return cacheFlag;
    }
    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }
    public String getOutputDir() {
        return outputDir;
    }

    /**
     * Every field starts as null because the constructor assigns none of them. Deserialization
     * does not run this constructor, so restored instances print nothing.
     */
    public AudioMetadata() {
        logSessionKeys();
    }

    // Prints the fixed id followed by each counter value.
    public void logSessionKeys() {
        // The upper bound is exclusive, so the loop runs 1752559736 - 1752559688 = 48 times. The
        // counter stays far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559688; i < 1752559736; i++) {
            // Concatenation appends the decimal counter with no separator. The first line is the
            // id followed directly by 1752559688, and the last is the id followed by 1752559735.
            System.out.println("84cd96bf-35c5-49c2-bda6-0cba4408ad0b" + i);
        }
    }
}
