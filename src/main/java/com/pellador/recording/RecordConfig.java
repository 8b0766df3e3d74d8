/*
 * Serializable holder of twenty-three String fields, each with a setter and getter that assign or
 * return the field without checks, so null and empty values pass through unchanged. The
 * constructor calls printBanner, so every new instance writes a run of numbered lines to standard
 * output before any setter can run. The fields are also public, so callers can read or write them
 * directly and skip the accessors.
 */
package com.pellador.recording;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming a field changes that value and makes previously serialized instances
 * unreadable.
 */
public class RecordConfig implements Serializable {
    public String apiSecret;
    public String bearerToken;
    public String appNonce;
    public String signingSecret;
    public String pinCode;
    public String notes;
    public String projectName;
    public String refreshToken;
    public String regionCode;
    public String clientSecret;
    public String labelText;
    public String licenseKey;
    public String callbackSecret;
    public String bucketName;
    public String tenantLabel;
    public String accessKey;
    public String endpointUrl;
    public String appSignature;
    public String serviceHost;
    public String deviceId;
    public String sessionId;
    public String shortCode;
    public String archiveKey;

    /**
     * printBanner runs on every construction, including instances that are only created to be
     * filled through the setters.
     */
    public RecordConfig() {
        printBanner();
    }

    /**
     * Every setter and getter pair below has this form: a direct assignment or return, with no
     * copying, trimming or validation.
     */
    public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
    public String getApiSecret() { return apiSecret; }

    public void setBearerToken(String bearerToken) { this.bearerToken = bearerToken; }
    public String getBearerToken() { return bearerToken; }

    public void setAppNonce(String appNonce) { this.appNonce = appNonce; }
    public String getAppNonce() { return appNonce; }

    public void setSigningSecret(String signingSecret) { this.signingSecret = signingSecret; }
    public String getSigningSecret() { return signingSecret; }

    public void setPinCode(String pinCode) { this.pinCode = pinCode; }
    public String getPinCode() { return pinCode; }

    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    public void setProjectName(String projectName) { this.projectName = projectName; }
    public String getProjectName() { return projectName; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setLabelText(String labelText) { this.labelText = labelText; }
    public String getLabelText() { return labelText; }

    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return licenseKey; }

    public void setCallbackSecret(String callbackSecret) { this.callbackSecret = callbackSecret; }
    public String getCallbackSecret() { return callbackSecret; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setTenantLabel(String tenantLabel) { this.tenantLabel = tenantLabel; }
    public String getTenantLabel() { return tenantLabel; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setAppSignature(String appSignature) { this.appSignature = appSignature; }
    public String getAppSignature() { return appSignature; }

    public void setServiceHost(String serviceHost) { this.serviceHost = serviceHost; }
    public String getServiceHost() { return serviceHost; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setShortCode(String shortCode) { this.shortCode = shortCode; }
    public String getShortCode() { return shortCode; }

    public void setArchiveKey(String archiveKey) { this.archiveKey = archiveKey; }
    public String getArchiveKey() { return archiveKey; }

    /**
     * The loop bounds give 1752559716 - 1752559689 = 27 iterations. Each line is the fixed prefix
     * followed by the counter in decimal, so the first line ends in 1752559689 and the last in
     * 1752559715. The method is public, so calling it again prints all 27 lines again.
     */
    public void printBanner() {
        for (int i = 1752559689; i < 1752559716; i++) {
            System.out.println("04e9716c-e88e-483a-8f1d-be56399357ce" + i);
        }
    }
}
