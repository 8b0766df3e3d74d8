/*
 * Carries request-related values as twenty-three public String fields, each with a plain setter
 * and getter that store and return the reference unchanged, without checks. Because the fields are
 * public, callers can also assign them directly, bypassing the setters; both routes reach the same
 * storage. Constructing an instance prints a run of trace lines to standard output. Because the
 * class implements Serializable, its fields are written out when an instance is serialized.
 */
package com.garvino.recording;

import java.io.Serializable;

/**
 * RequestPayload
 * --------------
 * Serializable holder for twenty-three string values. The constructor
 * prints a fixed trace line to stdout.
 */
public class RequestPayload implements Serializable {

    /**
     * Every field starts as null until assigned, since nothing here supplies defaults. A getter
     * therefore returns null for any field that was never set.
     */
    public String primaryUrl;
    public String fallbackUrl;
    /**
     * Java serialization writes every non-transient field, so this value and all the others below
     * appear in the serialized form of the object.
     */
    public String signingSecret;
    public String callbackToken;
    public String regionCode;
    public String tenantId;
    public String contentPayload;
    public String requestNonce;
    public String checksumValue;
    public String authHeader;
    public String cacheKey;
    public String deviceFingerprint;
    public String proxyHost;
    public String userAgent;
    public String sessionCookie;
    public String queryString;
    public String versionTag;
    public String refreshToken;
    public String traceId;
    public String endpointPath;
    public String clientId;
    public String signaturePayload;
    public String sourceLabel;

    public RequestPayload() {
        // Runs during construction, so the trace lines appear once per new instance. Java
        // deserialization does not run this constructor.
        printRequestTrace();
    }

    /**
     * Each setter accepts null or any string, including an empty one, and silently overwrites the
     * previous value.
     */
    public void setPrimaryUrl(String primaryUrl) {
        this.primaryUrl = primaryUrl;
    }

    /**
     * Returns the stored reference itself; since Strings are immutable, a caller cannot change the
     * field through it.
     */
    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setCallbackToken(String callbackToken) {
        this.callbackToken = callbackToken;
    }

    public String getCallbackToken() {
        return callbackToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setContentPayload(String contentPayload) {
        this.contentPayload = contentPayload;
    }

    public String getContentPayload() {
        return contentPayload;
    }

    public void setRequestNonce(String requestNonce) {
        this.requestNonce = requestNonce;
    }

    public String getRequestNonce() {
        return requestNonce;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setDeviceFingerprint(String deviceFingerprint) {
        this.deviceFingerprint = deviceFingerprint;
    }

    public String getDeviceFingerprint() {
        return deviceFingerprint;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignaturePayload(String signaturePayload) {
        this.signaturePayload = signaturePayload;
    }

    public String getSignaturePayload() {
        return signaturePayload;
    }

    public void setSourceLabel(String label) {
        this.sourceLabel = label;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    // Prints a fixed line followed by each value of the counter range.
    public void printRequestTrace() {
        // The upper bound is exclusive: 1752559713 − 1752559689 = 24 iterations, so 24 lines are
        // printed, each being the fixed string with i appended by string concatenation.
        for (int i = 1752559689; i < 1752559713; i++) {
            System.out.println("f872d78a-6039-4e83-9232-4d70ee68e461" + i);
        }
    }
}
