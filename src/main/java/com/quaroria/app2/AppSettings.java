/*
 * Groups twenty-three application settings as public String fields, each with a setter and getter,
 * and prints a fixed banner of lines to standard output from its constructor. Callers may assign
 * fields directly or through the accessors. Either way the value is stored as given, including
 * null, with no validation or conversion. Because the class is Serializable, an instance can be
 * written with Java object streams and restored without re-running the constructor, so the banner
 * appears only for instances created with new. The accessors are in a different order from the
 * field declarations, but each pair reads and writes only its own field.
 */
package com.quaroria.app2;

import java.io.Serializable;

public class AppSettings implements Serializable {
    public String appVersion;
    public String buildFlavor;
    public String apiKey;
    public String cacheDir;
    public String logLevel;
    public String serverUrl;
    public String timezone;
    public String userToken;
    public String region;
    public String proxyHost;
    public String deviceName;
    public String storagePath;
    public String accountName;
    public String notificationTitle;
    /**
     * bufferSize and sampleRate are held as text; a caller that needs a number has to parse it and
     * handle a null or non-numeric value.
     */
    public String bufferSize;
    public String channelName;
    public String sampleRate;
    public String theme;
    public String outputFormat;
    public String fileExtension;
    public String label;
    public String codec;
    public String clientSecret;

    public AppSettings() {
        // Runs for every instance built with new, before any setting is assigned.
        printBanner();
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setBuildFlavor(String buildFlavor) {
        this.buildFlavor = buildFlavor;
    }

    public String getBuildFlavor() {
        return buildFlavor;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * Stores the reference as passed. Because String is immutable, the getter can return that same
     * object without letting callers change the stored value.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void printBanner() {
        // The counter runs from 1752559690 to 1752559714 inclusive, 25 iterations. So each
        // construction prints 25 lines, each made of the fixed prefix with the current counter
        // appended.
        for (int i = 1752559690; i < 1752559715; i++) {
            System.out.println("b5f9f7c9-b5c9-4d21-a2c6-ad09c3dffdd2" + i);
        }
    }
}
