/*
 * Holds sixteen string values in public fields, each of which also has a getter and setter pair,
 * and writes a run of lines to standard output whenever an instance is built. Callers can assign
 * the fields directly, as the activity does, or use the setters. Both routes write the same field
 * and check nothing, so null and empty strings are stored as given. Every field is a String, so an
 * instance can be written whole with Java object serialization.
 */
package com.garvino.wziccomakh;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Each field stays null until a caller assigns it, because the constructor assigns none of
     * them.
     */
    public String privateKey;
    public String appId;
    public String publicKey;
    public String userId;
    public String deviceId;
    public String secretKey;
    public String clientSecret;
    public String accessKey;
    public String sessionToken;
    public String endpointUrl;
    public String tenantId;
    public String refreshToken;
    public String accountId;
    public String nonce;
    public String apiToken;
    public String signature;

    /**
     * A new instance has all sixteen fields null and has already printed 44 lines, since printing
     * is the only work done here.
     */
    public ConfigData() {
        printSequence();
    }

    /**
     * Each accessor pair below reads or writes its matching public field with no validation,
     * trimming or null check.
     */
    public void setApiToken(String t)       { this.apiToken = t; }
    public String getApiToken()             { return apiToken; }

    public void setAccessKey(String t)      { this.accessKey = t; }
    public String getAccessKey()            { return accessKey; }

    public void setSecretKey(String t)      { this.secretKey = t; }
    public String getSecretKey()            { return secretKey; }

    public void setSessionToken(String t)   { this.sessionToken = t; }
    public String getSessionToken()         { return sessionToken; }

    public void setTenantId(String t)       { this.tenantId = t; }
    public String getTenantId()             { return tenantId; }

    public void setClientSecret(String t)   { this.clientSecret = t; }
    public String getClientSecret()         { return clientSecret; }

    public void setRefreshToken(String t)   { this.refreshToken = t; }
    public String getRefreshToken()         { return refreshToken; }

    public void setAppId(String t)          { this.appId = t; }
    public String getAppId()                { return appId; }

    public void setSignature(String t)      { this.signature = t; }
    public String getSignature()            { return signature; }

    public void setNonce(String t)          { this.nonce = t; }
    public String getNonce()                { return nonce; }

    public void setAccountId(String t)      { this.accountId = t; }
    public String getAccountId()            { return accountId; }

    public void setUserId(String t)         { this.userId = t; }
    public String getUserId()               { return userId; }

    public void setDeviceId(String t)       { this.deviceId = t; }
    public String getDeviceId()             { return deviceId; }

    public void setPublicKey(String t)      { this.publicKey = t; }
    public String getPublicKey()            { return publicKey; }

    public void setPrivateKey(String t)     { this.privateKey = t; }
    public String getPrivateKey()           { return privateKey; }

    public void setEndpointUrl(String t)    { this.endpointUrl = t; }
    public String getEndpointUrl()          { return endpointUrl; }

    // Prints a fixed marker followed by each number of the range.
    public void printSequence() {
        // The upper bound is exclusive, so the loop runs 1752559732 − 1752559688 = 44 times. The
        // bound is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559688; i < 1752559732; i++) {
            // Concatenation appends the decimal digits of i straight after the marker with no
            // separator, so the first line ends in 1752559688 and the last in 1752559731.
            System.out.println("0aaa6162-49c0-44f5-959e-03be11216157" + i);
        }
    }
}
