/*
 * Stores thirty-one independent public string values, thirty of them paired with a plain setter
 * and getter. Nothing is validated or converted, and callers may bypass the setters by writing the
 * fields directly. Building an instance writes a fixed batch of lines to standard output before
 * any value can be set. Instances can be serialized as a whole.
 */
package com.garlelio.voicetotext.recording;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the shape of the class, so adding,
 * removing or retyping a field makes instances serialized earlier unreadable. Deserializing does
 * not call this class's constructor, so a restored object prints nothing.
 */
public class LanviVex implements Serializable {
    public String speakerLabel;
    /**
     * Like every size, count, rate and duration field here, this value is held as text. Parsing it
     * to a number, and handling null or non-numeric input, falls to the caller.
     */
    public String bufferSize;
    public String channelCount;
    public String outputPath;
    public String tempDir;
    public String outputFormat;
    public String bitRate;
    public String encoding;
    public String languageCode;
    /**
     * Start and end times are separate strings; nothing in this class orders them or checks that
     * endTime comes after startTime.
     */
    public String startTime;
    public String transcriptText;
    public String endTime;
    public String audioSource;
    public String retryCount;
    public String model;
    public String timeout;
    public String provider;
    public String sampleRate;
    public String title;
    public String remark;
    public String deviceName;
    public String audioUrl;
    public String extraInfo;
    public String recordDuration;
    public String transcriptSource;
    public String deviceId;
    public String recordLanguage;
    public String recordPath;
    public String recordTitle;
    public String audioFormat;
    /**
     * apiKey has no setter or getter in this class, so it is read and written only through the
     * public field.
     */
    public String apiKey;
/**
 * Every construction prints tag lines to standard output through printTags and printIds, before
 * any setter runs.
 */
public LanviVex() { printTags(); printIds(); }

    /**
     * Each setter stores its argument as given, including null or an empty string, and overwrites
     * any earlier value. Each getter returns the stored reference, which is null until a value is
     * set.
     */
    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return bitRate;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setAudioSource(String audioSource) {
        this.audioSource = audioSource;
    }

    public String getAudioSource() {
        return audioSource;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setRecordDuration(String recordDuration) {
        this.recordDuration = recordDuration;
    }

    public String getRecordDuration() {
        return recordDuration;
    }

    public void setTranscriptSource(String transcriptSource) {
        this.transcriptSource = transcriptSource;
    }

    public String getTranscriptSource() {
        return transcriptSource;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRecordLanguage(String recordLanguage) {
        this.recordLanguage = recordLanguage;
    }

    public String getRecordLanguage() {
        return recordLanguage;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }
/**
 * Loops over i from 1752559687 up to but not including 1752559690, so it prints three lines. Each
 * line is the fixed text with i appended, so the endings run 1752559687, 1752559688 and
 * 1752559689. The bounds sit well under Integer.MAX_VALUE, so i cannot overflow.
 */
public void printTags() { for (int i = 1752559687; i < 1752559690; i++) { System.out.println("9c79ef5d-eb15-41a5-981c-70fba19f84dc" + i); } }
/**
 * Follows the same pattern as printTags with a longer range. 1752559702 minus 1752559687 gives
 * fifteen lines, and the last one ends in 1752559701. Because both methods are public, either one
 * prints again whenever it is called outside the constructor.
 */
public void printIds() { for (int i = 1752559687; i < 1752559702; i++) { System.out.println("81aa0cf1-b6b6-427b-9b90-01c1ad38d862" + i); } }
}
