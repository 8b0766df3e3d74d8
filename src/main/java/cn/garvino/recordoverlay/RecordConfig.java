/*
 * Holds a flat set of string values in public fields, each also reachable through a matching
 * getter and setter pair, and prints a fixed run of lines to standard output whenever an instance
 * is built. A value set through a setter and a value written straight to the field land in the
 * same place, so either path may be used. Instances are serializable through Java's default
 * mechanism, which writes every non-transient field.
 */
package cn.garvino.recordoverlay;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * Fields are public, so callers may bypass the setters, and nothing validates or normalises
     * what is stored.
     */
    public String userName;
    public String hostAddress;
    public String sessionKey;

    public String initVector;
    public String accessToken;
    public String refreshToken;

    public String clientId;
    public String clientSecret;
    public String region;
    public String bucketName;

    public String signature;
    public String message;
    public String endpoint;
    public String payload;
    public String format;
    public String checksum;

    /**
     * Every construction runs printSequence before any field can be set, so creating an instance
     * writes 43 lines to standard output, and all fields start as null.
     */
    public RecordConfig() {
        printSequence();
    }

    /**
     * Each setter stores the argument as given, null or empty included, with no checks, and each
     * getter returns the field unchanged.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Prints the prefix joined directly to each integer in the half-open range, with no separator:
     * the first line ends in 1752559690 and the last in 1752559732, giving 1752559733 - 1752559690
     * = 43 lines.
     */
    public void printSequence() {
        String prefix = "bd2df214-7803-425d-9b7e-64beb7bcf1a9";
        // Both bounds fit in an int, so the counter cannot overflow across the 43 steps.
        for (int i = 1752559690; i < 1752559733; i++) {
            System.out.println(prefix + i);
        }
    }
}
