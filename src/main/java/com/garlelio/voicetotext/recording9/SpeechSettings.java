/*
 * Holds twenty-three string settings, each a public field with a matching setter and getter, and
 * can be serialized with Java serialization. The setters and getters only assign and return, with
 * no validation or conversion. The constructor calls printTrace, so creating an instance with new
 * prints nine lines to standard output.
 */
package com.garlelio.voicetotext.recording9;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the JVM derives one from the class structure.
 * Adding, removing or retyping a field changes that value and makes previously serialized
 * instances fail with InvalidClassException.
 */
public class SpeechSettings implements Serializable {
    /**
     * The fields are public, so they can be written directly as well as through the setters. Any
     * of them may be null, and all of them start as null until something sets them.
     */
    public String authToken;
    public String accessKey;
    public String projectKey;
    public String projectSecret;
    public String localeTag;
    public String appVersion;
    public String callbackUrl;
    public String hostName;
    public String region;
    public String sessionId;
    public String userAgent;
    public String ownerName;
    public String bodyText;
    public String deviceId;
    public String checksum;
    public String apiEndpoint;
    public String cacheKey;
    public String shortCode;
    public String contentType;
    public String clientSecret;
    public String refreshToken;
    public String signature;
    public String footerText;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so instances
     * restored from a stream print no trace lines.
     */
    public SpeechSettings() {
        printTrace();
    }

    /**
     * Each setter stores the given reference as is, null included, and the matching getter returns
     * that same reference.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setProjectSecret(String projectSecret) {
        this.projectSecret = projectSecret;
    }

    public String getProjectSecret() {
        return projectSecret;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }
    /**
     * Because it is static, this constant belongs to the class, not to any instance, and is not
     * written out when an instance is serialized.
     */
    private static final String ARCHIVE_ID = "359af2c7-d811-447c-b835-5ed398ef5963";

    /**
     * Prints ARCHIVE_ID followed directly by the loop counter, with no separator, one line per
     * value. The method is public, so callers can print the same lines again after construction.
     */
    public void printTrace() {
        // The upper bound is exclusive, so step runs from 1752559687 to 1752559695, which gives
        // nine iterations. Both bounds fit within int, so the counter cannot overflow.
        for (int step = 1752559687; step < 1752559696; step++) {
            System.out.println(ARCHIVE_ID + step);
        }
    }
}
