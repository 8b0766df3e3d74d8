/*
 * Holds nineteen public string fields, each with a plain setter and getter, and is Serializable so
 * instances can go through Java object serialization. The fields are public, so callers such as
 * RecordInfoActivity can assign them directly without the setters. Each construction runs
 * printMarkers first, so six lines reach standard output before any field is set.
 */
package com.pellador.filler7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping members changes it and makes earlier serialized instances unreadable.
 */
public class RecordInfo implements Serializable {
    /**
     * Every field starts as null, so each getter returns null until its field is assigned.
     */
    public String cookieValue;
    public String clientId;
    public String authToken;
    public String regionCode;
    public String signingKey;
    public String endpointUrl;
    public String accessKey;
    public String apiHost;
    public String licenseKey;
    public String tenantId;
    public String projectId;
    public String passphrase;
    public String dataSecret;
    public String callbackUrl;
    public String refreshToken;
    public String certificate;
    public String pinCode;
    public String bucketName;
    public String remarks;

    /**
     * Only explicit construction runs this; Java deserialization calls the no-arg constructor of
     * the first non-serializable superclass (Object here), so a deserialized instance prints
     * nothing.
     */
    public RecordInfo() {
        printMarkers();
    }
    /**
     * Each setter stores the given reference with no check, null included, and a later call
     * replaces the earlier value.
     */
    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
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

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setDataSecret(String dataSecret) {
        this.dataSecret = dataSecret;
    }

    public String getDataSecret() {
        return dataSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    // Prints a fixed marker line for each value of a short constant range.
    public void printMarkers() {
        // The loop covers i from 1752559689 up to 1752559694, six iterations in all; the bound
        // stays well below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559689; i < 1752559695; i++) {
            // Concatenation appends i in decimal, so the first line ends in 1752559689 and the
            // last in 1752559694.
            System.out.println("3e1e9846-5dc1-49ff-8bc1-16112337dfb3"+i);
        }
    }
}
