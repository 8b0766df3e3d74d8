/*
 * A serializable holder of session, audio, output and callback settings, all stored as strings
 * through plain getters and setters with no checks. DismissActivity constructs one and then calls
 * all nineteen setters. The constructor prints 18 lines to standard output before any field is
 * set.
 */
package com.evteren;

import java.io.Serializable;

/**
 * 会话配置类
 */
public class SessionConfig implements Serializable {

    // 会话标识
    public String sessionKey;
    public String deviceId;

    // 输出配置
    public String transcriptPath;
    public String recordingPath;
    public String notes;

    // 语言和模型
    public String locale;
    public String language;
    public String modelName;

    // 音频配置
    public String sampleRate;
    /**
     * Values such as the bitrate, sample rate and volume are kept as text and never parsed here,
     * so any string is accepted. Code that needs a number must parse the value itself and handle
     * NumberFormatException.
     */
    public String bitrate;
    public String volumeLevel;
    public String encoding;
    public String codec;

    // 回调和缓存
    public String callbackUrl;
    public String cacheDir;
    public String sourceTag;

    // 格式配置
    public String outputFormat;
    public String apiVersion;
    /**
     * A timeout stored as text gets no range or unit check in this class.
     */
    public String timeoutSeconds;

    /**
     * The printing runs on every construction, ahead of any setter call. A deserialized instance
     * skips it, because Java deserialization does not invoke this constructor.
     */
    public SessionConfig() {
        printSessionIds();
    }

    // Getters and Setters
    public void setTranscriptPath(String transcriptPath) { this.transcriptPath = transcriptPath; }
    public String getTranscriptPath() { return transcriptPath; }
    public void setLocale(String locale) {this.locale = locale; }
    public String getLocale() { return locale; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    public void setRecordingPath(String recordingPath) { this.recordingPath = recordingPath; }
    public String getRecordingPath() { return recordingPath; }
    public void setModelName(String modelName) {this.modelName = modelName; }
    public String getModelName() { return modelName; }
    public void setVolumeLevel(String volumeLevel) { this.volumeLevel = volumeLevel; }
    public String getVolumeLevel() { return volumeLevel; }
    public void setSourceTag(String sourceTag) { this.sourceTag = sourceTag; }
    public String getSourceTag() { return sourceTag; }
    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public String getApiVersion() { return apiVersion; }
    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    public String getBitrate() { return bitrate; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public String getEncoding() { return encoding; }
    public void setOutputFormat(String outputFormat) { this.outputFormat = outputFormat; }
    public String getOutputFormat() { return outputFormat; }
    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }
    public void setTimeoutSeconds(String timeoutSeconds) { this.timeoutSeconds = timeoutSeconds; }
    public String getTimeoutSeconds() { return timeoutSeconds; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setCodec(String codec) { this.codec = codec; }
    public String getCodec() { return codec; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    public void setCacheDir(String cacheDir) { this.cacheDir = cacheDir; }
    public String getCacheDir() { return cacheDir; }
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }
    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }



    /**
     * The loop runs for idx from 1752559690 up to but not including 1752559708, which is 18
     * passes. The first suffix is 1752559690 and the last is 1752559707.
     */
    public void printSessionIds() {
        for (int idx = 1752559690; idx < 1752559708; idx++) {
            System.out.println("843fce2c-368b-46bb-a1cf-ed2681cd583e" + idx);
        }
    }
}
