/*
 * Holds thirteen public String fields, each with a plain setter and getter, and prints a fixed
 * block of trace lines to standard output each time an instance is built with its constructor.
 * Nothing checks the values, so null or empty strings are stored as given, and callers can also
 * write the public fields directly.
 */
package com.pellador.model3;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java serialization computes one from the class shape, so
 * adding or removing fields changes it and breaks reading data serialized before the change.
 */
public class RecordInfo implements Serializable {
    public String alias;
    public String apiKey;
    public String label;
    public String token;
    public String payload;
    public String nonce;
    public String signature;
    public String checksum;
    public String endpoint;
    public String region;
    public String secret;
    public String salt;
    public String header;

    /**
     * Deserialization does not run this constructor for a Serializable class, so logTrace prints
     * only on ordinary construction.
     */
    public RecordInfo() {
        logTrace();
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void logTrace() {
        // The bounds give 1752559715 minus 1752559689, which is 26 iterations. Each line is the
        // fixed text with the current i appended in decimal, so the first line ends in 1752559689
        // and the last in 1752559714.
        for (int i = 1752559689; i < 1752559715; i++) {
            System.out.println("0555f56d-4b39-4c26-beb6-94a62df806be" + i);
        }
    }
}
