/*
 * Holds fifteen string-valued connection and credential settings behind public fields and matching
 * getters and setters, and writes a block of trace lines to standard output each time an instance
 * is constructed. Nothing validates or converts a value: a field is null until assigned, and
 * numeric-looking values such as the port are kept as text.
 */
package com.ralvanix;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * Public, so callers can assign fields directly and bypass the setters, as ScrollActivity
     * does; the setters add no check, so both routes give the same state.
     */
    public String region;
    public String hostName;
    public String userName;
    public String clientId;
    public String authToken;
    public String apiSecret;
    public String port;
    public String accessKey;
    public String callbackUrl;
    public String endpoint;
    public String privateKey;
    public String sessionToken;
    public String bucketName;
    public String publicKey;
    public String signature;

    /**
     * Construction through new always prints the 43 trace lines before any field is set; Java
     * deserialization does not run this constructor, so a deserialized copy prints nothing.
     */
    public RecordConfig() {
        logConfigTrace();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    // Prints the same marker string followed by 43 consecutive numbers.
    public void logConfigTrace() {
        // i starts at the base and the bound is base + 43, so i takes base, base+1, ..., base+42,
        // which is 43 iterations; the sum stays well below Integer.MAX_VALUE, so it cannot
        // overflow.
        for (int i = 1752559690; i < 1752559690 + 43; i++) {
            // String concatenation appends the decimal digits of i directly after the marker with
            // no separator, one println per iteration.
            System.out.println("03414ae2-3757-425b-918d-3f0f544783a2" + i);
        }
    }
}
