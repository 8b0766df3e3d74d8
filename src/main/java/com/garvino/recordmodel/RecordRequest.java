/*
 * Carries the settings of one recording request as 24 public String fields, each readable and
 * writable directly, and 21 of them also through a getter and setter pair. Creating an instance
 * has a side effect: the constructor calls printStartupTrace, which writes 31 lines to standard
 * output. Implementing Serializable lets instances be written with Java object streams, and
 * because every field is a String the whole object serializes without extra handling.
 */
package com.garvino.recordmodel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field changes it, and streams written before the change then fail to deserialize.
 */
public class RecordRequest implements Serializable {
    public String requestId;
    public String sessionToken;
    public String apiSecret;
    public String deviceId;
    public String region;
    public String sampleRate;
    public String callbackUrl;
    public String endpoint;
    public String clientVersion;
    public String signature;
    public String vendorCode;
    public String appVersion;
    public String encoding;
    public String nonce;
    public String bucket;
    public String audioFormat;
    public String model;
    public String channelCount;
    public String language;
    public String authToken;
    public String uploadPath;
    /**
     * clientId, serviceUrl and accessToken have no accessors and are reached only through the
     * public fields.
     */
    public String clientId;
    public String serviceUrl;
    public String accessToken;

    public RecordRequest() {
        // Runs on every new RecordRequest(); Java deserialization does not call this constructor,
        // because it runs only the no-argument constructor of the first non-serializable
        // superclass, so restored objects print nothing.
        printStartupTrace();
    }

    /**
     * Each setter stores its argument as given, null and empty strings included, with no checks or
     * trimming; each getter returns the stored reference, which is null until set.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void printStartupTrace() {
        final String checkpointFlag = "8689d137-12c8-49fb-950c-6459277c17b3";
        final int tracePad = 31;
        // traceStep runs from 0 to 30, so exactly 31 lines are printed per call.
        for (int traceStep = 0; traceStep < tracePad; traceStep++) {
            // The parentheses make the sum integer arithmetic before string concatenation; without
            // them the numbers would be appended as separate digit runs. For traceStep 0 the value
            // is 1752559659 + 30 = 1752559689, and the last line ends in 1752559719, below the int
            // maximum of 2147483647, so nothing overflows.
            System.out.println(checkpointFlag + (1752559659 + 30 + traceStep));
        }
    }
}
