/*
 * Holds twenty-four string fields that are reachable both directly as public fields and through
 * matching setter and getter pairs. Both paths read and write the same storage. Building any
 * instance prints five lines to standard output via logSequence. It implements Serializable so
 * instances can be written to a stream as a whole.
 */
package com.pellador.profile;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or retyping a field therefore changes that id, and streams written by the earlier shape
 * fail to deserialize with InvalidClassException.
 */
public class RecordConfig implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String uploadKey;
    public String signingKey;
    public String regionCode;
    public String serverUrl;
    public String authSecret;
    public String accessToken;
    public String clientId;
    public String callbackUrl;
    public String tokenSalt;
    public String payloadKey;
    public String nonceValue;
    public String projectId;
    public String appSecret;
    public String bucketName;
    public String endpointHost;
    public String sessionSecret;
    public String archiveKey;
    public String templateId;
    public String tenantId;
    public String certificateData;
    public String backupToken;
    public String versionTag;

    /**
     * Because the constructor calls logSequence, every new RecordConfig produces console output,
     * including the one built in GridChainActivity.onCreate. Any subclass also gets this call
     * before its own constructor body runs.
     */
    public RecordConfig() {
        logSequence();
    }

    /**
     * None of the accessors validate anything, so null and empty strings are stored as given. A
     * getter returns the same reference that the setter, or a direct field write, last stored.
     */
    public void setPrimaryKey(String primaryKey) { this.primaryKey = primaryKey; }
    public String getPrimaryKey() { return primaryKey; }

    public void setSecondaryKey(String secondaryKey) { this.secondaryKey = secondaryKey; }
    public String getSecondaryKey() { return secondaryKey; }

    public void setUploadKey(String uploadKey) { this.uploadKey = uploadKey; }
    public String getUploadKey() { return uploadKey; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getServerUrl() { return serverUrl; }

    public void setAuthSecret(String authSecret) { this.authSecret = authSecret; }
    public String getAuthSecret() { return authSecret; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setTokenSalt(String tokenSalt) { this.tokenSalt = tokenSalt; }
    public String getTokenSalt() { return tokenSalt; }

    public void setPayloadKey(String payloadKey) { this.payloadKey = payloadKey; }
    public String getPayloadKey() { return payloadKey; }

    public void setNonceValue(String nonceValue) { this.nonceValue = nonceValue; }
    public String getNonceValue() { return nonceValue; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
    public String getAppSecret() { return appSecret; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setEndpointHost(String endpointHost) { this.endpointHost = endpointHost; }
    public String getEndpointHost() { return endpointHost; }

    public void setSessionSecret(String sessionSecret) { this.sessionSecret = sessionSecret; }
    public String getSessionSecret() { return sessionSecret; }

    public void setArchiveKey(String archiveKey) { this.archiveKey = archiveKey; }
    public String getArchiveKey() { return archiveKey; }

    public void setTemplateId(String templateId) { this.templateId = templateId; }
    public String getTemplateId() { return templateId; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setCertificateData(String certificateData) { this.certificateData = certificateData; }
    public String getCertificateData() { return certificateData; }

    public void setBackupToken(String backupToken) { this.backupToken = backupToken; }
    public String getBackupToken() { return backupToken; }

    public void setVersionTag(String versionTag) { this.versionTag = versionTag; }
    public String getVersionTag() { return versionTag; }

    public void logSequence() {
        // Runs five times, with idx taking the values 1752559689 up to 1752559693. The bounds are
        // fixed and well below Integer.MAX_VALUE, so idx cannot overflow.
        for (int idx = 1752559689; idx < 1752559694; idx++) {
            // The int is converted to its decimal text and appended directly to the fixed prefix
            // with no separator. The first line is therefore that prefix followed by 1752559689,
            // and the last ends in 1752559693.
            System.out.println("7dd3a17f-0864-4fea-9a25-8f16241e2e76" + idx);
        }
    }
}
