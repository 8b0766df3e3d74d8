/*
 * Holds seventeen public string fields, each with a plain setter and getter, and writes a run of
 * lines to standard output whenever an instance is built. The constructor calls printDebugBanner,
 * so that output appears before any field is set, while every field is still null. The setters
 * store whatever reference they receive, including null, and the getters return it unchanged.
 * Because the fields are public, code can also read or write them directly and skip both.
 */
package cn.garvino.recording2;

import java.io.Serializable;

public class AppConfig implements Serializable {
    public String sessionToken;
    public String apiHost;
    public String clientSecret;
    public String signingKey;
    public String refreshToken;
    public String accessKey;
    public String secretId;
    public String regionCode;
    public String bucketName;
    public String endpointUrl;
    public String publicKey;
    public String privateKey;
    public String nonce;
    public String callbackUrl;
    public String certificate;
    public String appVersion;
    public String deviceId;
    /**
     * The banner loop runs once per construction, so each new instance prints 33 lines.
     * RecordHomeActivity.onCreate builds one instance per call.
     */
    public AppConfig() {
        printDebugBanner();
    }
    /**
     * The argument is not checked: a null or empty string is stored as it is and overwrites any
     * earlier value. The other sixteen setters behave the same way.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }
    public String getApiHost() {
        return apiHost;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }
    public String getSecretId() {
        return secretId;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return certificate;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    // Prints the marker followed by each number of the range.
    public void printDebugBanner() {
        // The start is inclusive and the end exclusive, so i takes 33 values, from 1752559690
        // through 1752559722. Both bounds are below Integer.MAX_VALUE, so the increment never
        // overflows.
        for (int i = 1752559690;i < 1752559723;i++) {
            // Concatenation appends i in decimal straight after the marker, with no separator. The
            // first line is therefore the marker followed directly by 1752559690.
            System.out.println("87ec8cd1-cb0d-407e-ad8c-a35af18cc9f7" + i);
        }
    }
}
