/*
 * Holds a group of string values in one serializable object and prints a fixed run of numbered
 * lines each time an instance is built. All 24 fields are public and each has a getter and setter
 * that reads or writes it directly. The constructor calls logCounters, so every new KeyBundle
 * writes 33 lines to standard output before the caller sets any field. Callers may fill the object
 * either through the setters or by assigning the public fields. ZwxmisktvayjxxActivity assigns the
 * fields directly.
 */
package com.welrizo;

import java.io.Serializable;

/**
 * The class is Serializable but declares no serialVersionUID, so the JVM derives one from the
 * class structure. Adding, removing or retyping a field changes that value, and instances written
 * by the older shape can no longer be read back.
 */
public class KeyBundle implements Serializable {
    /**
     * Every field is public and starts as null. Code can write these fields without going through
     * a setter, so no accessor below can enforce a rule on their contents.
     */
    public String keyAlias;
    public String callbackUrl;
    public String refreshToken;
    public String redirectUri;
    public String tokenIssuer;
    public String deviceId;
    public String signature;
    public String passphrase;
    public String clientSecret;
    public String requestHeader;
    public String apiEndpoint;
    public String audienceUri;
    public String backupKey;
    public String certificatePem;
    public String privateKey;
    public String signingKey;
    public String scopeList;
    public String secretKey;
    public String encryptedPayload;
    public String publicKey;
    public String authCode;
    public String uploadPath;
    public String accessToken;
    public String nonceValue;

    /**
     * The constructor's only work is printing. Building N bundles writes 33 × N lines; for
     * example, three bundles print 99 lines.
     */
    public KeyBundle() {
        logCounters();
    }

    /**
     * The 24 setter and getter pairs that follow match the 24 fields one to one. Each setter
     * stores its argument as given, with no copy, check or trimming, so a null or empty string is
     * kept unchanged.
     */
    public void setAudienceUri(String audienceUri) {
        this.audienceUri = audienceUri;
    }

    public String getAudienceUri() {
        return audienceUri;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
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

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRequestHeader(String requestHeader) {
        this.requestHeader = requestHeader;
    }

    public String getRequestHeader() {
        return requestHeader;
    }

    public void setTokenIssuer(String tokenIssuer) {
        this.tokenIssuer = tokenIssuer;
    }

    public String getTokenIssuer() {
        return tokenIssuer;
    }

    public void setScopeList(String scopeList) {
        this.scopeList = scopeList;
    }

    public String getScopeList() {
        return scopeList;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCertificatePem(String certificatePem) {
        this.certificatePem = certificatePem;
    }

    public String getCertificatePem() {
        return certificatePem;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    // Prints the marker string followed by each counter value.
    public void logCounters() {
        // Each output line is this fixed prefix with the decimal counter appended directly, with
        // no separator between them.
        final String prefix = "7afe8662-779b-419e-b1b6-73337c18a7fb";
        // The upper bound is exclusive, so the loop runs 1752559722 − 1752559689 = 33 times, from
        // suffix 1752559689 to 1752559721. Both bounds are well below Integer.MAX_VALUE
        // (2147483647), so index++ cannot overflow here.
        for (int index = 1752559689; index < 1752559722; index++) {
            System.out.println(prefix + index);
        }
    }
}
