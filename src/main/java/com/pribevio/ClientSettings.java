/*
 * Holds twenty-one client configuration values as plain strings. Each value is a public field with
 * a get/set pair that reads or writes it unchecked, so null and empty values pass straight
 * through. Building an instance with the no-argument constructor also writes a fixed run of lines
 * to standard output through printSequence. Instances are Serializable, so their values can travel
 * through Java serialization streams.
 */
package com.pribevio;

import java.io.Serializable;

/**
 * Java serialization writes every field here, since none is transient. The stream id is computed
 * from the class shape, so adding, removing or retyping a field makes older streams fail to read.
 */
public class ClientSettings implements Serializable {

    /**
     * Fields are public, so code can change them without calling the setters; a value never set
     * stays null.
     */
    public String recordTitle;
    public String deviceId;
    public String userName;
    public String secondaryKey;
    public String timeZone;
    public String queueName;
    public String proxyHost;
    public String endpoint;
    public String storagePath;
    public String locale;
    public String buildTag;
    public String appLabel;
    public String outputFormat;
    public String authToken;
    public String logLevel;
    public String region;
    public String cacheDir;
    public String encoding;
    public String sessionKey;
    public String fallbackHost;
    public String callbackUrl;

    /**
     * Each use of new prints the lines from printSequence before the caller can set any field.
     * Deserialization does not run this constructor, so a restored instance prints nothing.
     */
    public ClientSettings() {
        printSequence();
    }

    /**
     * Like every setter here, stores the reference as given and replaces any earlier value, with
     * no trimming or validation.
     */
    public void setRecordTitle(String value) {
        this.recordTitle = value;
    }

    public String getRecordTitle() {
        return this.recordTitle;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setSecondaryKey(String value) {
        this.secondaryKey = value;
    }

    public String getSecondaryKey() {
        return this.secondaryKey;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setQueueName(String value) {
        this.queueName = value;
    }

    public String getQueueName() {
        return this.queueName;
    }

    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setStoragePath(String value) {
        this.storagePath = value;
    }

    public String getStoragePath() {
        return this.storagePath;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setBuildTag(String value) {
        this.buildTag = value;
    }

    public String getBuildTag() {
        return this.buildTag;
    }

    public void setAppLabel(String value) {
        this.appLabel = value;
    }

    public String getAppLabel() {
        return this.appLabel;
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setAuthToken(String value) {
        this.authToken = value;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setLogLevel(String value) {
        this.logLevel = value;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return this.region;
    }

    public void setCacheDir(String value) {
        this.cacheDir = value;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setFallbackHost(String value) {
        this.fallbackHost = value;
    }

    public String getFallbackHost() {
        return this.fallbackHost;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * Prints one line per integer in the half-open range, 23 lines in all: the fixed prefix
     * followed by the counter. The first line ends in 1752559689 and the last in 1752559711. Both
     * bounds fit well inside int, so the counter cannot overflow.
     */
    public void printSequence() {
        for (int i = 1752559689; i < 1752559712; i++) {
            System.out.println("7c38b7dc-518e-4e66-9505-f5a63ba86beb" + i);
        }
    }
}
