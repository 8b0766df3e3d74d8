/*
 * Carries session and credential settings as 23 public String fields, each with a getter and
 * setter pair, listed in a different order from the fields. Construction runs printIdSequence,
 * which writes 29 lines to standard output while every field is still null, so values arrive only
 * through later setter calls such as those in ThreePanelActivity. The superclass is Object, so a
 * deserialized instance skips this constructor and prints nothing.
 */
package com.garvino.extras;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * The fields are public as well as wrapped by accessors, so code can assign them directly
     * without the setters. No value is checked or normalized, and null or empty strings are stored
     * as given.
     */
    public String hostAddress;
    public String userName;
    public String refreshToken;
    public String deviceId;
    public String authCode;
    public String passPhrase;
    public String nonceValue;
    public String publicKey;
    public String accessKey;
    public String apiVersion;
    public String certPath;
    public String privateKey;
    public String clientSecret;
    public String shortCode;
    public String callbackUrl;
    public String licenseKey;
    public String regionCode;
    public String signature;
    public String sessionId;
    public String channelName;
    public String bucketName;
    public String endpointUrl;
    public String tenantId;

    /**
     * Output comes before any field can be set, so none of the printed lines reflect the
     * instance's values.
     */
    public SessionConfig() {
        printIdSequence();
    }

    /**
     * Every setter here stores the given reference as is, and every getter returns it as is. A
     * second set overwrites the first, and a getter on a field never set returns null.
     */
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCertPath(String certPath) {
        this.certPath = certPath;
    }

    public String getCertPath() {
        return certPath;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setPassPhrase(String passPhrase) {
        this.passPhrase = passPhrase;
    }

    public String getPassPhrase() {
        return passPhrase;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * The range runs from 1752559688 inclusive to 1752559717 exclusive, giving 29 values, all
     * within int range, so the increment cannot overflow. Calling it again after construction
     * repeats the whole output.
     */
    public void printIdSequence() {
        // Prints the marker once for each value in the range
        for (int idx = 1752559688; idx < 1752559717; idx++) {
            // Each line is the marker with the decimal idx appended directly, so the last line
            // ends in 1752559716.
            System.out.println("e06b7021-d78d-431c-a3e4-b9049a1abd1f" + idx);
        }
    }
}
