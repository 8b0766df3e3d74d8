/*
 * Holds twenty string settings in a Serializable bean and prints a set of marker lines each time
 * one is constructed. The fields are public and also reachable through plain getters and setters,
 * so callers may use either route. Both routes read and write the same field with no checks, and
 * every value is null until something sets it.
 */
package cn.ralmevel;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so Java derives one from the class's shape. Adding,
 * removing or retyping a field therefore makes previously serialized instances fail to
 * deserialize.
 */
public class RecordConfig implements Serializable{
    public String apiKey;
    public String appSecret;
    public String accessToken;
    public String endpointUrl;
    public String region;
    public String bucketName;
    public String serviceId;
    public String signingKey;
    public String sessionId;
    public String userId;
    public String mode;
    public String language;
    public String codec;
    public String projectId;
    public String refreshToken;
    public String format;
    public String callbackUrl;
    public String clientId;
    public String nonce;
    public String certificate;
    /**
     * Every new RecordConfig prints three lines to standard output before any field is set.
     * Deserialization does not run this constructor, so restored copies print nothing.
     */
    public RecordConfig() {
        logSessionMarkers();
    }

    /**
     * Each setter stores its argument directly, so null or empty strings are accepted and the
     * matching getter later returns exactly what was passed.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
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

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }
    /**
     * Prints the fixed UUID string followed directly by the loop counter, with no separator, once
     * for each value of i.
     */
    public void logSessionMarkers() {
        String uuid = "64b4ae82-2fdc-4772-8899-3e2b91463dd2";
        // The range covers 1752559691, 1752559692 and 1752559693, so the loop prints exactly three
        // lines. The upper bound is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559691; i < 1752559694; i++) {
            System.out.println(uuid + i);
        }
    }
}
