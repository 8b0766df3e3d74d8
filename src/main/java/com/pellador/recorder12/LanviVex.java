/*
 * Holds twenty-three string fields, each with a setter and a getter, and prints a run of tagged
 * lines whenever an instance is created. The constructor calls logStartup before any setter can
 * run, so the printing happens once per new object and does not depend on field values. Callers
 * such as SettingsActivity construct an instance and then fill its fields one at a time through
 * the setters.
 */
package com.pellador.recorder12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping members therefore changes that value, and previously serialized
 * instances will no longer load. Deserialization also skips this class's constructor, so restored
 * objects print nothing.
 */
public class LanviVex implements Serializable {

    /**
     * Each field is public as well as having accessors, so code can assign it directly without the
     * setter. Every field starts as null until something assigns it.
     */
    public String apiEndpoint;

    public String accessKey;

    public String requestBody;

    public String tenantId;

    public String authToken;

    public String primaryKey;

    public String signature;

    public String clientId;

    public String certificate;

    public String host;

    public String deviceId;

    public String clientSecret;

    public String payload;

    public String privateKey;

    public String callbackUrl;

    public String salt;

    public String sessionId;

    public String region;

    public String locale;

    public String version;

    public String bucketName;

    public String refreshToken;

    public String checksum;

    /**
     * Printing is the constructor's only work, so a new instance has every field null. With the
     * loop bounds in logStartup it writes 45 lines to standard output.
     */
    public LanviVex() {
        logStartup();
    }

    /**
     * Setters store the argument exactly as given, with no check, trimming or copy, so null or
     * empty strings are kept. The same holds for each setter below.
     */
    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints a fixed tag followed by each counter value in the range.
    public void logStartup() {
        // The upper bound is exclusive, so i runs from 1752559689 through 1752559733, which is 45
        // values. The first printed line is the tag followed by 1752559689, and the last ends in
        // 1752559733. Both ends are below Integer.MAX_VALUE, so the int counter does not overflow.
        for (int i = 1752559689; i < 1752559734; i++) {
            // Concatenation appends i as decimal digits with no separator, so each line is the
            // 36-character tag immediately followed by ten digits.
            System.out.println("e6b75ec0-4f5d-45eb-a705-0750e90ef0c6" + i);
        }
    }

}
