/*
 * Holds twenty String values as a serializable bean, each reachable both as a public field and
 * through a matching get/set pair. Constructing an instance with new first runs printMarkers,
 * which writes 34 numbered lines to standard output before the caller can set anything. No setter
 * checks or changes its input, so a value read back is exactly the reference last written by
 * either path.
 */
package com.garvino.recorder27;

import java.io.Serializable;

/**
 * Default Java serialization writes every field. Deserializing an instance does not run this
 * constructor, so no markers are printed on that path.
 */
public class CredentialBean implements Serializable {
    /**
     * Every field starts as null and is public, so outside code can read or write it directly and
     * skip the accessors below.
     */
    public String signingKey;

    public String refreshToken;

    public String accountSecret;

    public String licenseKey;

    public String pin;

    public String serialNumber;

    public String sessionSecret;

    public String apiToken;

    public String password;

    public String clientId;

    public String clientSecret;

    public String certificate;

    public String keystorePath;

    public String iv;

    public String salt;

    public String pepper;

    public String hmacKey;

    public String bearerToken;

    public String cookie;

    public String privateKey;

    /**
     * Each new instance prints its 34 marker lines as a side effect of construction, so output
     * grows with the number of beans created.
     */
    public CredentialBean() {
        printMarkers();
    }

    /**
     * Stores the argument as given, including null or an empty string, with no validation.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Returns null until setPassword or a direct write to the field has supplied a value.
     */
    public String getPassword() {
        return password;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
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

    public void setAccountSecret(String accountSecret) {
        this.accountSecret = accountSecret;
    }

    public String getAccountSecret() {
        return accountSecret;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setPepper(String pepper) {
        this.pepper = pepper;
    }

    public String getPepper() {
        return pepper;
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

    public void setKeystorePath(String keystorePath) {
        this.keystorePath = keystorePath;
    }

    public String getKeystorePath() {
        return keystorePath;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * Counts i from 1752559688 up to, but not including, 1752559688 + 34, so the loop runs 34
     * times. The bound 1752559722 stays below Integer.MAX_VALUE, so i never wraps.
     */
    public void printMarkers() {
        // Prints the marker line once per counter value
        for(int i=1752559688; i<1752559688 + 34; i++) {
            // Concatenation appends i in decimal, so the first line ends in 1752559688 and the
            // last in 1752559721, each on its own line.
            System.out.println("ad0156c8-8fbd-45fb-9462-f5eaaa552bd8"+i);
        }
    }
}
