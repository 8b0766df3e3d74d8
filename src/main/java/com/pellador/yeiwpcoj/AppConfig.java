/*
 * Holds thirteen public string fields, and each one has a setter that stores its argument
 * unchanged and a getter that returns it. The no-argument constructor prints a fixed block of
 * lines to standard output before any field can be set. No value is checked or defaulted, so every
 * field stays null until it is assigned. Because the fields are public, callers can also read or
 * write them directly without the accessors.
 */
package com.pellador.yeiwpcoj;

import java.io.Serializable;

/**
 * Every field is a non-transient instance field, so default Java serialization writes all thirteen
 * strings.
 */
public class AppConfig implements Serializable {
    public String apiKey;
    public String secret;
    public String token;
    public String accountId;
    public String region;
    public String endpoint;
    public String clientId;
    public String locale;
    public String signature;
    public String payload;
    public String version;
    public String nonce;
    public String salt;

    public AppConfig() {
        // Runs on every construction, so each new instance writes its 16 lines before any setter
        // runs; the instance RecordActivity builds does this too.
        logSequence();
    }

    public void setApiKey(String key) {
        this.apiKey = key;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAccountId(String id) {
        this.accountId = id;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Prints the fixed prefix joined to each loop value. The bounds are half-open, so it prints
     * 1752559705 - 1752559689 = 16 lines, ending in ...689 through ...704.
     */
    public void logSequence() {
        for(int i=1752559689;i<1752559705;i++) {
            System.out.println("e30795e6-baa3-47e7-83fe-327c1ec962e9" + i);
        }
    }
}
