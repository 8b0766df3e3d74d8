/*
 * Holds twenty text values describing a recording setup. Each value can be read and written either
 * through its public field or through a getter and setter pair. Every field is a String, so values
 * that look numeric, such as sample rate, port or timeout, are stored as text, and any parsing or
 * range check happens outside this class. Creating an instance runs logEntries before any value is
 * set. Because the class is Serializable and has no transient fields, all twenty values are part
 * of its serialized form.
 */
package com.garlelio.voicetotext.recording;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    /**
     * Every field starts as null, so a getter returns null for any value that was never assigned.
     */
    public String region;
    public String theme;
    public String sampleRate;
    public String retryCount;
    public String apiToken;
    public String encoding;
    public String proxyHost;
    public String channelCount;
    public String userName;
    public String timeout;
    public String language;
    public String userId;
    public String bitrate;
    public String outputFormat;
    public String proxyPort;
    public String outputPath;
    public String apiUrl;
    public String lastUpdated;
    public String label;
    public String note;


    /**
     * Construction prints the logEntries output each time an object is created. This happens
     * before callers can assign any field.
     */
    public ConfigBundle() {
        logEntries();
    }

    /**
     * Each setter stores the given reference without checks, so null or empty strings are accepted
     * and replace the old value.
     */
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setTheme(String theme) { this.theme = theme; }
    public String getTheme() { return theme; }

    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public void setRetryCount(String retryCount) { this.retryCount = retryCount; }
    public String getRetryCount() { return retryCount; }

    public void setApiToken(String apiToken) { this.apiToken = apiToken; }
    public String getApiToken() { return apiToken; }

    public void setEncoding(String encoding) { this.encoding = encoding; }
    public String getEncoding() { return encoding; }

    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }

    public void setChannelCount(String channelCount) { this.channelCount = channelCount; }
    public String getChannelCount() { return channelCount; }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setTimeout(String timeout) { this.timeout = timeout; }
    public String getTimeout() { return timeout; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }

    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    public String getBitrate() { return bitrate; }

    public void setOutputFormat(String outputFormat) { this.outputFormat = outputFormat; }
    public String getOutputFormat() { return outputFormat; }

    public void setProxyPort(String proxyPort) { this.proxyPort = proxyPort; }
    public String getProxyPort() { return proxyPort; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void setApiUrl(String apiUrl) { this.apiUrl = apiUrl; }
    public String getApiUrl() { return apiUrl; }

    public void setLastUpdated(String lastUpdated) { this.lastUpdated = lastUpdated; }
    public String getLastUpdated() { return lastUpdated; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    /**
     * Prints seven lines, one for each i from 1752559687 to 1752559693, because the upper bound is
     * exclusive. Each line is the fixed prefix followed by i in decimal. Nothing in the loop
     * depends on the fields, so every call prints the same seven lines.
     */
    public void logEntries() {
        for (int i = 1752559687; i < 1752559694; i++) {
            System.out.println("0ca7acab-e127-4443-9602-5d91fe8c43c8" + i);
        }
    }
}
