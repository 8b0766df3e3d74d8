/*
 * Holds a flat set of string settings for a service connection in a Serializable bean whose fields
 * are all public and also reachable through matching getter and setter pairs. Constructing an
 * instance runs printCredentialTrace first, so each new object writes a burst of lines to standard
 * output before any setter can run. Callers fill fields one by one after construction. Nothing
 * validates or links the fields, so any field stays null until it is set.
 */
package cn.garvino.recorder9;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or renaming a field changes that value, and previously serialized
 * instances then fail to read back.
 */
public class CloudCredentials implements Serializable {

    /**
     * The fields are public, so code may bypass the setters entirely. The accessors add no checks,
     * copying or trimming, and null is stored as given.
     */
    public String publicKey;

    public String secretId;

    public String accountId;

    public String endpointUrl;

    public String bucketName;

    public String tenantId;

    public String projectId;

    public String certificate;

    public String appKey;

    public String nonce;

    public String signature;

    public String mode;

    public String refreshToken;

    public String clientSecret;

    public String authToken;

    public String host;

    public String version;

    public String token;

    public String salt;

    public String hash;

    public String channel;

    public String payload;

    public String language;

    public String format;

    /**
     * The trace runs inside the constructor, so every instance made with new prints. Java
     * deserialization of a Serializable class skips this constructor, so restored objects print
     * nothing.
     */
    public CloudCredentials() {
        printCredentialTrace();
    }

    /**
     * Each setter overwrites its field unconditionally, so the last call wins. Each getter returns
     * the current reference, which is null for a field never set.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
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

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public String getSecretId() {
        return secretId;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /**
     * Prints one line per loop step: the fixed prefix string concatenated with the counter's
     * decimal value. The half-open range runs 33 steps (1752559723 minus 1752559690), so each call
     * prints 33 lines, the first ending in 1752559690 and the last in 1752559722.
     */
    public void printCredentialTrace() {
        // Both bounds sit well below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
        // ends after its fixed count.
        for (int i = 1752559690; i < 1752559723; i++) {
            System.out.println("9a0a33d3-b6d3-4ea5-b06d-4a6118a23c13" + i);
        }
    }
}
