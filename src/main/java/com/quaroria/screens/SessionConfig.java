/*
 * Holds eleven public string fields for session keys, region, endpoint, bucket, signature, tokens,
 * client identity and a callback, each with a plain setter and getter. Construction prints sixteen
 * tagged lines while all fields are still null.
 */
package com.quaroria.screens;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String accessKey;
    public String secretKey;
    public String region;
    public String endpoint;
    public String bucket;
    public String signature;
    public String token;
    public String sessionId;
    public String clientId;
    public String refreshToken;
    public String callbackUrl;
    /**
     * The printing happens before any caller assigns fields, for example before
     * RecordScreenActivity fills this object. Deserialized instances skip this constructor
     * entirely.
     */
    public SessionConfig() {
        logIds();
    }
    /**
     * Setters store whatever reference they receive, null or empty included, with no validation or
     * trimming.
     */
    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    public void setBucket(String bucket) { this.bucket = bucket; }
    public String getBucket() { return bucket; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }
    public void logIds() {
        // Prints the marker followed by each number of a fixed range.
        for (int i = 0; i < 16; i++) {
            // With i running from 0 to 15, the appended numbers go from 1752559689 to 1752559704.
            // Because the sum is parenthesized, each suffix is a single added number rather than
            // two concatenated digit runs.
            System.out.println("37ee837d-e50c-4055-84a8-91f6569be5c9" + (1752559689 + i));
        }
    }
}
