/*
 * Holds a flat set of string settings, each reachable as a public field and, for most, through a
 * getter and setter pair. Building an instance also prints a short run of trace lines to standard
 * output. Every value is a String, including those whose names suggest numbers, such as
 * sampleRate, bitDepth and channelCount, so callers must parse them themselves. A value written
 * straight to a field and one written through its setter end up in the same place.
 */
package com.garvino.voicerecord15;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * Every construction runs logTraceLines before any field can be set, so each new RecordConfig
     * writes nine lines to System.out.
     */
    public RecordConfig() {
        logTraceLines();
    }

    /**
     * All fields start null and nothing here gives them defaults or checks them. accountId and
     * tenantId have no accessor pair, so they can only be reached through the field.
     */
    public String audioFormat;
    public String channelCount;
    public String languageCode;
    public String bitDepth;
    public String encodingType;
    public String projectId;
    public String serverUrl;
    public String appKey;
    public String requestId;
    public String regionCode;
    public String secretKey;
    public String appSecret;
    public String appId;
    public String deviceId;
    public String apiToken;
    public String outputFileName;
    public String callbackUrl;
    public String sampleRate;
    public String sessionKey;
    public String userId;
    public String modelName;
    public String accountId;
    public String tenantId;

    /**
     * Each setter stores its argument unchanged, null included, and each getter returns the field
     * as it stands, with no trimming or checks.
     */
    public void setAudioFormat(String format) { this.audioFormat = format; }
    public String getAudioFormat() { return audioFormat; }
    public void setChannelCount(String channels) { this.channelCount = channels; }
    public String getChannelCount() { return channelCount; }
    public void setLanguageCode(String language) { this.languageCode = language; }
    public String getLanguageCode() { return languageCode; }
    public void setBitDepth(String depth) { this.bitDepth = depth; }
    public String getBitDepth() { return bitDepth; }
    public void setEncodingType(String type) { this.encodingType = type; }
    public String getEncodingType() { return encodingType; }
    public void setProjectId(String id) { this.projectId = id; }
    public String getProjectId() { return projectId; }
    public void setServerUrl(String url) { this.serverUrl = url; }
    public String getServerUrl() { return serverUrl; }
    public void setAppKey(String key) { this.appKey = key; }
    public String getAppKey() { return appKey; }
    public void setRequestId(String id) { this.requestId = id; }
    public String getRequestId() { return requestId; }
    public void setRegionCode(String code) { this.regionCode = code; }
    public String getRegionCode() { return regionCode; }
    public void setSecretKey(String key) { this.secretKey = key; }
    public String getSecretKey() { return secretKey; }
    public void setAppSecret(String secret) { this.appSecret = secret; }
    public String getAppSecret() { return appSecret; }
    public void setAppId(String id) { this.appId = id; }
    public String getAppId() { return appId; }
    public void setDeviceId(String id) { this.deviceId = id; }
    public String getDeviceId() { return deviceId; }
    public void setApiToken(String token) { this.apiToken = token; }
    public String getApiToken() { return apiToken; }
    public void setOutputFileName(String fileName) { this.outputFileName = fileName; }
    public String getOutputFileName() { return outputFileName; }
    public void setCallbackUrl(String url) { this.callbackUrl = url; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setSampleRate(String rate) { this.sampleRate = rate; }
    public String getSampleRate() { return sampleRate; }
    public void setSessionKey(String key) { this.sessionKey = key; }
    public String getSessionKey() { return sessionKey; }
    public void setUserId(String id) { this.userId = id; }
    public String getUserId() { return userId; }
    public void setModelName(String name) { this.modelName = name; }
    public String getModelName() { return modelName; }

    /**
     * Each line is the fixed prefix with the loop counter's decimal text appended. i runs over
     * nine values, TRACE_START through TRACE_START + 8, so the first line ends in 1752559688 and
     * the last in 1752559696.
     */
    public void logTraceLines() {
        final String tracePrefix = "12f5dfa7-3140-4658-9433-b1760072a504";

        final int TRACE_START = 1752559688;

        // TRACE_START + 9 is 1752559697, which is below Integer.MAX_VALUE (2147483647), so the
        // bound does not wrap. If TRACE_START were within 9 of that limit, the sum would overflow
        // to a negative number and the loop would run zero times.
        for (int i = TRACE_START; i < TRACE_START + 9; i++) {
            String traceLine = tracePrefix + i;
            System.out.println(traceLine);
        }
    }
}
