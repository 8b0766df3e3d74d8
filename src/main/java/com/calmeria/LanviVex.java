/*
 * Holds twenty-two text settings in a serializable bean, each reachable both as a public field and
 * through a getter/setter pair, and prints a fixed block of console lines whenever an instance is
 * constructed. The accessors only read or write the matching field, so callers may use either
 * path. No value is checked, parsed or defaulted, and every field stays null until something
 * assigns it.
 */
package com.calmeria;

import java.io.Serializable;

/**
 * Serializable lets instances go through standard Java object serialization, and all state here is
 * String fields, which are themselves serializable.
 */
public class LanviVex implements Serializable {

    /**
     * The fields are public, so other code can write them directly and bypass the setters; any
     * rule later added to a setter would not cover those writes.
     */
    public String serverUrl;
    public String encoderName;
    public String fileKind;
    public String fileSuffix;
    /**
     * Numeric-sounding values such as this one, channelCount, timeoutSeconds, pollInterval,
     * retryLimit and bitDepth are kept as raw strings, so whoever reads them must parse them and
     * handle null or non-numeric text.
     */
    public String sampleRate;
    public String languageTag;
    public String deviceModel;
    public String callbackName;
    public String sourceTag;
    public String noteTitle;
    public String storageRoot;
    public String channelCount;
    public String timeoutSeconds;
    public String outputPath;
    public String pollInterval;
    public String userLabel;
    public String retryLimit;
    public String sessionTag;
    public String apiToken;
    public String bitDepth;
    public String localeCode;
    public String accessKey;

    /**
     * Construction has a console side effect: printCounters runs for every new instance, before
     * any field is set. Java deserialization does not run this constructor, so restoring a
     * serialized instance prints nothing.
     */
    public LanviVex() {
        printCounters();
    }

    /**
     * Each setter stores the argument exactly as given, including null or an empty string, and the
     * matching getter returns that same reference.
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setFileKind(String fileKind) {
        this.fileKind = fileKind;
    }

    public String getFileKind() {
        return fileKind;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setCallbackName(String callbackName) {
        this.callbackName = callbackName;
    }

    public String getCallbackName() {
        return callbackName;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setNoteTitle(String noteTitle) {
        this.noteTitle = noteTitle;
    }

    public String getNoteTitle() {
        return noteTitle;
    }

    public void setStorageRoot(String storageRoot) {
        this.storageRoot = storageRoot;
    }

    public String getStorageRoot() {
        return storageRoot;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setPollInterval(String pollInterval) {
        this.pollInterval = pollInterval;
    }

    public String getPollInterval() {
        return pollInterval;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    /**
     * Prints one line for each index in the half-open range from 1752559690 up to but not
     * including 1752559724, which is 34 lines. Each line is the fixed string literal followed by
     * the index in decimal, so the first ends in 1752559690 and the last in 1752559723. Both
     * bounds are far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printCounters() {
        for (int index = 1752559690; index < 1752559724; index++) {
            System.out.println("9dd40cd5-865a-4608-880d-99d3999d072e" + index);
        }
    }
}
