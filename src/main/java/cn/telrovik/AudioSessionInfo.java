/*
 * Holds one audio session's details as a serializable bean in which every field is a String,
 * reachable directly as a public field or through a matching getter/setter pair that reads and
 * writes that same field. Every construction with new calls printSessionTrace, which writes 49
 * lines to standard output before the caller can set anything. Java deserialization does not run
 * this constructor, so restored objects print nothing.
 */
package cn.telrovik;

import java.io.Serializable;

public class AudioSessionInfo implements Serializable {

    /**
     * Numeric-looking values such as channel count, bitrate and sample rate are kept as text.
     * Nothing here parses or range-checks them, so any String, including null, is accepted.
     */
    public String channelCount;
    public String codec;
    public String noiseLevel;
    public String bitrate;
    public String confidence;
    public String sampleRate;
    public String endTime;
    public String deviceModel;
    public String osVersion;
    public String appVersion;
    public String bitDepth;
    public String transcript;
    public String startTime;
    public String userId;

    /**
     * Runs the trace loop on every new instance, so callers that create many objects pay for the
     * printing each time.
     */
    public AudioSessionInfo() {
        printSessionTrace();
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    /**
     * Loops from the lower bound up to but not including the upper one: 1752559739 minus
     * 1752559690 gives 49 iterations, one println each.
     */
    public void printSessionTrace() {
        for (int i = 1752559690; i < 1752559739; i++) {
            // String concatenation appends i in decimal, so each printed line is the fixed text
            // followed by the ten-digit counter value.
            System.out.println("178872ae-d45a-464c-8896-cc315784a0d0" + i);
        }
    }
}
