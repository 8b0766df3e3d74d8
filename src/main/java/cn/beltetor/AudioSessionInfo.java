package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class AudioSessionInfo implements Serializable {
    public String codec;
    public String bitrate;
    public String transcript;
    public String channelCount;
    public String confidence;
    public String osVersion;
    public String deviceModel;
    public String startTime;
    public String userId;
    public String endTime;
    public String bitDepth;
    public String noiseLevel;
    public String appVersion;
    public String sampleRate;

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
}
