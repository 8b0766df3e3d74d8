/*
 * Holds twenty-four string values in public fields, each with a setter and getter pair, and prints
 * a run of console lines whenever an instance is built. Setters store the argument as given with
 * no checks, so null and empty values are kept. The public fields allow direct reads and writes
 * that skip the accessors. Serializable lets instances go through Java object serialization, and
 * since every field is a String, the whole object can be serialized.
 */
package cn.garvino.voicerecord22;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * Every field starts as null and stays that way until its setter or a direct assignment runs.
     * Declaration order differs from the order of the accessors below, and this has no effect on
     * behaviour.
     */
    public String accessToken;
    public String appSecret;
    public String authCode;
    public String bearerToken;
    public String requestNonce;
    public String refreshToken;
    public String licenseKey;
    public String projectKey;
    public String sessionKey;
    public String channelId;
    public String accountName;
    public String pageToken;
    public String userId;
    public String clientSecret;
    public String privateKey;
    public String signingKey;
    public String certificate;
    public String encryptionKey;
    public String buildTag;
    public String tenantId;
    public String endpointUrl;
    public String payloadSignature;
    public String regionCode;
    public String serviceToken;

    /**
     * The constructor's only work is logSequence, so 49 lines reach standard output before a
     * caller can set any field.
     */
    public SessionConfig() {
        logSequence();
    }

    /**
     * The accessors for serviceToken come first even though the field is declared last. Their
     * position has no effect.
     */
    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    public String getServiceToken() {
        return serviceToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setRequestNonce(String requestNonce) {
        this.requestNonce = requestNonce;
    }

    public String getRequestNonce() {
        return requestNonce;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * No length check is made here or in any other setter, so empty and very long strings are
     * stored unchanged.
     */
    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * The value is stored as a plain String. No URL parsing or format check happens, so any text
     * is accepted.
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setPayloadSignature(String payloadSignature) {
        this.payloadSignature = payloadSignature;
    }

    public String getPayloadSignature() {
        return payloadSignature;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Prints the fixed prefix joined with each int from the start value up to, but not including,
     * the end value, which gives 49 lines. The first line ends with the start value and the last
     * with the start value plus 48. The bounds are far below Integer.MAX_VALUE, so the increment
     * cannot overflow.
     */
    public void logSequence() {
        for (int i = 1752559690; i < 1752559739; i++) {
            System.out.println("0f94f274-7a5d-41b2-bb4e-c46db81cf973" + i);
        }
    }
}
