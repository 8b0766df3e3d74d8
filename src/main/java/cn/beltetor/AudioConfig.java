package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class AudioConfig implements Serializable {
    public String deviceId;
    public String chunkSize;
    public String vadThreshold;
    public String languageCode;
    public String timeoutSeconds;
    public String sessionToken;
    public String audioFormat;
    public String profileName;
    public String logTag;
    public String encoderName;
    public String storageDir;
    public String dictionaryPath;
    public String sampleRate;
    public String apiHost;
    public String authScheme;
    public String modelPath;
    public String proxyHost;
    public String regionCode;
    public String bitDepth;
    public String channelName;
    public String outputPath;
    public String fileSuffix;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
    }
    public String getChunkSize() {
        return chunkSize;
    }
    public void setVadThreshold(String vadThreshold) {
        this.vadThreshold = vadThreshold;
    }
    public String getVadThreshold() {
        return vadThreshold;
    }
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    public String getLanguageCode() {
        return languageCode;
    }
    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }
    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }
    public String getAudioFormat() {
        return audioFormat;
    }
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }
    public String getProfileName() {
        return profileName;
    }
    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }
    public String getLogTag() {
        return logTag;
    }
    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }
    public String getEncoderName() {
        return encoderName;
    }
    public void setStorageDir(String storageDir) {
        this.storageDir = storageDir;
    }
    public String getStorageDir() {
        return storageDir;
    }
    public void setDictionaryPath(String dictionaryPath) {
        this.dictionaryPath = dictionaryPath;
    }
    public String getDictionaryPath() {
        return dictionaryPath;
    }
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }
    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }
    public String getApiHost() {
        return apiHost;
    }
    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }
    public String getAuthScheme() {
        return authScheme;
    }
    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }
    public String getModelPath() {
        return modelPath;
    }
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }
    public String getProxyHost() {
        return proxyHost;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }
    public String getBitDepth() {
        return bitDepth;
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
    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }
    public String getFileSuffix() {
        return fileSuffix;
    }
}
