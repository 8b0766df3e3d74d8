/*
 * Holds twenty-one string settings in a serializable bean with one getter and setter per field.
 * The constructor prints 17 marker lines to standard output, and every field is null until it is
 * set. The fields are public, so direct field access bypasses the accessors entirely. Because
 * every field is a String, default Java serialization writes the full object without custom code.
 * The class keeps no other state and performs no checks, so any value, including null or an empty
 * string, is stored exactly as passed.
 */
package cn.garvino.voicerecord2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; changing fields
 * or methods changes it and can prevent data serialized under the old shape from being read back.
 */
public class SessionConfig implements Serializable {

    public String sessionToken;
    public String accessKey;
    public String clientId;
    public String refreshToken;
    public String signingSecret;
    public String apiEndpoint;
    public String region;
    public String bucketName;
    public String callbackUrl;
    public String authCode;
    public String proxyHost;
    public String proxyPort;
    public String contentType;
    public String tenantId;
    public String deviceId;
    public String appVersion;
    public String licenseKey;
    public String nonceValue;
    public String timeZone;
    public String trackingId;
    public String sourceTag;

    /**
     * Calls printMarkers on every construction, so each new SessionConfig writes its 17 lines
     * before the caller can set any field.
     */
    public SessionConfig() {
        printMarkers();
    }

    /**
     * The setters have no side effects beyond assignment; a later call to the same setter simply
     * replaces the earlier value.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    /**
     * Returns the stored reference as is, or null if neither the setter nor a direct field write
     * has run.
     */
    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    /**
     * The loop runs from 1752559690 inclusive to 1752559707 exclusive, giving 17 lines. Each line
     * is the fixed prefix with i appended in decimal, from 1752559690 up to 1752559706. Both
     * bounds are well below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printMarkers() {
        for (int i = 1752559690; i < 1752559707; i++) {
            // String concatenation converts i with its decimal form, so there is no separator
            // between the prefix and the number.
            System.out.println("af011a60-571d-4a68-b2e7-e127a4efab59" + i);
        }
    }
}
