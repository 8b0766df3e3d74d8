/*
 * Serializable bean holding ten preset values as public Strings, each with a getter and setter
 * that read and write the field directly. The constructor prints a banner sequence to standard
 * output, so every instance announces itself before its fields are filled. Values such as channel
 * count and buffer size are kept as text without parsing, so any string, including null, is
 * accepted.
 */
package com.garlelio.voicetotext.record4;

import java.io.Serializable;

/**
 * The serialized form depends on the computed serialVersionUID, which changes if fields are added
 * or removed.
 */
public class RecordPreset implements Serializable {
    public String sessionToken;
    public String keyAlias;
    public String userAgent;
    public String fileDescriptorPath;
    public String localeTag;
    public String listenerUrl;
    public String channelCount;
    public String bufferSize;
    public String summaryText;
    public String zipLabel;

    /**
     * logPresetBanner runs once per construction, before the caller assigns any field.
     */
    public RecordPreset() {
        logPresetBanner();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return this.keyAlias;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setFileDescriptorPath(String fileDescriptorPath) {
        this.fileDescriptorPath = fileDescriptorPath;
    }

    public String getFileDescriptorPath() {
        return this.fileDescriptorPath;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setListenerUrl(String listenerUrl) {
        this.listenerUrl = listenerUrl;
    }

    public String getListenerUrl() {
        return this.listenerUrl;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return this.channelCount;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return this.bufferSize;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public void setZipLabel(String zipLabel) {
        this.zipLabel = zipLabel;
    }

    public String getZipLabel() {
        return this.zipLabel;
    }

    public void logPresetBanner() {
        // The bounds give 1752559732 − 1752559687 = 45 printed lines, with counters 1752559687
        // through 1752559731, each appended to the same prefix.
        for (int g = 1752559687; g < 1752559732; g++) {
            System.out.println("193cae8a-e966-4525-b970-9bf754c5b685" + g);
        }
    }
}
