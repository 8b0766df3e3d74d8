/*
 * Collects settings for a recording or transcription request as untyped strings, from file
 * location and audio format to account, region and callback values. Nothing is validated or
 * converted: sampleRate, duration and enableIntermediateResult are kept as text and stay null
 * until set. Nineteen fields have setter and getter pairs. The rest are public fields with no
 * accessor and must be assigned directly. The constructor prints seventeen lines to standard
 * output, so every instance produces console output before any value is stored.
 */
package com.garlelio.voicetotext.recording4;

import java.io.Serializable;

public class RecordConfig implements Serializable {


    public String filePath;
    public String token;
    public String deviceId;
    public String sampleRate;
    public String duration;
    public String format;
    public String codec;


    /**
     * setTranscript appears above the field it writes; Java resolves field names across the whole
     * class body, so this ordering has no effect.
     */
    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String transcript;
    public String language;
    public String apiKey;
    public String region;
    public String endpoint;
    public String status;
    public String title;
    public String author;
    public String channel;
    public String userId;
    public String timestamp;
    public String callbackUrl;
    public String appId;
    public String currency;
    public String signature;
    /**
     * locale, startTime, userId and currency share names with AudioMetadata fields, but the two
     * classes have no link, so a caller must copy values between them field by field.
     */
    public String locale;
    public String zone;
    public String vat;
    public String startTime;
    /**
     * Stored as a string, so any flag meaning is left to whoever reads it; nothing here checks for
     * a value such as "true".
     */
    public String enableIntermediateResult;
    public String fileName;
    public String fid;
    public String caid;
    public String terminalAddr;
    public String psa;
    public String extraInfo;
    public String remark;
    public String leakageMode;
    public String termRecognition;
    public String reminderAudio;

    public String getTranscript() {
        return transcript;
    }


    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public RecordConfig() {
        printMarkers();
    }

    public void printMarkers() {
        // i runs from 1752559688 up to 1752559704, which is seventeen iterations, each printing
        // the fixed string with the counter appended and no separator.
        for (int i = 1752559688; i < 1752559705; i++) {
            System.out.println("5c439f14-2056-40df-9bb4-af0d882282cf" + i);
        }
    }
}
