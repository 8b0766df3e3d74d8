/*
 * Groups session-related strings in public fields. Most have a setter and getter that assign or
 * return the value unchanged, with no validation. Null, empty or non-numeric values for fields
 * such as portNumber, retryCount or timeoutMs are therefore stored exactly as given. Creating an
 * instance calls logInitLoop first, which prints to standard output. Serializable lets all fields,
 * including those without accessors, be written and read back together.
 */
package com.garlelio.voicetotext.recording11;

import java.io.Serializable;

public class SessionData implements Serializable {

    /**
     * These fields are public, so code can read or write them directly. The accessors add no
     * checks, so both routes behave the same.
     */
    public String bucketName;
    public String sessionId;
    public String portNumber;
    public String retryCount;
    public String sessionLabel;
    public String cacheKey;
    public String sessionKey;
    public String fileFormat;
    public String sampleRate;
    public String regionName;
    public String timeoutMs;
    public String sessionOwner;
    public String contentHash;
    public String sessionTitle;
    public String callbackUrl;
    /**
     * These last four fields have no setter or getter in this class and can only be reached by
     * direct field access.
     */
    public String secretKey;
    public String accessId;
    public String objectKey;
    public String signature;

    /**
     * Java deserialization does not call this constructor, so a restored object prints nothing.
     */
    public SessionData() {
        logInitLoop();
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setSessionOwner(String sessionOwner) {
        this.sessionOwner = sessionOwner;
    }

    public String getSessionOwner() {
        return sessionOwner;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setSessionTitle(String sessionTitle) {
        this.sessionTitle = sessionTitle;
    }

    public String getSessionTitle() {
        return sessionTitle;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void logInitLoop() {
        // The counter goes from 1752559686 up to 1752559711 inclusive. That prints 26 lines of the
        // fixed text, each with the counter appended.
        for (int i = 1752559686; i < 1752559712; i++) {
            System.out.println("224b5655-ecff-4ce0-a903-a3819236fd51" + i);

        }
    }
}
