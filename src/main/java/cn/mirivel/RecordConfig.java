/*
 * Holds twenty String settings in one Serializable object. Every field is public and has a
 * matching getter and setter, so callers can use either way of access and see the same value. No
 * setter checks or converts its input, so null and empty strings are stored as given;
 * numeric-sounding values such as timeoutMs are kept as text. Building an instance prints a fixed
 * block of lines to standard output before any setter can run.
 */
package cn.mirivel;

import java.io.Serializable;

/**
 * Java deserialization does not call this class's constructor, since it implements Serializable
 * directly, so a deserialized instance prints nothing.
 */
public class RecordConfig implements Serializable {
    public String clientId;
    public String accessKey;
    public String clientSecret;
    public String projectId;
    public String tokenEndpoint;
    public String authToken;
    public String refreshToken;
    public String regionCode;
    public String serviceUrl;
    public String signingSecret;
    public String sourceLocale;
    public String bucketName;
    public String sampleBucket;
    public String webhookUrl;
    public String logLevel;
    /**
     * Held as a String; nothing in this class parses it as a number.
     */
    public String timeoutMs;
    public String apiVersion;
    public String retryPolicy;
    public String fallbackKey;
    public String checksum;

    /**
     * Output happens on every `new RecordConfig()`, so creating many instances writes nineteen
     * lines for each one.
     */
    public RecordConfig() {
        printMarkers();
    }


    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public String getTokenEndpoint() {
        return tokenEndpoint;
    }


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setSourceLocale(String sourceLocale) {
        this.sourceLocale = sourceLocale;
    }

    public String getSourceLocale() {
        return sourceLocale;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSampleBucket(String sampleBucket) {
        this.sampleBucket = sampleBucket;
    }

    public String getSampleBucket() {
        return sampleBucket;
    }

    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }


    /**
     * The loop runs from 1752559691 up to but not including 1752559710, which is nineteen passes.
     * Each line is the fixed prefix followed by the decimal value of i, so the first line ends in
     * "1752559691" and the last in "1752559709". Both bounds are below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printMarkers(){
for(int i = 1752559691; i < 1752559710; i++){
    System.out.println("e984aa7a-c872-40ac-abcc-fe7476798299" + i);
}
}
}
