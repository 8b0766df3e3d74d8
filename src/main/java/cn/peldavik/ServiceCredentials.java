/*
 * Groups service, account and device settings into twenty-two public string fields, each with a
 * getter and setter pair. Constructing an instance first runs printSequence, which writes four
 * lines to standard output. Callers can assign fields directly or through setters; neither path
 * checks values.
 */
package cn.peldavik;

import java.io.Serializable;

/**
 * Serializable with no transient fields, so default serialization writes every field, including
 * apiSecret, accessToken, signingKey and encryptionKey. No serialVersionUID is declared, so
 * changing the field list changes the computed one and breaks reading older serialized data.
 */
public class ServiceCredentials implements Serializable {
    public String clientId;
    public String apiSecret;
    public String endpoint;
    public String region;
    public String bucket;
    public String accessToken;
    public String scope;
    public String clientCertificate;
    public String userId;
    public String sessionId;
    public String deviceId;
    public String signingKey;
    public String locale;
    public String model;
    public String platform;
    public String publicKey;
    public String callbackUrl;
    public String channel;
    public String projectId;
    public String tenantId;
    public String encryptionKey;
    public String checksum;
    /**
     * Deserialization does not call this constructor, so output appears only when an instance is
     * built with new.
     */
    public ServiceCredentials() { printSequence(); }
    /**
     * Each accessor stores or returns the field reference as given. Null and empty values pass
     * through unchanged.
     */
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
    public String getApiSecret() { return apiSecret; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setBucket(String bucket) { this.bucket = bucket; }
    public String getBucket() { return bucket; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }
    public void setClientCertificate(String clientCertificate) { this.clientCertificate = clientCertificate; }
    public String getClientCertificate() { return clientCertificate; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
    public void setModel(String model) { this.model = model; }
    public String getModel() { return model; }
    public void setPlatform(String platform) { this.platform = platform; }
    public String getPlatform() { return platform; }
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }
    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }
    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }
    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getEncryptionKey() { return encryptionKey; }
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    /**
     * The loop covers 1752559690 to 1752559693 inclusive, which is four lines, each made of the
     * fixed text followed by the counter. The counter stays far below the int limit, so it does
     * not overflow.
     */
    public void printSequence() {
        for (int i = 1752559690; i < 1752559694; i++) {
            System.out.println("b4746025-3112-4d17-b2d9-540d0e5b0c71" + i);
        }
    }
}
