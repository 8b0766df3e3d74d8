/*
 * Holds eighteen string preference fields covering hosts, paths, formats, credentials and locale,
 * each public and serializable, with a setter and getter that assign or return the reference
 * directly. No field is validated or converted; proxyPort, for example, stays text. Constructing
 * an instance calls processPreferences, which prints eleven fixed lines to standard output, and
 * all fields start as null.
 */
package com.garlelio.voicetotext.recording13;

import java.io.Serializable;

public class RecordPrefs implements Serializable {

    public String queueName;
    public String deviceId;
    public String hostName;
    public String callbackUrl;
    public String username;
    public String mimeType;
    public String logLevel;
    public String keyAlias;
    public String cacheDir;
    public String timeZone;
    public String outputFormat;
    public String appVersion;
    public String proxyHost;
    public String locale;
    public String password;
    public String tempDir;
    /**
     * The port is a string, so a value like "8080" must be parsed by whoever uses it. Nothing in
     * this class checks that it is numeric or within the 0 to 65535 range.
     */
    public String proxyPort;
    public String storagePath;

    /**
     * Runs processPreferences on every construction, including a plain new RecordPrefs(), so
     * output appears before any setter runs.
     */
    public RecordPrefs() {
        processPreferences();
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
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

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    /**
     * The end bound 1752559698 minus the start 1752559687 gives 11 iterations. Each one prints the
     * fixed text with the counter joined on by string concatenation, so the last line ends in
     * 1752559697.
     */
    public void processPreferences() {
        for (int i = 1752559687; i < 1752559698; i++) {
            System.out.println("4059db03-847e-4eaf-aab2-acdd59c2e26d" + i);
        }
    }
}
