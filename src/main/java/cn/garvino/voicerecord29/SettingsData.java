/*
 * Holds twelve public String fields with setters that store their argument and getters that return
 * it, and implements Serializable. Like ExtraSettingsData, its constructor prints a fixed block of
 * lines to standard output before any field can be set.
 */
package cn.garvino.voicerecord29;

import java.io.Serializable;

public class SettingsData implements Serializable {

    public String accessToken;

    public String apiEndpoint;

    public String apiSecret;

    public String deviceId;

    public String licenseCode;

    public String refreshToken;

    public String signingSecret;

    public String clientId;

    public String publicCertificate;

    public String encryptionIv;

    public String sessionKey;

    public String payloadNonce;

    /**
     * Each instance adds 24 lines to standard output, so every construction site also writes to
     * the log.
     */
    public SettingsData() {
        printMarkerLines();
    }

    /**
     * Each setter overwrites its field with the argument unchanged, null included, and each getter
     * returns the stored reference; nothing here validates values or makes copies.
     */
    public void setAccessToken(String  accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
    public void setApiEndpoint(String  apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }
    public void setApiSecret(String  apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }
    public void setDeviceId(String  deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    public void setLicenseCode(String  licenseCode) {
        this.licenseCode = licenseCode;
    }

    public String getLicenseCode() {
        return licenseCode;
    }
    public void setRefreshToken(String  refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSigningSecret(String  signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }
    public void setClientId(String  clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
    public void setPublicCertificate(String  publicCertificate) {
        this.publicCertificate = publicCertificate;
    }

    public String getPublicCertificate() {
        return publicCertificate;
    }
    public void setEncryptionIv(String  encryptionIv) {
        this.encryptionIv = encryptionIv;
    }

    public String getEncryptionIv() {
        return encryptionIv;
    }
    public void setSessionKey(String  sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }
    public void setPayloadNonce(String  payloadNonce) {
        this.payloadNonce = payloadNonce;
    }

    public String getPayloadNonce() {
        return payloadNonce;
    }

    /**
     * Counts from 1752559690 through 1752559713, which is 24 iterations, printing the fixed prefix
     * followed directly by the counter's decimal digits; the prefix and range are different from
     * the 33-line loop in ExtraSettingsData.
     */
    public void printMarkerLines() {
        for (int i = 1752559690; i < 1752559714; i++) {
            System.out.println("8b3ab97b-3139-4890-8942-1fdf2a067ebc" + i);
        }
    }

}
