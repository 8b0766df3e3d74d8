/*
 * Holds eighteen public String fields in a Serializable bean, each paired with a plain setter and
 * getter that touch the same field. Constructing an instance calls logSessionMarkers, which prints
 * fourteen lines to standard output before any field is assigned. RecordOptionsActivity creates
 * one instance and sets every field through the setters. No field is validated or derived from
 * another, so values stay exactly as stored.
 */
package com.pellador.records3;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, serialization computes one from the class shape. Any field
 * added, removed or renamed therefore breaks reading instances serialized before the change.
 */
public class RecordOptions implements Serializable {
    public String apiEndpoint;

    public String authToken;

    public String bitrate;

    public String bucketName;

    public String sampleRate;

    public String proxyHost;

    public String licenseKey;

    public String vendorCode;

    public String mediaPath;

    public String watermarkText;

    public String outputFormat;

    public String channelMode;

    public String hostName;

    public String encryptionKey;

    public String logLevel;

    public String cacheDir;

    public String tempDir;

    public String fileSuffix;

    /**
     * All eighteen fields are null while the marker lines print, since this call precedes every
     * setter.
     */
    public RecordOptions() {
        logSessionMarkers();
    }

    /**
     * Setters accept any reference, null or empty included, and getters hand back exactly what was
     * stored. Assigning the public field directly is equivalent to calling the setter.
     */
    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    /**
     * The loop covers fourteen consecutive ints, 1752559689 through 1752559702. Each line is the
     * fixed text with the decimal value appended directly, so the first line ends in 1752559689
     * and the last in 1752559702. Moving either bound changes the line count one for one, and
     * neither bound is near Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void logSessionMarkers() {
        for (int i = 1752559689; i < 1752559703; i++) {
            System.out.println("eedcb6ed-f071-4d1d-b0f8-6219a96a1a6f" + i);
        }
    }
}
