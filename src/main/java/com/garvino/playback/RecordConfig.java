/*
 * Holds fourteen public String values, each with a getter and setter, and is Serializable through
 * the default Java mechanism. The constructor runs logConfig, so creating one, as
 * RecordPreviewActivity does, prints its lines before any value is assigned; callers then fill
 * fields directly or through setters. No method reads one field while writing another, so fields
 * can be set in any order.
 */
package com.garvino.playback;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    public String host;
    public String userId;
    public String apiKey;
    public String signature;
    public String region;
    public String locale;
    public String callbackUrl;
    public String checksum;
    public String sourceUrl;
    public String version;
    public String endpoint;
    public String sessionId;
    public String hash;
    public String token;

    public RecordConfig() {
        // At this point every field is still null; logConfig reads none of them.
        logConfig();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Like every setter here, this stores the reference unchanged, accepting null or empty text.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }


    /**
     * Prints 39 lines: i starts at 1752559688 and loops while below 1752559727, so the last suffix
     * is 1752559726; each line is the fixed string concatenated with i.
     */
    public void logConfig() {
        for (int i = 1752559688; i < 1752559727; i++) {
            System.out.println("8cc3f120-faf8-46e5-84a9-130040a05e75" + i);
        }
    }
}
