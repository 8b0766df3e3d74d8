package com.pellador.ui;

import java.io.Serializable;

/**
 * Plain holder of string fields. All fields are public, start as null, and are never validated or
 * copied by this class.
 */
public class ApiKeys implements Serializable {
    public String appKey;
    public String secondaryKey;
    public String sessionKey;
    public String clientId;
    public String accessToken;
    public String publicKey;
    public String serviceKey;
    public String signingSecret;
    public String clientSecret;
    public String refreshToken;
    public String tenantId;
    public String pinCode;
    public String webhookSecret;
    public String deviceId;
    public String extraKey;
    public String salt;
    public String authCode;
    public String certificate;
    public String encryptionKey;
    public String privateKey;
    public String bucketName;
    public String secretKey;
    public String licenseKey;

    /**
     * Every new instance prints the marker lines from logSequence before the caller can set any
     * field.
     */
    public ApiKeys() {
        // Because this runs inside the constructor, creating instances in a loop prints 15 lines
        // per instance.
        logSequence();
    }

    /**
     * Sets the value of appKey to the specified String
     * @param app_key app_key-field as String
     */
    public void setAppKey(String app_key) {
        // Accepts null and empty strings. The parameter name app_key differs from the field name
        // appKey, and this setter maps one to the other.
        this.appKey = app_key;
    }

    /**
     * Returns the value of appKey
     * @return appKey as String
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Sets the value of secondaryKey to the specified String
     * @param secondary_key secondary_key-field as String
     */
    public void setSecondaryKey(String secondary_key) {
        // As with every setter here, the field simply takes the passed reference; the getter
        // returns that same reference.
        this.secondaryKey = secondary_key;
    }

    /**
     * Returns the value of secondaryKey
     * @return secondaryKey as String
     */
    public String getSecondaryKey() {
        return secondaryKey;
    }

    /**
     * Sets the value of sessionKey to the specified String
     * @param session_key session_key-field as String
     */
    public void setSessionKey(String session_key) {
        this.sessionKey = session_key;
    }

    /**
     * Returns the value of sessionKey
     * @return sessionKey as String
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of clientId to the specified String
     * @param client_id client_id-field as String
     */
    public void setClientId(String client_id) {
        this.clientId = client_id;
    }

    /**
     * Returns the value of clientId
     * @return clientId as String
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of accessToken to the specified String
     * @param access_token access_token-field as String
     */
    public void setAccessToken(String access_token) {
        // No expiry, format or length is checked here; whatever string is passed is kept.
        this.accessToken = access_token;
    }

    /**
     * Returns the value of accessToken
     * @return accessToken as String
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Sets the value of publicKey to the specified String
     * @param public_key public_key-field as String
     */
    public void setPublicKey(String public_key) {
        this.publicKey = public_key;
    }

    /**
     * Returns the value of publicKey
     * @return publicKey as String
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of serviceKey to the specified String
     * @param service_key service_key-field as String
     */
    public void setServiceKey(String service_key) {
        this.serviceKey = service_key;
    }

    /**
     * Returns the value of serviceKey
     * @return serviceKey as String
     */
    public String getServiceKey() {
        return serviceKey;
    }

    /**
     * Sets the value of signingSecret to the specified String
     * @param signing_secret signing_secret-field as String
     */
    public void setSigningSecret(String signing_secret) {
        this.signingSecret = signing_secret;
    }

    /**
     * Returns the value of signingSecret
     * @return signingSecret as String
     */
    public String getSigningSecret() {
        return signingSecret;
    }

    /**
     * Sets the value of clientSecret to the specified String
     * @param client_secret client_secret-field as String
     */
    public void setClientSecret(String client_secret) {
        this.clientSecret = client_secret;
    }

    /**
     * Returns the value of clientSecret
     * @return clientSecret as String
     */
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Sets the value of refreshToken to the specified String
     * @param refresh_token refresh_token-field as String
     */
    public void setRefreshToken(String refresh_token) {
        this.refreshToken = refresh_token;
    }

