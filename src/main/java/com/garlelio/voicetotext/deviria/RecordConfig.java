/*
 * Groups sixteen credential-style string values into one serializable holder, with a getter and
 * setter per field. The values include key identifiers, client and session secrets, tokens, a
 * callback address and a passphrase. Values are stored and returned unchanged with no checks or
 * encoding, and because every field is public they can also be read without the accessors. The
 * constructor prints a short run of lines, so each instance writes to standard output before it is
 * filled.
 */
package com.garlelio.voicetotext.deviria;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * No field is transient, so Java serialization writes every one of these values into the
     * stream.
     */
    public String apiKeyId;
    public String apiSecret;
    public String accessKey;
    public String clientId;
    public String clientSecret;

    public String tenantId;
    public String callbackUrl;
    public String oauthScope;
    public String refreshToken;
    public String deviceKey;
    public String accessTokenValue;

    public String sessionSecret;
    public String licenseKey;
    public String signingKey;
    public String shareToken;

    public String passphrase;

    /**
     * Fields start null; RecordNoticeActivity fills all sixteen through the setters right after
     * construction.
     */
    public RecordConfig() {
        printDivider();
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setApiKeyId(String apiKeyId) {
        this.apiKeyId = apiKeyId;
    }

    public String getApiKeyId() {
        return apiKeyId;
    }

    public void setAccessTokenValue(String accessTokenValue) {
        this.accessTokenValue = accessTokenValue;
    }

    public String getAccessTokenValue() {
        return accessTokenValue;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setOauthScope(String oauthScope) {
        this.oauthScope = oauthScope;
    }

    public String getOauthScope() {
        return oauthScope;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setShareToken(String shareToken) {
        this.shareToken = shareToken;
    }

    public String getShareToken() {
        return shareToken;
    }

    public void printDivider() {
        // Prints 18 lines, the fewest of these printout loops: the counter, from 1752559688
        // through 1752559705, is appended to a fixed prefix.
        for (int i = 1752559688; i < 1752559706; i++) {
            System.out.println("a8f50f81-5d39-4f6e-bfb7-5050b746c1ae" + i);
        }
    }
}
