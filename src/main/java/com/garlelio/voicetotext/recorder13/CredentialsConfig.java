/*
 * Carries ten public String fields with a getter and setter for each, and is Serializable so
 * instances can go through Java object serialization. Creating an instance prints a fixed run of
 * lines to standard output through logIndexSequence before any field is set. Because the fields
 * are public, callers may assign them directly, as ClickHideActivity does, or through the setters;
 * both routes write the same field.
 */
package com.garlelio.voicetotext.recorder13;

import java.io.Serializable;

public class CredentialsConfig implements Serializable {
    public String apiKey;
    public String apiSecret;
    public String projectKey;
    public String tenantId;
    public String accessKey;
    public String signingKey;
    public String deviceId;
    public String licenseKey;
    public String callbackUrl;
    public String webhookSecret;

    /**
     * Every new instance pays for 16 println calls, and all fields start out null until assigned.
     */
    public CredentialsConfig() {
        logIndexSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }
    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }
    public String getProjectKey() {
        return projectKey;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return licenseKey;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }
    public String getWebhookSecret() {
        return webhookSecret;
    }
    /**
     * The loop counts up from the lower bound and stops before the upper one, giving 1752559704 −
     * 1752559688 = 16 iterations. Each line is the fixed prefix followed by the decimal value of
     * i: the first ends in 1752559688 and the last in 1752559703. Both bounds are well below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logIndexSequence() {
        for (int i = 1752559688; i < 1752559704; i++) {
            System.out.println("dd1420fd-7918-49dc-b878-e97737064527" + i);
        }
    }
}
