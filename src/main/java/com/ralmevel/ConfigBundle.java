/*
 * Holds twenty-four string settings, each reachable both as a public field and through a matching
 * setter and getter pair, so a value written either way lands in the same storage. Creating an
 * instance prints fifteen lines to standard output before any value can be set, because the
 * constructor calls logIdentifiers first. The class is Serializable and every field is a String,
 * so all stored values travel with a serialized copy.
 */
package com.ralmevel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming members changes it, and copies serialized before such a change then fail to load.
 */
public class ConfigBundle implements Serializable {

    /**
     * Every field starts as null and stays null until set; no setter checks its argument, so null
     * or empty strings are stored exactly as given.
     */
    public String serverHost;
    public String accessToken;
    public String apiSecret;
    public String bucketName;
    public String clientId;
    public String shortCode;
    public String nonceValue;
    public String sharedPassword;
    public String refreshToken;
    public String clientSecret;
    public String privateKey;
    public String regionCode;
    public String encryptionKey;
    public String userName;
    public String passPhrase;
    public String endpointUrl;
    public String hashSalt;
    public String signingKey;
    public String certificate;
    public String sessionCookie;
    public String pinCode;
    public String publicKey;
    public String vaultPath;
    public String deviceToken;

    /**
     * This runs on each explicit construction, but Java deserialization of a Serializable class
     * whose superclass is Object does not run this constructor, so restored copies print nothing.
     */
    public ConfigBundle() {
        logIdentifiers();
    }

    /**
     * This and each accessor below only copy the reference in or out, with no validation, trimming
     * or copying; because the fields are public, direct writes skip these methods with the same
     * effect.
     */
    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSharedPassword(String sharedPassword) {
        this.sharedPassword = sharedPassword;
    }

    public String getSharedPassword() {
        return sharedPassword;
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

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassPhrase(String passPhrase) {
        this.passPhrase = passPhrase;
    }

    public String getPassPhrase() {
        return passPhrase;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setVaultPath(String vaultPath) {
        this.vaultPath = vaultPath;
    }

    public String getVaultPath() {
        return vaultPath;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    /**
     * Prints one line per index from 1752559689 up to but excluding 1752559704, which is fifteen
     * lines in all.
     */
    public void logIdentifiers() {
        for (int index = 1752559689; index < 1752559704; index++) {
            // Each line is the fixed text with the index appended in decimal, so the first line
            // ends in 1752559689 and the last in 1752559703; the upper bound is well below
            // Integer.MAX_VALUE, so the int counter cannot overflow.
            var value = "8fea040f-7e65-4a94-9d6e-9caff91165bb"
                    + index;
            // On Android, System.out is routed to the system log, not to the screen.
            System.out.println(value);
        }
    }
}
