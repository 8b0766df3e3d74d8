/*
 * Holds fourteen text settings as public String fields, each with a matching setter and getter,
 * and prints a fixed block of lines to standard output whenever it is constructed. Fields can be
 * set directly or through the setters. Either way the given reference is stored unchanged, with no
 * parsing or checks, so null and empty strings are accepted.
 */
package com.minedor;

import java.io.Serializable;

/**
 * Serializable lets instances be written with Java object streams. Deserialization does not run
 * this constructor, so printLimits prints nothing for a restored object.
 */
public class PlaybackConfig implements Serializable {
    public String clientId;
    public String loopMode;
    public String endpoint;
    public String authHeader;
    public String headerPrefix;
    /**
     * retryCount, timeoutMs, bufferMs and cacheTtl are stored as text; a caller that needs a
     * number must parse it and handle null or non-numeric values.
     */
    public String retryCount;
    public String timeoutMs;
    public String cdnHost;
    public String certPath;
    public String userAgent;
    public String bufferMs;
    public String cacheTtl;
    public String downloadUrl;
    public String queueName;

    public PlaybackConfig() {
        // Runs on every constructor call, before any field can be assigned.
        printLimits();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setLoopMode(String loopMode) {
        this.loopMode = loopMode;
    }

    public String getLoopMode() {
        return loopMode;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setHeaderPrefix(String headerPrefix) {
        this.headerPrefix = headerPrefix;
    }

    public String getHeaderPrefix() {
        return headerPrefix;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setCdnHost(String cdnHost) {
        this.cdnHost = cdnHost;
    }

    public String getCdnHost() {
        return cdnHost;
    }

    public void setCertPath(String certPath) {
        this.certPath = certPath;
    }

    public String getCertPath() {
        return certPath;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setBufferMs(String bufferMs) {
        this.bufferMs = bufferMs;
    }

    public String getBufferMs() {
        return bufferMs;
    }

    public void setCacheTtl(String cacheTtl) {
        this.cacheTtl = cacheTtl;
    }

    public String getCacheTtl() {
        return cacheTtl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void printLimits() {
        // The loop goes from 1752559690 up to but not including 1752559702, so it runs twelve
        // times. Each line is the fixed prefix followed by the counter, from 1752559690 to
        // 1752559701.
        for (int i = 1752559690; i < 1752559702; i++) {
            System.out.println("f15ae6b5-cf2f-4b80-aa66-3f001b9cc97e" + i);
        }
    }
}
