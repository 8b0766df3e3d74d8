/*
 * Groups twenty session settings as public String fields, eighteen of which also have plain
 * setter/getter pairs. noteText and codeValue have no accessors, so they are reached only through
 * the fields. Every construction calls printRangeOne, which writes 18 lines to standard output,
 * while deserialization skips that constructor. No value is parsed or checked, so sampleRate,
 * channelCount and startTime are stored exactly as given, including null or empty text.
 */
package com.garlelio.voicetotext.misc;

import java.io.Serializable;

public class SessionSettings implements Serializable {
    public String serverUrl;
    public String projectName;
    public String fileSuffix;
    public String deviceModel;
    public String transcriptText;
    public String timeZone;
    public String startTime;
    public String sessionId;
    public String channelCount;
    public String sampleRate;
    public String recordingTitle;
    /**
     * apiKey is a plain public field, so Java serialization writes it along with the others, and
     * any reflective dump of the object shows it.
     */
    public String apiKey;
    public String locale;
    /**
     * outputPath and fileSuffix are separate strings that nothing here joins, so whoever builds a
     * file name from them must choose the separator.
     */
    public String outputPath;
    public String regionCode;
    public String userName;
    public String errorMessage;
    public String audioFormat;
    public String noteText;
    public String codeValue;

    /**
     * The printing happens before the caller can set anything, so the output is the same whatever
     * values are stored later.
     */
    public SessionSettings() {
        printRangeOne();
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return this.fileSuffix;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return this.transcriptText;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return this.channelCount;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setRecordingTitle(String recordingTitle) {
        this.recordingTitle = recordingTitle;
    }

    public String getRecordingTitle() {
        return this.recordingTitle;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return this.audioFormat;
    }

    // Prints the marker string followed by each number of the range.
    public void printRangeOne() {
        String marker = "5471deee-7a1b-44ff-8cfe-3f91ac29fd1b";

        // The loop covers 1752559688 through 1752559705, which is 18 values. Each line is the
        // marker with the number appended directly, so the last line ends in 1752559705.
        for(int i = 1752559688; i < 1752559706; ++i) {
            String line = marker + i;
            System.out.println(line);
        }

    }
}
