/*
 * Serializable holder of seventeen public string fields. The first fourteen, bucketName through
 * userName, each have a setter and a getter. sessionSecret, clientSecret and publicKey are
 * reachable only through direct field access. Creating an instance prints three marker lines to
 * standard output.
 */
package com.garvino.voicerecord14;

import java.io.Serializable;

/**
 * None of the fields is transient, so default serialization writes all seventeen, including the
 * three without accessors.
 */
public class RecordConfig2 implements Serializable {

    public String bucketName;
    public String sessionId;
    public String accessToken;
    public String protocolName;
    public String region;
    public String deviceId;
    public String apiVersion;
    public String endpointUrl;
    public String secretKey;
    public String refreshToken;
    public String clientKey;
    public String domainName;
    public String password;
    public String userName;
    /**
     * This field and the two after it have no setter or getter, so callers must assign and read
     * them directly.
     */
    public String sessionSecret;
    public String clientSecret;
    public String publicKey;
    /**
     * All fields start null; construction only triggers the marker printout.
     */
    public RecordConfig2() {
        printMarkers();
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void printMarkers() {
        // The bound is exclusive, so i runs 1752559689, 1752559690 and 1752559691, printing three
        // lines of the fixed text, each ending in the counter.
        for (int i = 1752559689; i < 1752559692; i++) {
            System.out.println("eca21d86-6082-4df8-ac6a-f35ae4a4777c" + i);
        }
    }
}
