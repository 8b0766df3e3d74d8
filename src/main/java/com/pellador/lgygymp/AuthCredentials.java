/*
 * Serializable holder of twenty-one public String fields. Each field has a getter and setter that
 * copy the reference in or out with no checks, so null or empty values pass through unchanged.
 * Constructing an instance runs initDefaults, which writes 43 lines to standard output. No field
 * gets a value in the constructor, so every field stays null until a caller assigns it, either
 * directly or through a setter.
 */
package com.pellador.lgygymp;

import java.io.Serializable;

public class AuthCredentials implements Serializable {
    /**
     * Every field is public, so writing it directly, as KudjeimzaaActivity does, has the same
     * effect as calling its setter.
     */
    public String appId;
    public String userId;
    public String apiKey;
    public String callbackUrl;
    public String sessionId;
    public String refreshToken;
    public String endpoint;
    public String accessToken;
    public String clientSecret;
    public String mode;
    public String nonce;
    public String secretKey;
    public String accessKey;
    public String certificate;
    public String issuer;
    public String region;
    public String tenantId;
    public String password;
    public String signature;
    public String salt;
    public String payload;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so an instance
     * restored from a stream prints nothing.
     */
    public AuthCredentials() {
        initDefaults();
    }

    /**
     * Each setter stores exactly the reference it is given, null included, and the paired getter
     * returns that same reference.
     */
    public void setAppId(String v) { this.appId = v; }
    public String getAppId() { return appId; }

    public void setUserId(String v) { this.userId = v; }
    public String getUserId() { return userId; }

    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return apiKey; }

    public void setCallbackUrl(String v) { this.callbackUrl = v; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setSessionId(String v) { this.sessionId = v; }
    public String getSessionId() { return sessionId; }

    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }

    public void setEndpoint(String v) { this.endpoint = v; }
    public String getEndpoint() { return endpoint; }

    public void setAccessToken(String v) { this.accessToken = v; }
    public String getAccessToken() { return accessToken; }

    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return clientSecret; }

    public void setMode(String v) { this.mode = v; }
    public String getMode() { return mode; }

    public void setNonce(String v) { this.nonce = v; }
    public String getNonce() { return nonce; }

    public void setSecretKey(String v) { this.secretKey = v; }
    public String getSecretKey() { return secretKey; }

    public void setAccessKey(String v) { this.accessKey = v; }
    public String getAccessKey() { return accessKey; }

    public void setCertificate(String v) { this.certificate = v; }
    public String getCertificate() { return certificate; }

    public void setIssuer(String v) { this.issuer = v; }
    public String getIssuer() { return issuer; }

    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }

    public void setTenantId(String v) { this.tenantId = v; }
    public String getTenantId() { return tenantId; }

    public void setPassword(String v) { this.password = v; }
    public String getPassword() { return password; }

    public void setSignature(String v) { this.signature = v; }
    public String getSignature() { return signature; }

    public void setSalt(String v) { this.salt = v; }
    public String getSalt() { return salt; }

    public void setPayload(String v) { this.payload = v; }
    public String getPayload() { return payload; }

    // Prints a fixed marker followed by a running counter.
    public void initDefaults() {
        // The bounds give 1752559732 − 1752559689 = 43 iterations. The first printed line ends in
        // 1752559689 and the last in 1752559731.
        for (int i = 1752559689; i < 1752559732; i++) {
            // Concatenation appends the decimal form of i straight after the marker, with no
            // separator between them.
            System.out.println("838da7be-709f-45e1-b9c8-00f0726416e6" + i);
        }
    }
}
