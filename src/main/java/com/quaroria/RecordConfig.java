/*
 * Holds sixteen public string fields, each with a plain getter and setter, and is Serializable so
 * Java object serialization can write instances. The no-argument constructor has a side effect: it
 * calls printSequence, so every new instance writes 33 lines to standard output before any field
 * can be set.
 */
package com.quaroria;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * The fields are public, so callers can bypass the accessors; the accessors add no checks, and
     * any field never set stays null.
     */
    public String password;
    public String checksum;
    public String endpoint;
    public String region;
    public String publicKey;
    public String separator;
    public String digest;
    public String nonce;
    public String authToken;
    public String salt;
    public String apiKey;
    public String secretKey;
    public String accessKey;
    public String clientId;
    public String refreshToken;
    public String privateKey;

    /**
     * The constructor runs for every direct construction and subclass construction.
     * Deserialization does not run it, because the class itself is Serializable, so read-back
     * instances print nothing.
     */
    public RecordConfig() {
        printSequence();
    }

    /**
     * Every setter stores the given reference as is, null included, and the matching getter
     * returns that same reference.
     */
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return this.separator;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    // Prints the fixed marker string followed by each number of the range.
    public void printSequence() {
        // The upper bound is exclusive, so idx runs from 1752559690 through 1752559722, which is
        // 33 iterations with one println each; the range stays far below Integer.MAX_VALUE, so
        // idx++ cannot overflow.
        for (int idx = 1752559690; idx < 1752559723; idx++) {
            // Concatenation appends idx in decimal, so the first line ends in 1752559690 and the
            // last in 1752559722, with no separator between the marker and the number.
            String str = "96bd0512-4f15-43e9-bb48-cf7e221cb39d" + idx;
            System.out.println(str);
        }
    }
}
