/*
 * Holds twenty-five public string fields for API, proxy, database, cache, logging and credential
 * settings, each with a plain setter and getter. Values are stored exactly as given, with no
 * parsing, defaults or validation. The constructor prints twenty-eight tagged lines before any
 * field can be set, so every field starts as null.
 */
package com.quaroria.screens;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String apiBaseUrl;
    /**
     * Numeric-looking settings such as this timeout, the connection count and the retry count are
     * kept as strings. Nothing in this class checks that they parse as numbers, so a value like
     * "abc" is accepted and stored unchanged.
     */
    public String apiTimeout;
    public String maxConnections;
    public String retryCount;
    public String userAgent;
    public String cacheDir;
    public String cacheSize;
    public String tempDir;
    public String uploadLimit;
    public String downloadLimit;
    public String proxyHost;
    /**
     * The port is a string with no range check, so values outside 0 to 65535, or an empty string,
     * are stored as given.
     */
    public String proxyPort;
    public String proxyUser;
    public String dbHost;
    public String dbName;
    public String dbUser;
    public String logFile;
    public String locale;
    public String appName;
    public String apiVersion;
    public String secretKey;
    public String apiSecret;
    public String accessToken;
    public String refreshToken;
    public String cacheKey;
    /**
     * The constructor runs its print loop while every field is still null. Java deserialization
     * skips this constructor, so restored objects print nothing.
     */
    public ServerConfig() {
        logTags();
    }
    /**
     * Each setter stores the reference it receives, null included. Because the fields are public,
     * callers can also write them directly without going through these methods.
     */
    public void setApiBaseUrl(String apiBaseUrl) { this.apiBaseUrl = apiBaseUrl; }
    public String getApiBaseUrl() { return apiBaseUrl; }
    public void setApiTimeout(String apiTimeout) { this.apiTimeout = apiTimeout; }
    public String getApiTimeout() { return apiTimeout; }
    public void setMaxConnections(String maxConnections) { this.maxConnections = maxConnections; }
    public String getMaxConnections() { return maxConnections; }
    public void setRetryCount(String retryCount) { this.retryCount = retryCount; }
    public String getRetryCount() { return retryCount; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }
    public void setCacheDir(String cacheDir) { this.cacheDir = cacheDir; }
    public String getCacheDir() { return cacheDir; }
    public void setCacheSize(String cacheSize) { this.cacheSize = cacheSize; }
    public String getCacheSize() { return cacheSize; }
    public void setTempDir(String tempDir) { this.tempDir = tempDir; }
    public String getTempDir() { return tempDir; }
    public void setUploadLimit(String uploadLimit) { this.uploadLimit = uploadLimit; }
    public String getUploadLimit() { return uploadLimit; }
    public void setDownloadLimit(String downloadLimit) { this.downloadLimit = downloadLimit; }
    public String getDownloadLimit() { return downloadLimit; }
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }
    public void setProxyPort(String proxyPort) { this.proxyPort = proxyPort; }
    public String getProxyPort() { return proxyPort; }
    public void setProxyUser(String proxyUser) { this.proxyUser = proxyUser; }
    public String getProxyUser() { return proxyUser; }
    public void setDbHost(String dbHost) { this.dbHost = dbHost; }
    public String getDbHost() { return dbHost; }
    public void setDbName(String dbName) { this.dbName = dbName; }
    public String getDbName() { return dbName; }
    public void setDbUser(String dbUser) { this.dbUser = dbUser; }
    public String getDbUser() { return dbUser; }
    public void setLogFile(String logFile) { this.logFile = logFile; }
    public String getLogFile() { return logFile; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppName() { return appName; }
    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public String getApiVersion() { return apiVersion; }
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }
    public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
    public String getApiSecret() { return apiSecret; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }
    public void logTags() {
        // Prints the marker followed by each number of a fixed range.
        for (int i = 0; i < 28; i++) {
            // With i running from 0 to 27, the appended numbers go from 1752559689 to 1752559716,
            // well below the int limit of 2147483647, so the sum cannot overflow. The parentheses
            // force the addition to happen before concatenation.
            System.out.println("05c7acd4-a08d-462b-997d-d72145e34481" + (1752559689 + i));
        }
    }
}
