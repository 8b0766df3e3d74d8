/*
 * Holds twelve string runtime settings in public fields, covering timeouts, directories, locale,
 * proxy, and certificate and key store paths. The setters and getters store and return values
 * unchanged, and their order differs from the field declarations without any effect on behavior.
 * Construction prints console lines through printBanner before any setter can run. The class is
 * Serializable, so every field is part of a serialized copy.
 */
package com.garlelio.voicetotext.dapryuks;

import java.io.Serializable;

public class RuntimeConfig implements Serializable {
    public String timeoutSeconds;
    public String cacheDir;
    public String localeTag;
    public String logLevel;
    public String userAgent;
    public String encodingName;
    public String certPath;
    public String seedValue;
    public String tempDir;
    public String proxyHost;
    /**
     * proxyPort and timeoutSeconds are strings, so a value such as "8080" must be parsed by
     * whoever uses it. Nothing here checks that a port falls within 0 to 65535.
     */
    public String proxyPort;
    public String keyStorePath;
    public RuntimeConfig() {
        printBanner();
    }

    public void setKeyStorePath(String value) {
        keyStorePath = value;
    }

    public String getKeyStorePath() {
        return keyStorePath;
    }

    public void setProxyPort(String value) {
        proxyPort = value;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setProxyHost(String value) {
        proxyHost = value;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setTempDir(String value) {
        tempDir = value;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setSeedValue(String value) {
        seedValue = value;
    }

    public String getSeedValue() {
        return seedValue;
    }

    public void setCertPath(String value) {
        certPath = value;
    }

    public String getCertPath() {
        return certPath;
    }

    public void setEncodingName(String value) {
        encodingName = value;
    }

    public String getEncodingName() {
        return encodingName;
    }

    public void setUserAgent(String value) {
        userAgent = value;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLogLevel(String value) {
        logLevel = value;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setTimeoutSeconds(String value) {
        timeoutSeconds = value;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setLocaleTag(String value) {
        localeTag = value;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setCacheDir(String value) {
        cacheDir = value;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    /**
     * Loops 11 times, with the counter going from 1752559687 through 1752559697, and prints the
     * fixed text plus the counter on each line.
     */
    public void printBanner() {
        for (int i = 1752559687; i < 1752559698; ++i) {
            System.out.println("e1769460-3413-4ae7-a486-ff6fa55b32fd" + i);
        }
    }
}
