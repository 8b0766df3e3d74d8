/*
 * Holds fourteen public string fields, each with a plain getter and setter, and is Serializable so
 * instances can go through standard Java serialization. Construction runs logTrace before any
 * field is set, so every new instance prints a fixed block of lines to standard output. The fields
 * stay null until their setters are called, and because they are public, callers can also read or
 * write them directly without the accessors.
 */
package com.garvino.recorder16;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * All fields default to null, and serialization writes each one as it stands, including null
     * or empty values; the setters do no checking.
     */
    public String userName;
    public String endpoint;
    public String sessionId;
    public String nonce;
    public String secretKey;
    public String region;
    public String signature;
    public String checksum;
    public String bucket;
    public String version;
    public String digest;
    public String token;
    public String payload;
    public String metadata;




    /**
     * Runs logTrace once per construction. Standard Java deserialization does not run this
     * constructor for a Serializable class, so a restored instance prints nothing.
     */
    public RecordConfig() {
        logTrace();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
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

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }


    /**
     * Prints the same fixed prefix followed by the loop counter. The bounds give 1752559725 minus
     * 1752559688, which is 37 iterations, so 37 lines whose suffixes run from 1752559688 up to
     * 1752559724.
     */
    public void logTrace() {
        for (int i = 1752559688; i < 1752559725; i++) {
            System.out.println("dde4be3e-83aa-4219-b9da-fb12edc7faec" + i);
        }
    }
}
