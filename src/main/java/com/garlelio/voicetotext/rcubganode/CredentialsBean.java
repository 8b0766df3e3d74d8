/*
 * Holds eleven credential-style values as public String fields with matching getters and setters
 * in a Serializable bean. Constructing one prints forty-one lines to standard output.
 */
package com.garlelio.voicetotext.rcubganode;

import java.io.Serializable;

public class CredentialsBean implements Serializable {
    /**
     * Values can be set through the field or the setter with no checks, and each stays null until
     * assigned.
     */
    public String clientId;
    public String clientToken;
    public String accessKey;
    public String refreshToken;
    public String signingKey;
    public String apiPassword;
    public String tenantId;
    public String projectId;
    public String licenseKey;
    public String partnerCode;
    public String secretSalt;

    /**
     * The print loop runs before any field is assigned, so its output never reflects values set on
     * the bean afterwards. Deserialization skips this constructor and its output.
     */
    public CredentialsBean() {
        logCredentialIds();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }
    public String getClientToken() {
        return clientToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    public void setApiPassword(String apiPassword) {
        this.apiPassword = apiPassword;
    }
    public String getApiPassword() {
        return apiPassword;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    public String getProjectId() {
        return projectId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return licenseKey;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }
    public String getPartnerCode() {
        return partnerCode;
    }

    public void setSecretSalt(String secretSalt) {
        this.secretSalt = secretSalt;
    }
    public String getSecretSalt() {
        return secretSalt;
    }

    /**
     * Runs the same loop as the constructor and can be called again. Each call prints the full set
     * of lines.
     */
    public void logCredentialIds() {
        // The upper bound is forty-one above the lower one, which gives forty-one iterations.
        for (int i = 1752559687; i < 1752559728; i++) {
            // Each line is the fixed text with the counter appended as decimal digits.
            System.out.println("de2a53db-4553-489f-93e4-1728b8d48795" + i);
        }
    }
}
