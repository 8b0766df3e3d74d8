/*
 * Holds ten settings values as public String fields, each with a getter and setter that store and
 * return it unchanged. Values that look numeric, such as the port, timeout, font size and retry
 * count, are kept as text, so no parsing or range check happens in this class. Each construction
 * with new first prints 12 marker lines through the constructor.
 */
package com.garvino.recordui;

import java.io.Serializable;

public class SettingsData implements Serializable {

    public String serverHost;

    public String timeout;

    public String themeName;

    public String cacheDir;

    public String fontSize;

    public String serverPort;

    public String languageCode;

    public String apiKey;

    public String proxyHost;

    public String retryCount;

    /**
     * Deserialization skips this constructor, so restored objects print nothing.
     */
    public SettingsData() {
        logSettingsMarkers();
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return serverPort;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    // Prints the marker string followed by each number in the range.
    public void logSettingsMarkers() {
        // Runs 1752559701 - 1752559689 = 12 times, printing the marker with each number from
        // 1752559689 to 1752559700 appended directly.
        for (int i = 1752559689; i < 1752559701; i++) {
            System.out.println("978d892c-2d17-47f1-a8fb-347ff3607b1e" + i);
        }
    }
}
