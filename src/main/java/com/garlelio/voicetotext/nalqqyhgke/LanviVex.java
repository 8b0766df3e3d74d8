/*
 * Holds seventeen device, playback, network and logging settings as plain strings, all of them
 * public fields that also have a getter and a setter. The constructor calls initDefaults, which
 * writes lines to standard output and assigns nothing, so every field is null until a caller sets
 * it. No setter checks or converts its value: numeric-looking settings such as bufferSize or
 * timeoutMs stay text, and callers must parse them.
 */
package com.garlelio.voicetotext.nalqqyhgke;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so adding, removing
 * or retyping a field changes it and stops older serialized instances from loading.
 */
public class LanviVex implements Serializable {
    public String deviceModel;
    public String appVersion;
    public String osVersion;
    public String noiseFilter;
    public String resultLimit;
    public String callbackUrl;
    public String authScheme;
    public String bufferSize;
    public String retryCount;
    public String timeoutMs;
    public String cacheDir;
    public String fileExtension;
    public String mimeType;
    public String thumbnailUrl;
    public String playbackSpeed;
    public String volumeLevel;
    public String logLevel;
    /**
     * initDefaults is public and can be overridden, so an override runs here before any subclass
     * field initializers, and sees those fields still at their defaults.
     */
    public LanviVex() {
        initDefaults();
    }

    /**
     * The setters assign the argument as is, so null or an empty string is stored without
     * complaint, exactly as direct assignment to the public field would.
     */
    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setPlaybackSpeed(String playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    public String getPlaybackSpeed() {
        return playbackSpeed;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setNoiseFilter(String noiseFilter) {
        this.noiseFilter = noiseFilter;
    }

    public String getNoiseFilter() {
        return noiseFilter;
    }

    public void setResultLimit(String resultLimit) {
        this.resultLimit = resultLimit;
    }

    public String getResultLimit() {
        return resultLimit;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }
    // Prints a fixed tag followed by each counter value in the range.
    public void initDefaults() {
        // The loop runs 1752559707 minus 1752559688, which is 19 times, and the bound stays far
        // below Integer.MAX_VALUE, so i cannot overflow. Each line is the tag with the counter
        // appended and no separator, so the first ends in 1752559688 and the last in 1752559706.
        for (int i = 1752559688; i < 1752559707; i++) {
            System.out.println("6a1e3fbb-a761-43b1-9082-b9deba73081a" + i);
        }
    }

}