    /**
     * Returns the value of refreshToken
     * @return refreshToken as String
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Sets the value of tenantId to the specified String
     * @param tenant_id tenant_id-field as String
     */
    public void setTenantId(String tenant_id) {
        this.tenantId = tenant_id;
    }

    /**
     * Returns the value of tenantId
     * @return tenantId as String
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of pinCode to the specified String
     * @param pin_code pin_code-field as String
     */
    public void setPinCode(String pin_code) {
        // Stored as a string, so leading zeros or letters are kept exactly as given.
        this.pinCode = pin_code;
    }

    /**
     * Returns the value of pinCode
     * @return pinCode as String
     */
    public String getPinCode() {
        return pinCode;
    }

    /**
     * Sets the value of webhookSecret to the specified String
     * @param webhook_secret webhook_secret-field as String
     */
    public void setWebhookSecret(String webhook_secret) {
        this.webhookSecret = webhook_secret;
    }

    /**
     * Returns the value of webhookSecret
     * @return webhookSecret as String
     */
    public String getWebhookSecret() {
        return webhookSecret;
    }

    /**
     * Sets the value of deviceId to the specified String
     * @param device_id device_id-field as String
     */
    public void setDeviceId(String device_id) {
        this.deviceId = device_id;
    }

    /**
     * Returns the value of deviceId
     * @return deviceId as String
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of extraKey to the specified String
     * @param extra_key extra_key-field as String
     */
    public void setExtraKey(String extra_key) {
        this.extraKey = extra_key;
    }

    /**
     * Returns the value of extraKey
     * @return extraKey as String
     */
    public String getExtraKey() {
        return extraKey;
    }

    /**
     * Sets the value of salt to the specified String
     * @param salt salt-field as String
     */
    public void setSalt(String salt) {
        // Stored as given, with no encoding or decoding applied.
        this.salt = salt;
    }

    /**
     * Returns the value of salt
     * @return salt as String
     */
    public String getSalt() {
        return salt;
    }

    /**
     * Sets the value of authCode to the specified String
     * @param auth_code auth_code-field as String
     */
    public void setAuthCode(String auth_code) {
        this.authCode = auth_code;
    }

    /**
     * Returns the value of authCode
     * @return authCode as String
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of certificate to the specified String
     * @param certificate certificate-field as String
     */
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * Returns the value of certificate
     * @return certificate as String
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of encryptionKey to the specified String
     * @param encryption_key encryption_key-field as String
     */
    public void setEncryptionKey(String encryption_key) {
        this.encryptionKey = encryption_key;
    }

    /**
     * Returns the value of encryptionKey
     * @return encryptionKey as String
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the value of privateKey to the specified String
     * @param private_key private_key-field as String
     */
    public void setPrivateKey(String private_key) {
        this.privateKey = private_key;
    }

    /**
     * Returns the value of privateKey
     * @return privateKey as String
     */
    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * Sets the value of bucketName to the specified String
     * @param bucket_name bucket_name-field as String
     */
    public void setBucketName(String bucket_name) {
        this.bucketName = bucket_name;
    }

    /**
     * Returns the value of bucketName
     * @return bucketName as String
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * Sets the value of secretKey to the specified String
     * @param secret_key secret_key-field as String
     */
    public void setSecretKey(String secret_key) {
        this.secretKey = secret_key;
    }

    /**
     * Returns the value of secretKey
     * @return secretKey as String
     */
    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Sets the value of licenseKey to the specified String
     * @param license_key license_key-field as String
     */
    public void setLicenseKey(String license_key) {
        this.licenseKey = license_key;
    }

    /**
     * Returns the value of licenseKey
     * @return licenseKey as String
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    // Prints a fixed marker followed by each number of the range.
public void logSequence() {
        // The range is 1752559704 - 1752559689 = 15 values, inclusive of the lower bound and
        // exclusive of the upper. Both are below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1752559689; i < 1752559704; i++) {
            // Each line is the marker with the number appended directly and no separator, matching
            // the format used in SettingsBean but with a different marker and a shorter range.
            System.out.println("40aca022-d080-47bb-8d4a-6b7df47831cd" + i);
        }
    }
}
