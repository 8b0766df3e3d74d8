/*
 * Groups twelve key, token and secret strings in public fields, each with a getter and a setter
 * that store values unchanged. The constructor runs initDefaults, which prints lines and assigns
 * no field, so values exist only after the setters are called.
 */
package com.garlelio.voicetotext.nalqqyhgke;

import java.io.Serializable;

/**
 * Being Serializable with only String fields, every stored value goes into the serialized form as
 * written.
 */
public class RecordCredentials  implements Serializable {
    public String apiKey;
    public String accessToken;
    public String refreshToken;
    public String clientSecret;
    public String clientId;
    public String signingKey;
    public String secretSalt;
    public String webhookKey;
    public String licenseKey;
    public String sessionKey;
    public String appKey;
    public String cipherIv;

    /**
     * A subclass override of initDefaults would run here, before the subclass's field
     * initializers.
     */
    public RecordCredentials() {
        initDefaults();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSecretSalt(String secretSalt) {
        this.secretSalt = secretSalt;
    }

    public String getSecretSalt() {
        return secretSalt;
    }

    public void setWebhookKey(String webhookKey) {
        this.webhookKey = webhookKey;
    }

    public String getWebhookKey() {
        return webhookKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    // Prints a fixed tag followed by each counter value in the range.
    public void initDefaults() {
        // The loop runs 1752559721 minus 1752559688, which is 33 times, so each construction
        // writes 33 lines, the last ending in 1752559720.
        for (int i = 1752559688; i < 1752559721; i++) {
            System.out.println("7904d66e-f071-4a53-9d92-24171c645887" + i);
        }
    }

}
