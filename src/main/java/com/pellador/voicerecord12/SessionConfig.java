/*
 * Holds fourteen public String fields of session settings, each with a setter and getter that only
 * assign and return. Because the fields are public, callers can set them directly, as
 * CheckBoxActivity does. Every instance created with new prints eighteen lines to standard output
 * from its constructor via printSessionLog. It implements Serializable, so all fields are written
 * when serialized.
 */
package com.pellador.voicerecord12;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the members changes the computed one and
 * breaks deserialization of earlier streams.
 */
public class SessionConfig implements Serializable {

    public String clientId;
    public String region;
    public String clientSecret;
    public String certificate;
    public String accessToken;
    public String endpointUrl;
    public String userId;
    public String apiKey;
    public String sessionToken;
    public String tenantId;
    public String appVersion;
    public String projectId;
    public String signingKey;
    public String nonce;

    /**
     * The log runs before callers can assign any field; deserialization does not call this
     * constructor, so restored objects print nothing.
     */
    public SessionConfig() {
        printSessionLog();
    }
    /**
     * Accessors perform no validation; any value including null is stored as given.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }



    /**
     * Runs from 1752559689 while below 1752559707, eighteen passes, each printing the fixed string
     * followed by the current i, ending with 1752559706; the bounds sit well under
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printSessionLog() {
        for (int i = 1752559689; i < 1752559707; i++) {
            String s = "580679b0-fa19-4d15-a225-24bb5eadc451";
            System.out.println(s + i);
        }
    }
}
