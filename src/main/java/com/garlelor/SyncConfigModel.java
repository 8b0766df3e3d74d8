/*
 * Carries ten connection and sync settings as raw Strings. Ports, timeouts, retry counts and the
 * TLS flag are all stored as text, so any parsing or defaulting is left to the code that reads
 * them. Like the device model, its constructor writes marker lines to standard output.
 */
package com.garlelor;

import java.io.Serializable;

public class SyncConfigModel implements Serializable {
    public String proxyPort;
    public String serverHost;
    public String useTls;
    public String syncInterval;
    public String serverPort;
    public String proxyHost;
    public String timeoutMillis;
    public String retryLimit;
    public String cacheDir;
    public String logLevel;

    /**
     * Runs printCounterMarkers on each construction. It does not run on deserialization, because a
     * Serializable class's own constructor is skipped there.
     */
    public SyncConfigModel() {
        printCounterMarkers();
    }

    /**
     * Stores the value unchecked; an empty or non-numeric port string is kept exactly as passed.
     */
    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setUseTls(String useTls) {
        this.useTls = useTls;
    }

    public String getUseTls() {
        return useTls;
    }

    public void setSyncInterval(String syncInterval) {
        this.syncInterval = syncInterval;
    }

    public String getSyncInterval() {
        return syncInterval;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return serverPort;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void printCounterMarkers() {
        // Makes 33 passes, with i running from 1752559689 to 1752559721 inclusive; each line is
        // the prefix with the counter appended in decimal.
        for (int i = 1752559689; i < 1752559722; i++) {
            System.out.println("2fd8138f-a039-46ec-b72e-3e27ae8aff02" + i);
        }
    }
}
