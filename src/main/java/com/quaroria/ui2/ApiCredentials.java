/*
 * Holds twenty-three public string fields behind matching get/set pairs, and prints a fixed run of
 * marker lines from its constructor. Each setter stores the reference it receives and each getter
 * returns the field as stored, with no checks, so null or empty values pass through unchanged.
 * Because the fields are public, code can also write them directly and skip the setters.
 * Construction runs initDefaults, so every new instance writes nine lines to standard output
 * before any setter can run. Every field is a non-transient instance field, so default Java
 * serialization writes all of them.
 */
package com.quaroria.ui2;

import java.io.Serializable;

public class ApiCredentials implements Serializable {

    /**
     * Every field starts as null; only the setters, or direct writes from outside, ever assign
     * them.
     */
    public String projectId;
    public String publicKey;
    public String issuerName;
    public String authHeader;
    public String refreshToken;
    public String sessionToken;
    public String tenantId;
    public String regionCode;
    public String callbackUrl;
    public String clientSecret;
    public String keyAlias;
    public String audienceUri;
    public String signingKey;
    public String privateKey;
    public String passphrase;
    public String accessKey;
    public String scopeName;
    public String bucketName;
    public String webhookSecret;
    public String resourcePath;
    public String endpointUrl;
    public String accessSecret;
    public String clientId;

    /**
     * Calls initDefaults before returning, so the output appears on each construction, including
     * the one in HideOnTapActivity.onCreate. Java deserialization of a Serializable class does not
     * run this constructor, so restored objects print nothing.
     */
    public ApiCredentials() {
        initDefaults();
    }

    /**
     * Like every setter here, stores the argument without validation; passing null clears the
     * value.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    /**
     * Returns null until a setter or a direct field write assigns a value, since neither the
     * constructor nor initDefaults sets one.
     */
    public String getAccessKey() {
        return this.accessKey;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return this.accessSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getResourcePath() {
        return this.resourcePath;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setAudienceUri(String audienceUri) {
        this.audienceUri = audienceUri;
    }

    public String getAudienceUri() {
        return this.audienceUri;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerName() {
        return this.issuerName;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return this.keyAlias;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return this.passphrase;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getScopeName() {
        return this.scopeName;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getWebhookSecret() {
        return this.webhookSecret;
    }

    /**
     * The upper bound is exclusive, so i runs from 1752559690 to 1752559698. That gives nine lines
     * of the fixed string followed by the counter, the first ending in 1752559690 and the last in
     * 1752559698. The method is public, so callers can repeat the output after construction, and
     * it reads and writes no field.
     */
    public void initDefaults() {
        for (int i = 1752559690; i < 1752559699; i++) {
            System.out.println("034340f6-4b2b-4c6f-b69f-f3d3a9e8c186" + i);
        }
    }
}
